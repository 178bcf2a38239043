/*
 * Takes a card, a layout, two buttons, an image, a progress bar, a text and a WebView from a
 * subclass. It forwards the binding component, root and local field count to ViewDataBinding, and
 * keeps only the TextView, as titleText.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {

    public final TextView titleText;

    public WebViewBinding2(Object obj, View view, int i,
                           CardView cardView, RelativeLayout relativeLayout, Button button, ImageView imageView,
                           ProgressBar progressBar, Button button2, TextView textView, WebView webView) {
        super(obj, view, i);
        this.titleText = textView;
    }
}
