package unnamed;

import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.model.iface.response.ResponseInit;
import com.tordador.manager.component.membership.MembershipManager;

/**
 * Reply of the init request MyApplication sends at each start: the server's links (feedback, member
 * help, home page) and member period
 * are kept, and a privacy text newer than the stored new_privacy_dict replaces it, so that the next
 * start puts it in force. A failed request changes nothing.
 */
public final class InitCallback implements RequestCallback {
    @Override
    public void onFinish(Integer code, Object object) {
        if (!(object instanceof ResponseInit)) {
            return;
        }
        ResponseInit res = (ResponseInit) object;
        if (res.code != 0) {
            return;
        }
        if (res.member != null) {
            MembershipManager.Companion.getInstance().updateFromJson(res.member.getMvp());
        }
        ResponseInit.InitData data = res.data;
        if (data == null) {
            return;
        }
        KVStore.setValue("feedback_url", data.feedback);
        KVStore.setValue("help_member", data.help_member);
        if (data.homepage != null && data.homepage.startsWith("http")) {
            KVStore.setValue("home_page", data.homepage);
        }
        Privacy privacy = data.privacy;
        if (privacy != null) {
            String stored = KVStore.getValue("new_privacy_dict");
            Privacy current = stored == null ? null : Privacy.fromJsonString(stored);
            if (current == null || privacy.version.equals(Utils.newerVersion(privacy.version, current.version))) {
                KVStore.setValue("new_privacy_dict", privacy.toJsonString());
            }
        }
    }

    @Override
    public void onException() {
    }
}
