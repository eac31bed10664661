package stubs.natives;

import com.tordador.manager.common.filesystem.FileManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/**
 * Stand-in for the native library "file": class initialisation without loading the library, and
 * createSoftLink(target, link), a symbolic link as symlink(2) makes it (0 on success, -1 otherwise).
 */
@Implements(value = FileManager.class, isInAndroidSdk = false)
public class ShadowFileManager {
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(FileManager.class, "Companion", ReflectionHelpers.callConstructor(FileManager.Companion.class));
        ReflectionHelpers.setStaticField(FileManager.class, "shared", new FileManager());
    }

    @Implementation
    protected int createSoftLink(String targetPath, String linkPath) {
        try {
            Files.createSymbolicLink(new File(linkPath).toPath(), new File(targetPath).toPath());
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
