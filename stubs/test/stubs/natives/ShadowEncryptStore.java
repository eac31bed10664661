package stubs.natives;

import com.tordador.manager.component.storage.EncryptStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the native library "sqlcipher" as EncryptStore uses it: class initialisation without
 * loading the library, dbsecert() (the key of store.db) and enckey() (the key its values are
 * encrypted with through ZeroManager); both stay the same for the install.
 */
@Implements(value = EncryptStore.class, isInAndroidSdk = false)
public class ShadowEncryptStore {
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(EncryptStore.class, "Companion", ReflectionHelpers.callConstructor(EncryptStore.Companion.class));
        ReflectionHelpers.setStaticField(EncryptStore.class, "instance", new EncryptStore());
    }

    @Implementation
    protected byte[] dbsecert() {
        return InstallKeys.get("store.db");
    }

    @Implementation
    protected byte[] enckey() {
        return InstallKeys.get("store.enckey");
    }
}
