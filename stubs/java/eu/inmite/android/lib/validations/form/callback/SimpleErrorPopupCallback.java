// Stand-in for the form validation library eu.inmite.android.lib.validations (served by no registry).
package eu.inmite.android.lib.validations.form.callback;

import android.content.Context;
import android.widget.TextView;

/** Stand-in: shows a failed rule as the error of its field, and focuses it when asked to. */
public class SimpleErrorPopupCallback {
    private final Context context;
    private final boolean focusFailedField;

    public SimpleErrorPopupCallback(Context context, boolean focusFailedField) {
        this.context = context;
        this.focusFailedField = focusFailedField;
    }

    public void validationFailure(TextView view, int messageId, String defaultMessage) {
        if (view == null) {
            return;
        }
        view.setError(messageId != 0 ? context.getString(messageId) : defaultMessage);
        if (focusFailedField) {
            view.requestFocus();
        }
    }
}
