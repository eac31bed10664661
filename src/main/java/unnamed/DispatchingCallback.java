/*
 * Routes one request's reply, given as a status code and a protobuf message, to the target chosen
 * at construction: invoke switches on kind, casts target to that kind's type and checks the
 * message type before using it. A reply that is not the expected message type is treated as null.
 * In the sync-pull branch, each invoke makes exactly one arriveAndDeregister on the task's phaser,
 * on failure and on success alike, because every exception inside is caught and logged.
 */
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
		PhoneBindRuleResponse ruleResponse = null;
		Object obj = null;
		final Object object = this.target;
		switch(kind){
			case 1:
				final Function2 consumer = (Function2) object;
				// Throws a NullPointerException when code is null, so the consumer never receives
				// a null code.
				code.getClass();
				// Any other message type leaves obj null, so the consumer still gets called, with
				// (code, null).
				if(response instanceof DeviceListResponse){
					obj = response;
				}
				consumer.invoke(code,obj);
				return unit;
			case 5:
				final MainActivity mainActivity = (MainActivity) object;
				// A non-200 code or a missing reply leaves the stored config untouched.
				if(code != 200 || response == null){
					return unit;
				}
				if(response instanceof PhoneBindRuleResponse){
					ruleResponse = (PhoneBindRuleResponse) response;
					obj = ruleResponse;
				}
				if(obj != null){
					if(ruleResponse.getCode() == 0){
						// A rule number above the no-need-bind value switches the prompt on; a
						// lower or equal one leaves the flag as it was, since it is never set to
						// false here.
						if(ruleResponse.getRule() > PhoneBindRule.PHONE_BIND_RULE_NO_NEED_BIND.getNumber()){
							ConfigManager.Companion.getShared().setShowBindPhone(true);
						}
						// The rule is stored before MainActivity is asked to show it.
						ConfigManager.Companion.getShared().setBindPhoneRule(ruleResponse.getRule());
						mainActivity.showPhoneBindRuleIfNeeded();
						// The history toolbar shows its bind-phone item by the rule.
						TaskDispatcher.MAIN.post(() -> BroadcastUtil.Companion.postBroadcast("UI.HISTORY.RELOAD"));
					}
				}
				return unit;
			default:
				Phaser phaser = ((SyncPullTask) object).phaser;
				// A failed pull still deregisters, so the phaser does not keep waiting for this
				// party.
				if(code!= 200){
					phaser.arriveAndDeregister();
				}
				else{
					if(response instanceof SyncPullResponse){
						obj = response;
					}
					if(obj != null){
						try{
							for(ClipSyncObj clipSyncObj :((SyncPullResponse) obj).getListList()){
								// Each entry has its own try, so one failed save is logged and the
								// loop goes on with the rest.
								try{
									HistoryDao.saveSyncedObject(clipSyncObj);
								} catch(Exception e){
									Log.w("DispatchingCallback", "saving a synced entry failed", e);
								}
							}
							// Sent once after the loop, even when some saves failed.
							Utils.sendDataChanged(null);
						} catch(Exception e){
							Log.w("DispatchingCallback", "handling the sync pull failed", e);
						}
					}
					// Deregisters only after the entries are saved, so a party waiting for the
					// phase to advance resumes after the saves.
					phaser.arriveAndDeregister();
				}
				return unit;
		}
	}
}
