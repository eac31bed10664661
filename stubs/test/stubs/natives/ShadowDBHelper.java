package stubs.natives;

import com.tordador.manager.component.database.DBHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the native library "sqlcipher" as DBHelper uses it: class initialisation without
 * loading the library (the companion and the shared instance, as the Kotlin initializer makes them),
 * and dbsecert(), the key of clipboard.db. The net.sqlcipher stand-in opens the database through
 * android.database.sqlite and does not encrypt it.
 */
@Implements(value = DBHelper.class, isInAndroidSdk = false)
public class ShadowDBHelper {
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(DBHelper.class, "Companion", ReflectionHelpers.callConstructor(DBHelper.Companion.class));
        ReflectionHelpers.setStaticField(DBHelper.class, "instance", new DBHelper());
    }

    @Implementation
    protected byte[] dbsecert() {
        return InstallKeys.get("clipboard.db");
    }
}
