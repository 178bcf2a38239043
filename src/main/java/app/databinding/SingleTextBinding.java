/*
 * Abstract holder for a view with an icon and a message text; its constructor forwards to
 * ViewDataBinding and keeps only the text, dropping iconOne.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding{

    public final TextView messageText;

  public SingleTextBinding(Object bindingComponent, View root, int localFieldCount
            , final ImageView iconOne, final TextView messageText) {
        super(bindingComponent, root, localFieldCount);
    this.messageText = messageText;
  }

}
