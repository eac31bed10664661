package unnamed;

import android.util.Log;

import com.tordador.manager.common.notification.BroadcastUtil;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.protos.ClipSyncObj;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.PhoneBindRule;
import com.tordador.manager.protos.PhoneBindRuleResponse;
import com.tordador.manager.protos.SyncPullResponse;
import com.tordador.manager.ui.main.MainActivity;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Phaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reply handler of a protobuf request, picked by kind; target must have the type that kind casts
 * it to, or a ClassCastException follows. 1 hands the device list on to a consumer; 5 stores the
 * phone-bind rule for MainActivity; any other kind (10) saves the entries of a SyncPullTask's pull.
 */
public final class DispatchingCallback implements Function2<Integer, MessageLite, Unit> {
	public final int kind;
	public final Object target;

	public DispatchingCallback(final Object target, final int kind){
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Unit invoke(Integer code, MessageLite response){
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		PhoneBindRuleResponse response2 = null;
		Object obj = null;
		final Object object = this.target;
		switch(kind){
			case 1:
				final Function2 consumer = (Function2) object;
				Integer codeValue = (Integer) code;
				// Throws NullPointerException on a null code before the callback runs.
				codeValue.getClass();
				MessageLite message1 = (MessageLite) response;
				// A response of any other type reaches the consumer as null.
				if(message1 instanceof DeviceListResponse){
					obj = (DeviceListResponse) message1;
				}
				consumer.invoke(codeValue,obj);
				return unit;
			case 5:
				final MainActivity mainActivity = (MainActivity) object;
				int code3 = (Integer) code;
				MessageLite message4 = (MessageLite) response;
				// Non-200 status or no body leaves the bind state untouched.
				if(code3 != 200 || message4 == null){
					return unit;
				}
				if(message4 instanceof PhoneBindRuleResponse){
					response2 = (PhoneBindRuleResponse) message4;
					obj = response2;
				}
				if(obj != null){
					if(response2.getCode() == 0){
						// This branch only ever sets the flag to true and never clears it.
						if((int) response2.getRule() > PhoneBindRule.PHONE_BIND_RULE_NO_NEED_BIND.getNumber()){
							ConfigManager.Companion.getShared().setShowBindPhone(true);
						}
						ConfigManager.Companion.getShared().setBindPhoneRule((int) response2.getRule());
						mainActivity.showPhoneBindRuleIfNeeded();
						// The history toolbar shows its bind-phone item by the rule.
						TaskDispatcher.MAIN.post(() -> BroadcastUtil.Companion.postBroadcast("UI.HISTORY.RELOAD"));
					}
				}
				return unit;
			default:
				Phaser phaser = ((SyncPullTask) object).phaser;
				int code4 = (Integer) code;
				MessageLite message6 = (MessageLite) response;
				if(code4!= 200){
					// Every path deregisters once, so a party waiting on the phaser is not left
					// blocked by a failed pull.
					phaser.arriveAndDeregister();
				}
				else{
					if(message6 instanceof SyncPullResponse){
						obj = (SyncPullResponse) message6;
					}
					if(obj != null){
						try{
							for(ClipSyncObj clipSyncObj :((SyncPullResponse) obj).getListList()){
								try{
									HistoryDao.saveSyncedObject(clipSyncObj);
								} catch(Exception e){
									Log.w("DispatchingCallback", "saving a synced entry failed", e);
								}
							}
							Utils.sendDataChanged(null);
						} catch(Exception e){
							Log.w("DispatchingCallback", "handling the sync pull failed", e);
						}
					}
					phaser.arriveAndDeregister();
				}
				return unit;
		}
	}
}
