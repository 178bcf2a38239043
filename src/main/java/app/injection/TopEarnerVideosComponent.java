package app.injection;

import com.tellator.mitra_playstore.view.topEarnerVideos.MitraTopEarnerVideosFragment;

/** The type f0() is cast to in Hilt_MitraTopEarnerVideosFragment; it injects the stories screen once. */
public interface TopEarnerVideosComponent {
  void injectMitraTopEarnerVideosFragment(MitraTopEarnerVideosFragment fragment);
}
