// Short names for media3's ListenerSet callbacks (served): a_2 is its Event, b_2 its IterationFinishedEvent, whose invoke the code implements as e.
package w3;

import androidx.annotation.Nullable;
import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public final class j_2 {
    public interface a_2 extends ListenerSet.Event<Object> {
        @Override
        void invoke(@Nullable Object listener);
    }

    public interface b_2 extends ListenerSet.IterationFinishedEvent<Object> {
        void e(Object listener, FlagSet eventFlags);

        @Override
        default void invoke(Object listener, FlagSet eventFlags) {
            e(listener, eventFlags);
        }
    }
}
