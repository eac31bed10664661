package unnamed;

import com.google.protobuf.MessageLite;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.protos.SyncHashObj;
import com.tordador.manager.protos.SyncPullHashListRequest;
import com.tordador.manager.protos.SyncPullHashListResponse;
import com.tordador.manager.protos.SyncPullRequest;
import com.tordador.manager.protos.SyncPullResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Phaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The full sync from the cloud, option 2 of the history tab's sync dialog, in two steps: S1 asks sync/pull/list
 * for the hashes of the newest entries this device keeps, S2 asks sync/pull for those it lacks or holds older,
 * BATCH at a time, and DispatchingCallback saves each reply. The phaser has a party for each reply still
 * awaited; until the last one, ScreenTracker holds NonFav, which the sync dialog shows as busy.
 */
public final class SyncPullTask implements Function2<Integer, MessageLite, Unit> {
    private static final int BATCH = 20;

    public final Phaser phaser = new Phaser(1) {
        @Override
        protected boolean onAdvance(int phase, int registeredParties) {
            track(false);
            return true;
        }
    };

    public void start() {
        track(true);
        IFaceManager iface = IFaceManager.Companion.getShared();
        SyncPullHashListRequest request = SyncPullHashListRequest.newBuilder().setCommon(iface.commonParams())
                .setLimit(ConfigManager.Companion.getShared().maxHistoryCount()).build();
        iface.request(request.getMethod(), request, SyncPullHashListResponse.newBuilder(), this);
    }

    /** S1's reply: S2 for the hashes missing here. */
    @Override
    public Unit invoke(Integer code, MessageLite response) {
        if (code == 200 && response instanceof SyncPullHashListResponse && ((SyncPullHashListResponse) response).getCode() == 0) {
            List<String> hashes = new ArrayList<>();
            for (SyncHashObj item : ((SyncPullHashListResponse) response).getHashListList()) {
                History local = new History(item.getFileHash());
                local.fetchFromDB();
                if (!local.isExist() || local.timestamp < item.getTimestamp()) {
                    hashes.add(item.getFileHash());
                }
            }
            IFaceManager iface = IFaceManager.Companion.getShared();
            for (int i = 0; i < hashes.size(); i += BATCH) {
                phaser.register();
                SyncPullRequest request = SyncPullRequest.newBuilder().setCommon(iface.commonParams())
                        .addAllHashList(hashes.subList(i, Math.min(i + BATCH, hashes.size()))).build();
                iface.request(request.getMethod(), request, SyncPullResponse.newBuilder(), new DispatchingCallback(this, 10));
            }
        }
        phaser.arriveAndDeregister();
        return Unit.INSTANCE;
    }

    private static void track(boolean running) {
        ScreenTracker tracker = ScreenTracker.instanceLazy.getValue();
        tracker.lock.acquireUninterruptibly();
        if (running) {
            tracker.screens.add(FavouriteScreen.NonFav);
        } else {
            tracker.screens.remove(FavouriteScreen.NonFav);
        }
        tracker.lock.release();
    }
}
