// Stand-in for MoEngage's Firebase token listener registry (not served here): the listeners registered for new tokens.
package fp;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public static final Set<Object> c = new CopyOnWriteArraySet<>();
}
