// Stand-in for androidx.databinding's DataBinderMapper (databinding-runtime is not served here):
// turns a layout id and its inflated root into the binding class generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    // The mappers of the modules this one depends on.
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
