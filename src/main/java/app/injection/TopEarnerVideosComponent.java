package app.injection;

import com.tellator.mitra_playstore.view.topEarnerVideos.MitraTopEarnerVideosFragment;

/** The type MitraTopEarnerVideosFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface TopEarnerVideosComponent {
    void injectMitraTopEarnerVideosFragment(MitraTopEarnerVideosFragment fragment);
}
