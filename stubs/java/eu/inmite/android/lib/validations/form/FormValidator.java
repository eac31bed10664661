// Stand-in for the form validation library eu.inmite.android.lib.validations (served by no registry).
package eu.inmite.android.lib.validations.form;

import android.widget.TextView;

import eu.inmite.android.lib.validations.form.annotations.NotEmpty;
import eu.inmite.android.lib.validations.form.annotations.RegExp;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

import java.lang.reflect.Field;

/** Stand-in: checks the annotated TextView fields of a screen and reports the first failure. */
public class FormValidator {
    public static boolean validate(Object target, SimpleErrorPopupCallback callback) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                NotEmpty notEmpty = field.getAnnotation(NotEmpty.class);
                RegExp regExp = field.getAnnotation(RegExp.class);
                if (notEmpty == null && regExp == null) {
                    continue;
                }
                TextView view;
                try {
                    field.setAccessible(true);
                    view = (TextView) field.get(target);
                } catch (IllegalAccessException e) {
                    continue;
                }
                String text = view == null ? "" : view.getText().toString();
                if (notEmpty != null && text.trim().isEmpty()) {
                    callback.validationFailure(view, notEmpty.messageId(), "不能为空");
                    return false;
                }
                if (regExp != null && !text.matches(regExp.value())) {
                    callback.validationFailure(view, regExp.messageId(), "格式不正确");
                    return false;
                }
            }
        }
        return true;
    }
}
