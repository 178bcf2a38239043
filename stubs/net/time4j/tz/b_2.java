// Stand-in for time4j's Timezone under its minified name: named by the code as a parameter type only; it gives the
// zone's id.
package net.time4j.tz;

public abstract class b_2 {
    public abstract String getID();
}
