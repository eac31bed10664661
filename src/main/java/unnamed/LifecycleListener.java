/*
 * Base for view-bound listeners; subclasses must implement `bindView`, and each lifecycle hook
 * defaults to doing nothing.
 */
package unnamed;

public abstract class LifecycleListener {
    public abstract void bindView(BindableView view);

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
