// Stand-in for kotlin-android-extensions' synthetic views of fragment_rate_card_new (the plugin is gone): the view with id spinner.
package kotlinx.android.synthetic.main.fragment_rate_card_new

import android.widget.Spinner
import androidx.fragment.app.Fragment

val Fragment.spinner: Spinner
    get() = requireView().findViewById(resources.getIdentifier("spinner", "id", requireContext().packageName))
