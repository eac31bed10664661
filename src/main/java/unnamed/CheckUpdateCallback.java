package unnamed;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.model.iface.response.ResponseCheckUpdate;

/**
 * Reply of the update check MyApplication sends at each start: the latest version, its download URL and
 * notes are kept, where the history toolbar and its new-release dialog read them. A failed check keeps
 * what an earlier one stored.
 */
public final class CheckUpdateCallback implements RequestCallback {
    @Override
    public void onFinish(Integer code, Object object) {
        if (!(object instanceof ResponseCheckUpdate)) {
            return;
        }
        ResponseCheckUpdate res = (ResponseCheckUpdate) object;
        if (res.code == 0 && res.data != null) {
            KVStore.setValue("update_version", res.data.version);
            KVStore.setValue("update_url", res.data.download_url);
            KVStore.setValue("update_info", res.data.update_info);
        }
    }

    @Override
    public void onException() {
    }
}
