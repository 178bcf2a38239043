package zallavan;

import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment;

/**
 * Called with the ZallaVanFragment once it is ready.
 */
public interface ZallaVanCallback {
	void onFragmentReady(ZallaVanFragment fragment);
}
