// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that the app and its binding classes call.
package androidx.databinding;

import android.view.View;

/**
 * The base of a layout's binding: holds its root view and runs the subclass's bindings when a
 * variable changes.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Puts the variables' current values into the views.
     */
    protected abstract void executeBindings();

    /**
     * Binds at once, so that a row shows its values as soon as the adapter sets them.
     */
    protected void requestRebind() {
        // The library instead defers this to the next frame or executePendingBindings.
        executeBindings();
    }
}
