// Stand-in for FirebaseApp (not served here): its name and app id, and the persistence key made of them (e).
package nj;

public class e_2 {
    public final String name;
    public final String appId;

    public e_2(String name, String appId) {
        this.name = name;
        this.appId = appId;
    }

    public String e() {
        return name + "+" + appId;
    }
}
