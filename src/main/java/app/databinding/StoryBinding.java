/*
 * Keeps three images, a media3 PlayerView, a StoriesProgressView and four text views as final
 * fields, all set once by the constructor a subclass calls.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public abstract class StoryBinding extends ViewDataBinding {
  public final ImageView image1;
  public final ImageView image2;
  public final ImageView image3;
  public final PlayerView playerView;
  public final StoriesProgressView stroiesProgress;

  /** The progress bars under the name the story tap listener reads. */
  public final StoriesProgressView storiesProgressView;
  public final TextView textView;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;

  /**
   * Arguments are positional, and the four TextViews and three ImageViews each share a type, so
   * reordering within those groups compiles but misplaces views.
   */
  public StoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, PlayerView playerView,
      RelativeLayout stories, StoriesProgressView stroiesProgress, TextView textView,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.playerView = playerView;
    this.stroiesProgress = stroiesProgress;
    // Same reference as stroiesProgress, so any call made through either name acts on one progress
    // view.
    this.storiesProgressView = stroiesProgress;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }
}
