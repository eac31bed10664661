/*
 * Builds a Bundle for saving state, starting from an empty bundle and copying in whatever is held
 * in savedState. The state holder is reached through lazyProvider, which wraps the given bundle
 * provider.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateSaver implements StateSaver {
    public final Owner owner;
    public final LazyValue lazyProvider;
    public Bundle savedState;
    public boolean restored;

    public SavedStateSaver(Owner savedStateProvider, StateProvider bundleProvider) {
        // The provider is wrapped in a Lazy and then a LazyValue; saveState reads the holder
        // through getValue.
        Lazy initializer = new Lazy(bundleProvider, 8);
        this.owner = savedStateProvider;
        this.lazyProvider = new LazyValue(initializer);
    }

    @Override
    public final Bundle saveState() {
        Pair[] pairArr = new Pair[0];
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(pairArr, 0));
        Bundle bundle2 = this.savedState;
        // With no stored bundle, the result starts empty.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        Iterator it = ((StateHolder) this.lazyProvider.getValue()).items.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            ((StateItem) entry.getValue()).getClass();
            throw null;
        }
        // A completed save clears restored before returning the merged bundle.
        this.restored = false;
        return bundle;
    }
}
