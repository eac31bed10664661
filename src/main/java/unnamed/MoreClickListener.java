/*
 * Maps one tapped card to its action. Most indices just pick an Activity class and fall through to
 * the single startActivity at the end. Indices 2, 6 (when logged in) and 8 act on their own and
 * return early, so that shared launch is skipped. The fragment and index are fixed at
 * construction, so each instance serves one card.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.activity.AboutActivity;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;

/**
 * The cards of the More tab, by index: 0 devices, 1 feedback, 2 the home page in the browser, 3 E2EE,
 * 4 tickets, 5 membership, 6 the account (its info when logged in, else the login), 7 about,
 * 8 clean-up after a confirmation, 9 settings.
 */
public final class MoreClickListener implements View.OnClickListener {
    public final MoreFragment fragment;
    public final int index;

    public MoreClickListener(MoreFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // requireContext throws IllegalStateException if the fragment is detached at click time;
        // the context is needed both for the explicit Intent and for the case-8 dialog.
        Context context = fragment.requireContext();
        Class<?> screen;
        switch (index) {
            case 0:
                screen = DeviceManagementActivity.class;
                break;
            case 1:
                screen = FeekbackActivity.class;
                break;
            case 2: {
                // Opened only when init gave an http(s) home page.
                String homePage = KVStore.getValue("home_page");
                // A null or non-matching value does nothing and shows no message.
                if (homePage != null && homePage.startsWith("http")) {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(homePage)));
                }
                return;
            }
            case 3:
                screen = E2EEActivity.class;
                break;
            case 4:
                screen = MyTicketsActivity.class;
                break;
            case 5:
                screen = MyMemberShipActivity.class;
                break;
            case 6:
                // The login state decides the target: when logged in, an ActionDispatcher with
                // code 24 is posted to the main dispatcher instead of an Activity being started
                // here.
                if (ConfigManager.Companion.getShared().isLogin()) {
                    TaskDispatcher.MAIN.post(new ActionDispatcher(fragment, 24));
                    return;
                }
                screen = LoginActivity.class;
                break;
            case 7:
                screen = AboutActivity.class;
                break;
            case 8:
                // clearHistory is wired to the negative button labelled 确认; the positive 取消 has no
                // listener, so it and any dismissal leave the history as it is.
                new AlertDialog.Builder(context).setTitle("确认清理?")
                        .setNegativeButton("确认", (dialog, which) -> fragment.clearHistory())
                        .setPositiveButton("取消", null).show();
                return;
            // Any index outside 0 to 8, negative ones included, opens settings.
            default:
                screen = SettingsActivity.class;
        }
        fragment.startActivity(new Intent(context, screen));
    }
}
