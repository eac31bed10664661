/*
 * Checks the flags for a PendingIntent and returns a copy of its Intent. sanitizeIntent requires a
 * component and checks the flag argument against the mutability rules in its messages. When the
 * immutable bit is absent, it fills the copy's unset package, action, category, data and clip
 * data. hasFlag does every bit test.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

public abstract class PendingIntentHelper {
    /**
     * One ClipData with an empty label and an empty Intent, shared by every copy that gets
     * placeholder clip data.
     */
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

    // For a mutable PendingIntent, fills unset parts of the copied intent with empty placeholders.
    public static Intent sanitizeIntent(Intent intent, int i) {
        boolean hasFlag = hasFlag(0, 17);
        boolean hasFlag2 = hasFlag(0, 9);
        boolean hasFlag3 = hasFlag(0, 5);
        boolean hasFlag4 = hasFlag(0, 3);
        // The intent must have a component; the package set below is taken from it.
        Conditions.require("Must set component on Intent.", intent.getComponent() != null);
        if (hasFlag(0, 1)) {
            Conditions.require("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.", !hasFlag(i, 67108864));
        } else {
            Conditions.require("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.", hasFlag(i, 67108864));
        }
        // The Intent copy constructor leaves the caller's intent as it was; only the copy is
        // filled.
        Intent intent2 = new Intent(intent);
        // The filling runs only when the bit that the messages call PendingIntent.FLAG_IMMUTABLE
        // is absent from i.
        if (!hasFlag(i, 67108864)) {
            if (intent2.getPackage() == null) {
                intent2.setPackage(intent2.getComponent().getPackageName());
            }
            if (!hasFlag4 && intent2.getAction() == null) {
                intent2.setAction("");
            }
            if (!hasFlag2 && intent2.getCategories() == null) {
                intent2.addCategory("");
            }
            if (!hasFlag3 && intent2.getData() == null) {
                intent2.setDataAndType(Uri.EMPTY, "*/*");
            }
            if (!hasFlag && intent2.getClipData() == null) {
                intent2.setClipData(EMPTY_CLIP_DATA);
            }
        }
        return intent2;
    }

    /**
     * True only when every bit of the mask i2 is set in i. Example: hasFlag(3, 1) is true,
     * hasFlag(1, 3) is false, and a zero mask always gives true.
     */
    public static boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
