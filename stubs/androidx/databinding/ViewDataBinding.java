// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is not served here): maps a
// layout's views into the bindings array (by the ids in viewsWithIds, by the layout/<name>_0 root tag and
// binding_N tags, included layouts through DataBindingUtil), keeps the binding on the root's tag and runs
// executeBindings when a rebind is requested. The app's generated bindings use both the real member
// names and short ones (b/e/g for executeBindings/hasPendingBindings/invalidateAll, l = requestRebind,
// c() = execute own pending bindings, i = the including binding, field c = the root view): both lead to
// the same code.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.tellator.mitra_playstore.R;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final int BINDING_NUMBER_START = BINDING_TAG_PREFIX.length();

    /** The root view; the app's code reads the field itself. */
    public final View mRoot;
    /** The root view, under the short name the app's code reads. */
    public final View c;
    final DataBindingComponent mBindingComponent;
    /** The binding whose layout includes this one; rebinds go through it. */
    public ViewDataBinding i;
    private final Handler mUIThreadHandler;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                // Runs once the root is attached.
                mRoot.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        executePendingBindings();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                return;
            }
            executePendingBindings();
        }
    };

    /**
     * localFieldCount is ignored because this stub keeps no observers of observable fields or
     * LiveData, so a field change never reaches onFieldChange or requests a rebind; the library
     * builds one observer slot per local field and hands them the lifecycle owner.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        c = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        mUIThreadHandler = new Handler(Looper.myLooper());
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View v) {
        return v != null ? (ViewDataBinding) v.getTag(R.id.dataBinding) : null;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.i = this;
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    // Bindings requested before the owner is started run when it starts.
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener();
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    // --- what each generated binding implements, under either of its names ---

    public boolean setVariable(int variableId, Object value) {
        // setVariable and onFieldChange answer false here, whereas the library declares both
        // abstract, to be implemented by each generated binding.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each of these name pairs calls its partner, so a binding must override one name of every
     * pair or the call recurses until the stack overflows; in the library, executeBindings,
     * hasPendingBindings and invalidateAll are abstract.
     */
    protected void executeBindings() {
        b();
    }

    public void b() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return e();
    }

    public boolean e() {
        return hasPendingBindings();
    }

    public void invalidateAll() {
        g();
    }

    public void g() {
        invalidateAll();
    }

    // --- rebinding ---

    protected void requestRebind() {
        if (i != null) {
            i.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the OnStartListener runs it
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The rebind is posted as a Handler message on the creating thread's looper; the library
        // instead posts a Choreographer frame callback on all but very old Android releases, so
        // there the rebind waits for the next frame.
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void l() {
        requestRebind();
    }

    public void executePendingBindings() {
        if (i == null) {
            executeBindingsInternal();
        } else {
            i.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            // No rebind callbacks are notified and none can halt the run in this stub; the library
            // first tells listeners added through addOnRebindCallback, and skips executeBindings
            // if one of them cancels.
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    // Runs this binding's own pending bindings (an include's, from its container's executeBindings).
    public void c() {
        executeBindingsInternal();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    // --- mapping a layout's views ---

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = parseTagInt(tag, underscoreIndex + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int tagIndex = parseTagInt(tag, BINDING_NUMBER_START);
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : tagIndex;
        }
        if (!isBound && viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            int minInclude = 0;
            for (int c = 0; c < count; c++) {
                View child = viewGroup.getChildAt(c);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                        int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                        if (includeIndex >= 0) {
                            isInclude = true;
                            minInclude = includeIndex + 1;
                            int index = includes.indexes[indexInIncludes][includeIndex];
                            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                            // This binds only the child tagged _0, as a single view. The library
                            // also gathers the following siblings tagged for the same included
                            // layout (a merged include with several roots) and binds them together
                            // as a View array; here those siblings are mapped like ordinary
                            // children.
                            bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                        }
                    }
                }
                if (!isInclude) {
                    mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included, int includedIndex) {
        int slashIndex = tag.indexOf('/');
        CharSequence layoutName = tag.subSequence(slashIndex + 1, tag.length() - 2);
        String[] layouts = included.layouts[includedIndex];
        for (int n = minInclude; n < layouts.length; n++) {
            if (layouts[n].contentEquals(layoutName)) {
                return n;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String tag, int start) {
        int length = tag.length();
        if (length == start) {
            return false;
        }
        for (int n = start; n < length; n++) {
            if (!Character.isDigit(tag.charAt(n))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int n = startIndex; n < str.length(); n++) {
            val = val * 10 + (str.charAt(n) - '0');
        }
        return val;
    }

    private class OnStartListener implements DefaultLifecycleObserver {
        @Override
        public void onStart(LifecycleOwner owner) {
            executePendingBindings();
        }
    }

    /** The layouts included under each bound view: their names, binding slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
