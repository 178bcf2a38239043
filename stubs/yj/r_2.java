// Stand-in for Firebase components' Qualified (not served here): a type under a qualifier annotation.
package yj;

public final class r_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public r_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
