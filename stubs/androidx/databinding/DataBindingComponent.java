// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served here):
// the component handed through DataBindingUtil to the bindings; this app's layouts use no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
