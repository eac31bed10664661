package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tordador.manager.protos.CaptchaResponse;
import com.tordador.manager.protos.ClipSyncObj;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.GoodsMemberResponse;
import com.tordador.manager.protos.GoodsObj;
import com.tordador.manager.protos.KickDevicesResponse;
import com.tordador.manager.protos.PhoneBindRule;
import com.tordador.manager.protos.PhoneBindRuleResponse;
import com.tordador.manager.protos.SetMasterDeviceResponse;
import com.tordador.manager.protos.SyncPullResponse;
import com.tordador.manager.protos.UpdateSyncDevicesResponse;
import com.tordador.manager.ui.main.MainActivity;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Phaser;

/**
 * Runs one of eleven handlers picked by kind; target and both arguments must have the types that
 * kind casts them to, or a ClassCastException follows.
 */
public final class DispatchingCallback implements EventConsumer {
	public final int kind;
	public final Object target;

	public DispatchingCallback(final Object target, final int kind){
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object code, Object response){
		final int kind = this.kind;
		final UnitValue unit = UnitValue.INSTANCE;
		GoodsMemberResponse goodsMemberResponse = null;
		PhoneBindRuleResponse response2 = null;
		CaptchaResponse response3 = null;
		Object obj = null;
		final Object object = this.target;
		switch(kind){
			case 0:
				CaptchaScreen screen = (CaptchaScreen) object;
				int code2 = (Integer) code;
				MessageLite message = (MessageLite) response;
				ScreenBinding binding = screen.binding;
				ProgressBar progress = (ProgressBar) binding.progressView;
				final TextView captchaView = (TextView) binding.captchaText;

				// Hidden before the status check, so the spinner also goes away on a failed
				// request.
				progress.setVisibility(View.GONE);
				if(code2 == 200){
					if(message != null){
						if(message instanceof CaptchaResponse){
							response3 = (CaptchaResponse) message;
							obj = response3;
						}
						if(obj != null){
							if(response3.getCode() == 0){
								captchaView.setVisibility(View.VISIBLE);
								captchaView.setText(response3.getCaptcha());
							}
						}
					}
				}
				return unit;
			case 1:
				final EventConsumer consumer = (EventConsumer) object;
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
			case 2:
				DeviceCallback callback = (DeviceCallback) object;
				Integer updateCode = (Integer) code;
				updateCode.getClass();
				MessageLite message2 = (MessageLite) response;
				if(message2 instanceof UpdateSyncDevicesResponse){
					obj = (UpdateSyncDevicesResponse) message2;
				}
				callback.invoke(updateCode,obj);
				return unit;
			case 3:
				final DeviceActionCallback kickCallback = (DeviceActionCallback) object;
				Integer integer = (Integer) code;
				integer.getClass();
				MessageLite message3 = (MessageLite) response;
				if(message3 instanceof KickDevicesResponse){
					obj = (KickDevicesResponse) message3;
				}
				kickCallback.invoke(integer,obj);
				return unit;
			case 4:
				DeviceActionCallback masterCallback = (DeviceActionCallback) object;
				Integer value = (Integer) code;
				((Integer) value).getClass();
				MessageLite messageLite = (MessageLite) response;
				if(messageLite instanceof SetMasterDeviceResponse){
					obj = (SetMasterDeviceResponse) messageLite;
				}
				masterCallback.invoke(value,obj);
				return unit;
			case 5:
				final MainActivity mainActivity = (MainActivity) object;
				int code3 = (Integer) code;
				MessageLite message4 = (MessageLite) response;
				final int defaultValue = MainActivity.DEFAULT_VALUE;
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
							PhoneBindState.INSTANCE.bindRequired = true;
						}
						PhoneBindState.INSTANCE.bindRule = (int) response2.getRule();
						mainActivity.showPhoneBindRuleIfNeeded();
						TaskDispatcher.MAIN.post(new SimpleTask(8));
					}
				}
				return unit;
			case 6:
				DeviceListScreen deviceListScreen = (DeviceListScreen) object;
				((Integer) code).getClass();
				DeviceListResponse deviceListResponse = (DeviceListResponse) response;
				// Only the code is null-checked here; the response is passed on unchecked.
				TaskDispatcher.MAIN.post(new TaskRunnable(24,deviceListResponse,deviceListScreen));
				return unit;
			case 7:
				final MemberGoodsScreen goodsScreen = (MemberGoodsScreen) object;
				int code5 = (Integer) code;
				final MessageLite message5 = (MessageLite) response;
				if(code5 == 200){
					if(message5 instanceof GoodsMemberResponse){
						goodsMemberResponse = (GoodsMemberResponse) message5;
						obj = goodsMemberResponse;
					}
					if(obj != null){
						if(goodsMemberResponse.getCode() == 0){
							goodsScreen.binding.exchangeButton.setVisibility(View.VISIBLE);
							((CardView) goodsScreen.binding.goodsCard.cardView).setVisibility(View.VISIBLE);
							goodsScreen.binding.loadingView.setVisibility(View.GONE);


							// Requires at least one goods entry; an empty list throws here.
							GoodsObj goodsObj = goodsMemberResponse.getGoods(0);

							((TextView) goodsScreen.binding.goodsCard.nameText).setText(goodsObj.getName());
							((TextView) goodsScreen.binding.goodsCard.descText).setText(goodsObj.getDesc());
							((TextView) goodsScreen.binding.goodsCard.durationText).setText(String.valueOf(goodsObj.getValue() / 60L / 60L / 24L) + " 天");

							goodsScreen.binding.exchangeButton.setText("使用 " + (int) goodsObj.getPrice() + " 赞票兑换");
							goodsScreen.selectedGoods = goodsObj;

						}
					}
				}
				return unit;
			case 8:
				CheckedCollector guard = (CheckedCollector) object;
				Integer count = (Integer) code;
				// Fold step: each matching context element adds one to the running count.
				count.getClass();
				ContextElement contextElement = (ContextElement) response;
				ContextKey key = contextElement.getKey();
				ContextElement collectElement = guard.collectContext.get(key);
				if(key == JobKey.KEY){
					CoroutineJob childRef = (CoroutineJob) collectElement;
					CoroutineJob current = (CoroutineJob) contextElement;
					CoroutineJob resolved = null;
					// Walk up through scoped coroutines until the expected job or a non-scoped job is reached
					while(true){
						// Reaching the root without meeting the expected job leaves resolved null.
						if(current == null){
							break;
						}
						if(current == childRef){
							resolved = current;
							break;
						}
						if(!(current instanceof ScopedCoroutine)){
							resolved = current;
							break;
						}
						ParentHandle parentHandle = ((ScopedCoroutine) current).parentHandle();
						if(parentHandle != null){
							current = parentHandle.getParent();
						}
						else{
							current = null;
						}
					}
					// A null expected job matches only when the walk also ended at null.
					if(resolved != childRef){
						ErrorReporter.fail("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",resolved,", expected child of ",childRef,".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
						// Returns null after reporting the violation.
						return obj;
					}
					// With no job in the collect context, a job element does not add to the count.
					if(childRef != null){
						count = count.intValue() + 1;
					}
				}
				else{
					if(contextElement != collectElement){
						// A mismatch drops the count to Integer.MIN_VALUE, far below any count of
						// matches.
						count = Integer.MIN_VALUE;
					}
					else{
						count = count.intValue() + 1;
					}
				}
				obj = count;

				return obj;
			case 9:
				char[] chars = (char[]) object;
				CharSequence element = (CharSequence) code;
				int startIndex = (Integer) response;
				element.getClass();
				// Returns the first of the given chars at or after startIndex, or a negative value
				// when none is found.
				final int index = TextSearch.indexOfAny(element,chars,startIndex,false);
				if(index >= 0){
					// Each match is a single char, so its length is always 1.
					obj = new ValuePair(Integer.valueOf(index),Integer.valueOf(1));
				}
				return obj;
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
								HistoryDb.saveSyncedClip(clipSyncObj);
							}
							SyncManager.INSTANCE.notifyUpdated();
						} catch(Exception e){
						}
					}
					phaser.arriveAndDeregister();
				}
				return unit;
		}
	}
}
