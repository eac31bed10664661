/*
 * Static helpers that each forward to one Android platform call: four read state from an
 * AccessibilityNodeInfo, and clearShortCriticalText passes null to setShortCriticalText.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoHelper {

    public static int getChecked(AccessibilityNodeInfo node) {
        return node.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo node) {
        return node.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo node) {
        return node.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo node) {
        return node.isFieldRequired();
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }

}
