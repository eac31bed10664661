package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.Preference;

import com.tordador.manager.ui.main.activity.EditorActivity;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;
import com.google.android.material.internal.NavigationMenuItemView;

import java.util.Objects;

/**
 * Dispatches each click by type to a fixed handler; target must be the class that type casts it
 * to, or the click throws ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Fixes type 12 and rejects a null host up front, so the click never fails later on a null
     * target.
     */
    public ClickDispatcher(ClickHandlerHost target) {
        type = 12;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Message msg;
        switch (type) {
            case 0:
                ((MenuAction) target).dismiss();
                return;
            case 1:
                AlertButtonController alert = (AlertButtonController) target;
                // At most one of the three button messages is sent, chosen by which view was
                // clicked and only if that message is set.
                if (view == alert.positiveView && alert.positiveMessage != null) {
                    // Message.obtain sends a copy, so the stored message stays reusable for later
                    // clicks.
                    msg = Message.obtain(alert.positiveMessage);
                } else if (view == alert.negativeView && alert.negativeMessage != null) {
                    msg = Message.obtain(alert.negativeMessage);
                } else if (view != alert.neutralView || alert.neutralMessage == null) {
                    msg = null;
                } else {
                    msg = Message.obtain(alert.neutralMessage);
                }
                if (msg != null) {
                    msg.sendToTarget();
                }
                // Sent after any button message, even when the clicked view matched no button.
                alert.handler.obtainMessage(1, alert.arg).sendToTarget();
                return;
            case 2:
                OutsideTouchDialog dialog = (OutsideTouchDialog) target;
                // Outside touches only cancel a cancelable dialog that is showing.
                if (dialog.cancelable && dialog.isShowing()) {
                    // The theme attribute is read once and cached in cancelOnTouchOutside;
                    // touchResolved marks it done.
                    if (!dialog.touchResolved) {
                        TypedArray a = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        // Defaults to true when the theme does not set the attribute.
                        dialog.cancelOnTouchOutside = a.getBoolean(0, true);
                        // TypedArray must be recycled after reading.
                        a.recycle();
                        dialog.touchResolved = true;
                    }
                    if (dialog.cancelOnTouchOutside) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                E2EEActivity activity = ((E2eeAccountAction) target).activity;
                int i = E2EEActivity.DEFAULT_VALUE;
                DialogBuilder dialogBuilder = new DialogBuilder(activity, StyleConstants.Theme_MaterialComponents_Dialog_Alert);
                DialogParams params = (DialogParams) dialogBuilder.params;
                // Cleared before create() so the built dialog takes the setting.
                params.cancelable = false;
                E2eeAccountView e2eeDialog = new E2eeAccountView(activity);
                View content = View.inflate(e2eeDialog.getContext(), ActivityLayouts.view_e2ee_account, e2eeDialog);
                // cancelButton holds the id of the view being looked up, so the report below names
                // the first missing view.
                int cancelButton = ViewIdConstants.E2EE_account_cancelButton;
                Button cancelButton2 = (Button) ViewBindings.findChildViewById(content, cancelButton);
                if (cancelButton2 != null) {
                    cancelButton = ViewIdConstants.E2EE_account_doneButton;
                    Button doneButton = (Button) ViewBindings.findChildViewById(content, cancelButton);
                    if (doneButton != null) {
                        cancelButton = ViewIdConstants.E2EE_account_pwdEditText;
                        EditText pwdEditText = (EditText) ViewBindings.findChildViewById(content, cancelButton);
                        if (pwdEditText != null) {
                            cancelButton = ViewIdConstants.E2EE_account_text;
                            TextView accountText = (TextView) ViewBindings.findChildViewById(content, cancelButton);
                            if (accountText != null) {
                                cancelButton = ViewIdConstants.include;
                                View include = ViewBindings.findChildViewById(content, cancelButton);
                                if (include != null) {
                                    // Views are assigned and the dialog shown only once all five
                                    // required children are found.
                                    BarLayoutBinding.bind(include);
                                    ConstraintLayout parent = (ConstraintLayout) content;
                                    e2eeDialog.cancelButton = cancelButton2;
                                    e2eeDialog.doneButton = doneButton;
                                    e2eeDialog.titleText = accountText;
                                    e2eeDialog.pwdEditText = pwdEditText;
                                    String str = KeyObject.get("user_token");
                                    // The account name is put in the title only while a non-empty
                                    // user token is stored.
                                    if (str != null && str.length() > 0) {
                                        String str2 = KeyObject.get("user_name");
                                        e2eeDialog.titleText.setText("请输入(" + str2 + ")的登录密码：");
                                    }
                                    e2eeDialog.pwdEditText.requestFocusFromTouch();
                                    e2eeDialog.pwdEditText.requestFocus();
                                    e2eeDialog.cancelButton.setOnClickListener(new E2eeAccountClickListener(e2eeDialog, 0));
                                    e2eeDialog.doneButton.setOnClickListener(new E2eeAccountClickListener(e2eeDialog, 1));
                                    e2eeDialog.setupBar("帐号登录密码");
                                    params.view = e2eeDialog;
                                    Dialog createFn = dialogBuilder.create();
                                    if (createFn.getWindow() != null) {
                                        createFn.getWindow().setSoftInputMode(36);
                                        createFn.getWindow().requestFeature(1);
                                    }
                                    // The listener gets the created dialog so it can close it.
                                    e2eeDialog.setmListener(new ResultCallback(10, activity, createFn));
                                    createFn.show();
                                    return;
                                }
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(content.getResources().getResourceName(cancelButton)));
                return;
            case 4:
                EditorActivity activity2 = (EditorActivity) target;
                ((InputMethodManager) activity2.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity2.inputView.getWindowToken(), 0);
                activity2.finish();
                return;
            case 5:
                ((FeekbackActivity) target).finish();
                return;
            case 6:
                DatePickerFragment datePickerFragment = (DatePickerFragment) target;
                int type = datePickerFragment.mode;
                // Mode toggles between 1 and 2; any other mode stays as is, though the display is
                // still refreshed.
                if (type == 2) {
                    datePickerFragment.setMode(1);
                } else if (type == 1) {
                    datePickerFragment.setMode(2);
                }
                datePickerFragment.updateDisplay(datePickerFragment.selectedDate);
                return;
            case 7:
                MenuItemImpl item = ((BarItemView) view).getItemData();
                BottomBarMenuView menuPresenter = (BottomBarMenuView) target;
                BarMenu menu = menuPresenter.menu;
                BarMenuPresenter menuInfo = menuPresenter.menuInfo;
                boolean handled = menu.handler.performItemAction(item, menuInfo, 0);
                // Selection is shown when the action was not handled or the item is already
                // checked; a handled, unchecked item stays unchecked.
                if (item != null && item.isCheckable() && (!handled || item.isChecked())) {
                    menuPresenter.setCheckedItem(item);
                }
                return;
            case 8:
                NavigationMenuItemView itemView = (NavigationMenuItemView) view;
                NavMenuPresenter navPresenter = (NavMenuPresenter) target;
                NavigationMenuAdapter adapter = navPresenter.adapter;
                boolean checked = false;
                if (adapter != null) {
                    // Adapter updates are held off while the item action runs and cleared
                    // afterwards.
                    adapter.updateSuspended = true;
                }
                MenuItemImpl data = itemView.getItemData();
                boolean result = navPresenter.menuListener.performItemAction(data, navPresenter, 0);
                if (data != null && data.isCheckable() && result) {
                    navPresenter.adapter.setCheckedItem(data);
                    checked = true;
                }
                NavigationMenuAdapter adapter2 = navPresenter.adapter;
                if (adapter2 != null) {
                    adapter2.updateSuspended = false;
                }
                // The menu view is refreshed only when the checked item changed.
                if (checked) {
                    navPresenter.updateMenuView(false);
                    return;
                }
                return;
            case 9:
                ((Preference) target).performClick(view);
                return;
            case 10:
                ((SettingsActivity) target).finish();
                return;
            case 11:
                ExpandedItemPresenter pres = ((Toolbar) target).mExpandedMenuPresenter;
                // No presenter or no expanded item means there is nothing to collapse.
                MenuItemImpl item2 = pres != null ? pres.currentExpandedItem : null;
                if (item2 != null) {
                    item2.collapseActionView();
                    return;
                }
                return;
            case 12:
                ((ClickHandlerHost) target).handleClick(true);
                return;
            case 13:
                DownloadConstants state = (DownloadConstants) target;
                // State is set to 2 before finish, so code that runs on finish sees the new state.
                state.state = 2;
                state.activity.finish();
                return;
            default:
                ((CallbackHolder) target).callbacks.ready = true;
                return;
        }
    }
}
