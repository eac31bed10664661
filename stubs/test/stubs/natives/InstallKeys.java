package stubs.natives;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;

/**
 * Stand-in part: the secrets the app's native libraries keep per install (the database keys, the
 * store key, the signing key). Each is 32 random bytes, made on first use and kept in a file under
 * the app's no-backup folder, so it stays the same for the install and a fresh install gets new ones.
 */
public final class InstallKeys {
    private InstallKeys() {
    }

    public static synchronized byte[] get(String name) {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(new File(context.getNoBackupFilesDir(), "natives"), name);
        try {
            if (file.isFile()) {
                byte[] key = Files.readAllBytes(file.toPath());
                if (key.length == 32) {
                    return key;
                }
            }
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), key);
            return key;
        } catch (IOException e) {
            throw new IllegalStateException("cannot keep the install key " + name, e);
        }
    }
}
