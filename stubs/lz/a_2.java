// Stand-in for kotlin-reflect's internal DFS under its minified name: c_2 = DFS.Neighbors, whose b(current) is the
// real interface's getNeighbors.
package lz;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class a_2 {
    private a_2() {
    }

    public interface c_2<N> extends DFS.Neighbors<N> {
        Iterable<N> b(N current);

        @Override
        default Iterable<? extends N> getNeighbors(N current) {
            return b(current);
        }
    }
}
