package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The name the mapper builds for zepto_breakdown_item. AmountEntryBinding maps that layout's views,
 * so this is that binding.
 */
public class ZeptoItemBinding extends AmountEntryBinding {
    public ZeptoItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
