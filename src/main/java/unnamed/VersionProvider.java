/*
 * Supplies a minimum version and a version, both looked up from a Context.
 */
package unnamed;

import android.content.Context;

public interface VersionProvider {
	int getMinVersion(Context context);

	int getVersion(Context context, boolean hasOldService);
}
