package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.tordador.manager.common.model.Category;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestFortune;
import com.tordador.manager.protos.TrafficRewardNewRequest;
import com.tordador.manager.protos.TrafficRewardNewResponse;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.account.ForgetPasswordActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.main.tabs.more.member.model.MemberPrivilege;
import com.tordador.manager.ui.search.SearchActivity;

/**
 * One click handler shared by many views: clickId picks the action and type holds the object it
 * acts on. Each id must be paired with a target of the type its case casts to, or onClick throws
 * ClassCastException.
 */
public final class MultiClickListener implements View.OnClickListener {

    public final int clickId;

    // Target of the click; its type depends on clickId
    public final Object type;

    /**
     * The layout argument is not stored; only the id and the target are kept.
     */
    public MultiClickListener(ClickSource listener, ConstraintLayout layout, int position) {
        this.clickId = position;
        this.type = listener;
    }

    public MultiClickListener(Object listener, int position) {
        this.clickId = position;
        this.type = listener;
    }

    @Override
    public final void onClick(View v) {

        // Every case ends in break, return or throw, so none falls into the next and case order
        // does not matter. Any id without its own case runs the traffic reward request in default.
        switch (this.clickId) {

            case 24:
                TaskDispatcher.MAIN.post(new PasswordResetTask((PasswordResetPage) this.type, 1));
                break;
            case 25:
                TaskDispatcher.MAIN.post(new ResetPasswordCodeTask((ResetPasswordCodePage) this.type, 1));
                break;
            case 4:
                TaskDispatcher.MAIN.post(new MenuSectionTask((MenuSection) this.type, 2));
                break;
            case 1:
                ApiRequests.send(new RequestFortune(), new CallbackHolder2(5, v, (FortuneCard) this.type));
                break;
            case 0:
                TaskDispatcher.MAIN.post(new DispatchTask(4, v, (HistoryHost) this.type));
                break;
            case 13: {
                E2EEActivity e2eeActivity = (E2EEActivity) this.type;
                int defaultState = E2EEActivity.DEFAULT_VALUE;
                String showMemberId = "保险箱编号";
                DialogBuilder builder = new DialogBuilder(e2eeActivity, StyleIds.Theme_MaterialComponents_Dialog_Alert);
                DialogParams params = (DialogParams) builder.params;
                params.title = showMemberId;
                // The key hash is shown only in the ZERO_KEY_EXISTED state; every other state
                // shows a fixed placeholder message.
                if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
                    params.message = ZeroManager.getInstance().currentKeyHash();
                } else {
                    params.message = "(空)";
                }
                builder.create().show();
                break;
            }
            case 15: { //historyfragment
                HistoryFragment historyHost = (HistoryFragment) this.type;
                FragmentActivity wrapper1 = historyHost.requireHostActivity();
                AnchoredPopupMenu popup = new AnchoredPopupMenu(wrapper1, v, Gravity.NO_GRAVITY, AttrIds.popupMenuStyle, 0);
                MenuXmlInflater inflater = new MenuXmlInflater(wrapper1);
                MenuModel menu = (MenuModel) popup.menu;
                inflater.inflate(MenuIds.menu_add_new, menu);
                // The file item is hidden before the popup is shown, so it never appears when file
                // import is unavailable.
                if (!FileImportSupport.INSTANCE.isAvailable()) {
                    menu.findItem(ViewIds.menu_add_from_file).setVisible(false);
                }
                HistoryFragmentCallback historyFragmentCallback = new HistoryFragmentCallback(historyHost, 1);
                popup.itemClickListener = historyFragmentCallback;
                MenuPopupPresenter presenter = (MenuPopupPresenter) popup.popupHelper;
                // A click while the menu is already showing does nothing. Without an anchor view
                // the popup cannot be placed, so StateErrors.fail is called instead.
                if (!presenter.isShowing()) {
                    if (presenter.anchorView != null) {
                        presenter.showPopup(0, 0, false, false);
                    } else {
                        StateErrors.fail("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                break;
            }
            case 16:
                LoginActivity.submit((LoginActivity) this.type, v);
                break;

            case 7: {
                ClearTextIconDelegate searchView = (ClearTextIconDelegate) this.type;
                EditText editText = searchView.editText;
                // Nothing happens while the delegate has no EditText.
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus moves to the field only when the clicked view already has it, so
                    // clearing does not take focus from elsewhere.
                    if (v.hasFocus()) {
                        searchView.editText.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    // Refreshed after clearing so the icon matches the now empty text.
                    searchView.refreshIconState();
                }
                break;
            }
            case 8: {
                TaskActionView progressView = (TaskActionView) this.type;
                CancelAction listener = progressView.cancelClickListener;
                // The cancel listener is optional; when it is null the click does nothing.
                if (listener != null) {
                    listener.run();
                }
                break;
            }
            case 6: {
                CategoryRow task = (CategoryRow) this.type;
                Category category = task.category;
                // Rows without a category ignore the click.
                if (category != null) {
                    TaskDispatcher.MAIN.post(new DispatchTask(5, task, category));
                }
                break;
            }
            case 18:
                // Clickability is turned off before the privilege check and is not restored here,
                // so this row takes no further taps even when privilege is null.
                v.setClickable(false);
                MemberPrivilegeRow editDetailDeferredTask = (MemberPrivilegeRow) this.type;
                MemberPrivilege memberPrivilege = editDetailDeferredTask.privilege;
                if (memberPrivilege != null) {
                    TaskDispatcher.MAIN.post(new TaskDispatcher(editDetailDeferredTask, memberPrivilege, v, 7));
                }
                break;
            default:
                TrafficView trafficView = (TrafficView) this.type;
                // Disabled before the request is sent so repeated taps cannot send a second reward
                // request; v goes to TrafficRewardCallback and is not re-enabled here.
                v.setEnabled(false);
                TrafficRewardNewRequest request = TrafficRewardNewRequest.newBuilder().setCommon(ApiClient.commonHeader()).build();
                ApiClient.INSTANCE.call(request.getMethod(), request, TrafficRewardNewResponse.newBuilder(), new TrafficRewardCallback(4, v, trafficView));
                break;
            case 5:
                Activity ahj = (CateActivity) this.type;
                int UNSET = CateActivity.UNSET_FLAG;
                ahj.finish();
                break;
            case 9:
                Activity dj = (DetailActivity) this.type;
                ahj = dj;
                int UNSET_VALUE = DetailActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 20:
                MyMemberShipActivity activity = (MyMemberShipActivity) this.type;
                ahj = activity;
                int Default_value = MyMemberShipActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 23: {
                SecondaryMenuAdapter adapter = (SecondaryMenuAdapter) this.type;
                TabSwitcher switcher = adapter.switcher;
                int mode = SecondaryPage.DEFAULT_VALUE;
                switcher.switchTo(0);
                break;
            }
            case 26:
                ahj = (SearchActivity) this.type;
                int NONE = SearchActivity.NONE;
                ahj.finish();
                break;
            case 14:
                ahj = (ForgetPasswordActivity) this.type;
                int default_value = ForgetPasswordActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 17:
                RegisterPage register = ((RegisterPage) this.type);
                register.throwUnsupported();
                // the call above never returns normally
                throw null;
            case 21:
                OptionRow.handleClick((OptionRow) this.type);
                break;
            case 22: {
                PasswordToggleIconDelegate login = (PasswordToggleIconDelegate) this.type;
                if (login.textView != null) {
                    // The cursor position is read first because changing the transformation method
                    // can move the selection. A negative value means there is no selection, and
                    // then nothing is restored.
                    int start = login.textView.getSelectionEnd();
                    boolean isPassword;
                    if (login.textView == null || !(login.textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        isPassword = false;
                    } else {
                        isPassword = true;
                    }
                    // A masked field becomes plain text and an unmasked one becomes masked.
                    if (isPassword) {
                        login.textView.setTransformationMethod(null);
                    } else {
                        login.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (start >= 0) {
                        login.textView.setSelection(start);
                    }
                    login.refreshIconState();
                }
                break;
            }
            case 10: {
                CompatDialog dialog = (MessageDialog) this.type;
                int deviceDefault = DeviceManagementActivity.DEFAULT_VALUE;
                dialog.dismiss();
                break;
            }
            case 2: {
                // items must be a PageSwitcher; switchTo(0) returns to the first page.
                PageSwitcher home0 = (PageSwitcher) ((NavigationMenuAdapter) this.type).items;
                int mainDefault = MainPage.DEFAULT_VALUE;
                home0.switchTo(0);
                break;
            }
            case 3:
                HomeSection home1 = (HomeSection) this.type;
                TaskDispatcher.MAIN.post(new HomeSectionTask(home1, 1));
                break;
            case 12:
                ((ClosablePanel) this.type).close();
                break;
            case 19:
                ((SheetDialog) this.type).dismiss();
                break;
            case 11: {
                QuotaDetailSheet quotaDetailSheet = (QuotaDetailSheet) this.type;
                Dialog dialog = quotaDetailSheet.dialog;
                boolean isCancelable = true;
                if (dialog instanceof SheetDialog) {
                    isCancelable = ((SheetDialog) dialog).getSheetBehavior().hideable;
                }
                quotaDetailSheet.dismissInternal(false, false);
                break;
            }
        }
    }
}
