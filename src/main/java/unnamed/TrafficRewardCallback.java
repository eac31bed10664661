package unnamed;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.MessageLite;
import com.tordador.manager.component.traffic.TrafficManager;
import com.tordador.manager.protos.TrafficRewardNewResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the reply to the traffic dialog's reward button. The server's message is shown, the button
 * is enabled again, and the dialog reloads the traffic, which hides the button once the reward is taken.
 */
public final class TrafficRewardCallback implements Function2<Integer, MessageLite, Unit> {
    public final int kind;
    public final View button;
    public final TrafficView trafficView;

    public TrafficRewardCallback(int kind, View button, TrafficView trafficView) {
        this.kind = kind;
        this.button = button;
        this.trafficView = trafficView;
    }

    @Override
    public Unit invoke(Integer code, MessageLite response) {
        String message = response instanceof TrafficRewardNewResponse ? ((TrafficRewardNewResponse) response).getMsg()
                : "领取失败 (HTTP " + code + ")";
        Toast.makeText(button.getContext(), message, Toast.LENGTH_SHORT).show();
        button.setEnabled(true);
        TrafficManager.Companion.getInstance().refresh(new TrafficCallback(trafficView, 0));
        return Unit.INSTANCE;
    }
}
