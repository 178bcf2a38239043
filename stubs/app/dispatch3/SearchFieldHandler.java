// Stand-in for material's SearchView clear-text handling (package-private there): the search field and resetting the
// search after it was cleared.
package app.dispatch3;

import android.widget.EditText;

public class SearchFieldHandler {
    public EditText searchField;
    public Runnable onReset;

    public void resetSearch() {
        if (searchField != null) searchField.requestFocus();
        if (onReset != null) onReset.run();
    }
}
