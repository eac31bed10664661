/*
 * Resolves view ids for a fragment from two sources, the parent finder and the fragment's dialog.
 * isAvailable mirrors the sources findView consults.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Fragment-based ViewFinder.
 * Views are looked up through parentFinder first, then in the fragment's dialog.
 */
public final class FragmentViewFinder extends ViewFinderBase {

    public FragmentViewFinder(HostFragment fragment, ViewFinder parentFinder) {
        this.fragment = fragment;
        this.parentFinder = parentFinder;
    }

    @Override
    public final View findView(int id) {
        ViewFinder parentFinder = this.parentFinder;
        // Whenever the parent is available it wins, even if the dialog holds a view with the same
        // id.
        if (parentFinder.isAvailable()) {
            return parentFinder.findView(id);
        }

        Dialog dialog = fragment.dialog;
        if (dialog != null) {
            return dialog.findViewById(id);
        }

        // With neither source present, lookups give null.
        return null;
    }

    @Override
    public final boolean isAvailable() {
        // Dialog availability is judged by isDialogVisible, while findView only checks that the
        // dialog is non-null.
        return parentFinder.isAvailable() || fragment.isDialogVisible;
    }

    public final HostFragment fragment;
    public final ViewFinder parentFinder;
}
