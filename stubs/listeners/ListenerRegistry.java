// media3's ListenerSet under the name the app's player actions use: Event is ListenerSet.Event.
package listeners;

import androidx.media3.common.util.ListenerSet;

public final class ListenerRegistry {
    public interface Event extends ListenerSet.Event<Object> {
    }
}
