/*
 * Keeps final references to a media3 PlayerView and a thumbnail ImageView that subclasses pass in;
 * bindingComponent, the root view and localFieldCount are forwarded unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

public abstract class VideoPlayerBinding extends ViewDataBinding {

    public final PlayerView playerView;

    public final ImageView thumbnail;

    public VideoPlayerBinding(Object bindingComponent, View view, int localFieldCount
            , RelativeLayout playerRoot
            , PlayerView playerView
            , ImageView thumbnail
    ) {
        super(bindingComponent, view, localFieldCount);
        this.playerView = playerView;
        this.thumbnail = thumbnail;
    }

}
