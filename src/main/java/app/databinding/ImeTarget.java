/*
 * Keeps references to a web-page screen's views: a WebView with a ProgressBar, a back header, a
 * card, and download and share buttons. A subclass maps the views and passes them to the protected
 * constructor, which stores each in a public final field once.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that WebViewScreenBinding binds, set once from the mapped views.
 */
public abstract class ImeTarget extends ViewDataBinding {
    public final androidx.cardview.widget.CardView applyLayout;
    public final android.widget.RelativeLayout bacButtonContainer;
    public final android.widget.Button downloadButton;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ProgressBar pgBar;
    public final android.widget.Button shareButton;
    public final android.widget.TextView tvBackButton;
    public final android.webkit.WebView webView;

    /**
     * Arguments are stored by name in declaration order, and a null view is kept as null with no
     * check.
     */
    protected ImeTarget(Object bindingComponent, View root, int localFieldCount, androidx.cardview.widget.CardView applyLayout, android.widget.RelativeLayout bacButtonContainer, android.widget.Button downloadButton, android.widget.ImageView ivBackButton, android.widget.ProgressBar pgBar, android.widget.Button shareButton, android.widget.TextView tvBackButton, android.webkit.WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.applyLayout = applyLayout;
        this.bacButtonContainer = bacButtonContainer;
        this.downloadButton = downloadButton;
        this.ivBackButton = ivBackButton;
        this.pgBar = pgBar;
        this.shareButton = shareButton;
        this.tvBackButton = tvBackButton;
        this.webView = webView;
    }
}
