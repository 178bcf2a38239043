// Stand-in for Firebase's HeartBeatConsumer (not served here): a marker type components are looked up by.
package il;

public interface d_2 {
}
