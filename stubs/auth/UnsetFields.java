// Stand-in for Firebase auth's list of fields to delete (not served here): the names of the fields a request unsets.
package auth;

import java.util.ArrayList;
import java.util.List;

public final class UnsetFields {
    public final List<String> names = new ArrayList<>();
}
