/*
 * Version number that carries a lenient flag and exposes two constants. DEFAULT is built from 2,
 * 4, 0. NEXT is derived from DEFAULT by bumping the minor part, and a 1.9 version rolls over to
 * 2.0.0 instead.
 */
package unnamed;

import java.util.Arrays;

public final class VersionInfo extends VersionNumber {

    public static final VersionInfo DEFAULT;

    public final boolean lenient;

    public static final VersionInfo NEXT;

    public VersionInfo(int[] vals, boolean lenient) {
        // The array is copied, so later changes to the caller's vals do not affect this version.
        super(Arrays.copyOf(vals, vals.length));
        this.lenient = lenient;
    }

    static {
        DEFAULT = new VersionInfo(new int[]{2, 4, 0}, false);
        int minor = DEFAULT.minor;
        int major = DEFAULT.major;

        VersionInfo version;
        // 1.9 is followed by 2.0, otherwise the minor version is bumped
        if (major == 1 && minor == 9) {
            version = new VersionInfo(new int[]{2, 0, 0}, false);
        } else {
            version = new VersionInfo(new int[]{major, minor + 1, 0}, false);
        }

        NEXT = version;

        new VersionInfo(new int[0], false);
    }
}
