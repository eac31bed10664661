/*
 * Runs a registration screen. A button click checks connectivity and confirms the two trimmed
 * password fields match. It then registers with a stored device token, or first goes through
 * initAndRegist to get one, and shows a progress dialog meanwhile. Each JSON response is judged by
 * its "code" field, where 0 means success. Errors are shown through showDialog. regist relies on
 * the click handler having already filled the captured field values.
 */
package com.tordador.manager.Activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.tordador.manager.R;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.http.DataFetchManager;
import com.tordador.manager.util.CommUtil;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * @deprecated
 */
@Deprecated
public class RegistActivity extends BaseActivity {
	/**
	 * Created on the first valid click and reused afterwards. It is dismissed in the registration
	 * handler's onFinish, and also on pause or destroy.
	 */
	ProgressDialog dlg = null;
	private SharedPreferences sp;
	private Button btn_regist;
	EditText userName;
	EditText password;
	EditText password_confirm;
	/**
	 * Trimmed text captured at click time. regist reads userNameValue and passwordConfirmValue
	 * from these fields, not from the views.
	 */
	String userNameValue;
	String passwordValue;
	String passwordConfirmValue;
	/**
	 * Built during construction on the activity's thread, so posted runnables run there.
	 * handleMessage adds nothing to the default behaviour.
	 */
	public Handler handler = new Handler(){
       @Override
       public void handleMessage(Message msg) {
			super.handleMessage(msg);
       }
	};

	/**
	 * 初始化与注册
	 */
	public void initAndRegist() {
		// Declared final so the anonymous handler can both persist it and pass it to regist.
		final String deviceToken = CommUtil.b(this);
		DataFetchManager.a().a(this, deviceToken,new JsonHttpResponseHandler(){
			public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
				if (HttpStatus.SC_OK == statusCode) {
					Integer returnStatus = null;
					try {
						returnStatus = response.getInt("code");
						if (returnStatus == null) {
							return;  // 为null，属于其他异常错误
						}
					} catch (JSONException e) {
						if (dlg != null && dlg.isShowing()) {
							dlg.dismiss();
						}
						showDialog("注册失败，请稍后再试", handler, null);
						return;  // 为null，属于其他异常错误
					} finally {
						// This finally block also runs after the returns above. returnStatus stays
						// null only when parsing the code failed, and then nothing more happens.
						// Any parsed code calls regist, but the token is saved only for code 0;
						// code 3, for example, still registers with the token but leaves it
						// unsaved.
						if (returnStatus != null) {
							if (returnStatus.intValue() == 0) {
								// 正常返回率
								DataPersistence.a(RegistActivity.this, "device_token",
										deviceToken);
							}
							regist(deviceToken);
						}
					}
				} else {
					// 网络错误
					if (dlg != null && dlg.isShowing()) {
						dlg.dismiss();
					}
					showDialog("服务器忙，请稍后再试", handler, null);
				}
			};
		});
	}
    @Override
   public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.regist);
		actionBar.setTitle("注册");
		sp = getSharedPreferences("userInfo", Context.MODE_MULTI_PROCESS);
		userName = (EditText) findViewById(R.id.et_zh);
		password = (EditText) findViewById(R.id.et_mima);
		password_confirm = (EditText) findViewById(R.id.et_mima_2);
		btn_regist = (Button) findViewById(R.id.btn_regist);
		btn_regist.setOnClickListener(new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    			// A status of -1 shows the network-unavailable prompt without reading the form.
    			int status = CommUtil.c(RegistActivity.this);
    			if(-1 == status){
    				showDialog("网络不可用", handler, null);
    			}else{
    				 userNameValue = userName.getText().toString().trim();
    				 passwordValue = password.getText().toString().trim();
    				 passwordConfirmValue = password_confirm.getText().toString().trim();
    				 // The comparison uses trimmed text, so "abc " and "abc" match. On a mismatch,
    				 // acknowledging the prompt clears both password fields.
    				 if(!passwordConfirmValue.contentEquals(passwordValue)){
    					 showDialog("两次密码不同", handler, new DialogInterface.OnClickListener() {
    						
    						@Override
    						public void onClick(DialogInterface dialog, int which) {
    							password.setText("");
    							password_confirm.setText("");
    						}
    					});
    				 }else{
    					 String deviceToken = DataPersistence.a(RegistActivity.this, "device_token");
    					 if(CommUtil.a(deviceToken)){
    						 // 客户端没有保存device token，需要发送init请求 
    						 initAndRegist();
    					 }else{
    						 // 客户端已经保存了device token，直接请求注册
    						 regist(deviceToken);
    					 }
    					
    					 // The request is started before this dialog exists or is shown. Later
    					 // clicks reuse the same dialog instance.
    					 if (dlg == null) {
    							dlg = CommUtil.a(RegistActivity.this, null,
    									new DialogInterface.OnClickListener() {
    										@Override
    										public void onClick(DialogInterface dialog,int which) {}
    									});
    						}
    					 dlg.show();
    				 }
    			}				   			
    		}
    	});
    }
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
    	// 注册
		case R.id.action_regist:
			// The register item is consumed without doing anything; only home closes the screen.
			break;
		case android.R.id.home:
			this.finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true; // item被处理了,返回‘true’
	}
    
    
    public void onPause() {
		super.onPause();
		if (dlg != null && dlg.isShowing()) {
			dlg.hide();
		}
		if (dlg != null && dlg.isShowing()) {
			dlg.dismiss();
		}
	};

	public void onDestroy() {
		// There is no isShowing check here, so a hidden dialog is dismissed too before the
		// activity goes away.
		if (dlg != null) {
			dlg.dismiss();
		}
		super.onDestroy();
	}
	/**
	 * 注册
	 * @param deviceToken 设备token应该不为空
	 */
	public void regist(String deviceToken) {
		// passwordConfirmValue equals passwordValue at this point, because both paths into regist
		// start only after the match check.
		DataFetchManager.a().a(this, userNameValue, passwordConfirmValue, 
				new JsonHttpResponseHandler(){
					public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
						if (HttpStatus.SC_OK == statusCode) {
							// This value is replaced either by the parsed code or by -1 on a parse
							// failure, so the finally branch sees the server code or -1.
							Integer returnStatus = 0;
							try {
								returnStatus = response.getInt("code");
							} catch (JSONException e) {
								returnStatus = -1;  // 解析失败，按错误处理
							} finally {
								if (returnStatus.intValue() == 0) {
									// 正常结果
									DataPersistence.a(RegistActivity.this, "user_pwd", "");
									DataPersistence.a(RegistActivity.this, "user_name", userNameValue);
									Toast.makeText(RegistActivity.this.getApplicationContext(), "注册成功，请登录", 0).show();
									RegistActivity.this.finish();
								} else {
									// 注册没成功，返回错误提示
									String msg;
									DialogInterface.OnClickListener onClose = null;
									// Only code -1 makes acknowledging the prompt close the
									// screen, and that includes an unparseable code. Other
									// failures leave the form open for another try.
									if(-1 == returnStatus.intValue()){
									    onClose = new DialogInterface.OnClickListener() {
									        @Override
									        public void onClick(DialogInterface dialog, int which) {
									            finish();
									        }
									    };
									}
									try{
										// Shows the server's "msg" text when present, otherwise a
										// generic failure message.
										msg = response.getString("msg");
										showDialog(msg, handler, onClose);
									}catch (JSONException e) {
										showDialog("注册失败，请稍后再试", handler, onClose);
									}
								}
							}
						} else {
							// 发送结果的时候系统返回错误
							showDialog("服务器忙，请稍后再试", handler, null);
					    }
					}
					// Prompts on a transport failure and leaves closing the progress dialog to
					// onFinish.
					public void onFailure(int statusCode, Header[] headers,Throwable throwable, JSONObject errorResponse) {
						// 网络错误，请稍后重试
						showDialog("注册失败", handler, null);
					}
					public void onFinish() {
						// 请求完成，无论成功还是失败
						if (dlg != null && dlg.isShowing()) {
							dlg.dismiss();
						}
						if (dlg != null && dlg.isShowing()) {
							dlg.dismiss();
						}						
					}
				});
    }
    
	/**
	 * 提示框
	 */
	public void showDialog(final String msg, Handler handler,
			final DialogInterface.OnClickListener listener) {
		// Posting to the handler shows the dialog on the handler's thread, even when called from a
		// response callback. A null listener lets the button simply close the dialog.
		handler.post(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(RegistActivity.this).setTitle("提示")
						.setMessage(msg).setPositiveButton("知道了", listener).show();
			}
		});
    }
}
