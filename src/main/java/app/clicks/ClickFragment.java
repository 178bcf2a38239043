package app.clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose click is handed on by the shared dispatcher (kind 3): the optional clickListener
 * first, then clickCallback, which must be set.
 */
public class ClickFragment extends Fragment {
    public View.OnClickListener clickListener;
    public Callback clickCallback;

    /** Told of every click. */
    public interface Callback {
        void onClicked();
    }
}
