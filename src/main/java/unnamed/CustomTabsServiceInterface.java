/*
 * Binder interface whose descriptor is built once, by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface CustomTabsServiceInterface extends IInterface {
    String descriptor = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}
