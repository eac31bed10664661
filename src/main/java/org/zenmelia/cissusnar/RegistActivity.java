/*
 * Registration screen, marked deprecated, that creates an account from a user name and a
 * twice-typed password. A click checks the network and that both passwords match. It then
 * registers at once when a device_token is already stored, or first sends the init request for the
 * device UUID and registers from its callback. Dialogs are posted through handler, and a progress
 * dialog covers the request until registHandler's onFinish; success saves the user name, clears
 * the stored password and closes the screen.
 */
package org.zenmelia.cissusnar;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.tordador.manager.R;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.CommUtil;

@Deprecated
public class RegistActivity extends BaseActivity{

    private String userNameValue, passwordValue,passwordConfirmValue;
    private EditText  userName,password,password_confirm;
    private Button btn_regist;
    private SharedPreferences sp;
    private ProgressDialog dlg = null;

	/**
	 * Does no work itself; showDialog posts through it so dialogs are built on the thread that
	 * created this activity.
	 */
	public Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {

			super.handleMessage(msg);
		
		}
		
	};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regist);
        actionBar.setTitle("注册");

        sp=getSharedPreferences("userInfo", Context.MODE_MULTI_PROCESS);
        userName=(EditText) findViewById(R.id.et_zh);
        password=(EditText) findViewById(R.id.et_mima);
        password_confirm = (EditText) findViewById(R.id.et_mima_2);
        btn_regist = (Button) findViewById(R.id.btn_regist);
        btn_regist.setOnClickListener(new Button.OnClickListener(){

        	public void onClick(View v) {
                Context context = RegistActivity.this;
                // -1 from getConnectedType means no network; nothing is sent.
                if(-1 == CommUtil.getConnectedType(context)) {
                    showDialog("网络不可用", handler, null);
                    return;
                }

        	    //读取输入框内容
        		userNameValue = userName.getText().toString().trim();


        		passwordValue = password.getText().toString().trim();

                passwordConfirmValue = password_confirm.getText().toString().trim();
                // Compared after trimming, so "abc " and "abc" count as equal; on a mismatch both
                // fields are cleared when the dialog's button is tapped.
                if(!passwordConfirmValue.contentEquals(passwordValue)) {
                    showDialog("两次密码不同", handler, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            password.setText("");
                            password_confirm.setText("");
                        }
                    });
                    return;
                }

                // MyApplication.init stores the device UUID as device_token when none exists, so
                // this direct branch is the usual one; initAndRegist covers an empty token.
                String deviceToken = DataPersistence.getValue(context, "device_token");
                if(!CommUtil.isEmpty(deviceToken)) {
                    // 已经init初始成功过
                    regist(deviceToken);
                } else {
                    // init
                    initAndRegist();
                }

                // Created once and reused on later clicks; its button listener does nothing.
                if(dlg == null){
                    dlg = CommUtil.showProgressDialog(context,null,new DialogInterface.OnClickListener() {
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });
                }
                dlg.show();

        	   return;
        	}
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id)
        {
            case R.id.action_regist:


                return true;

            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides the progress dialog when the screen leaves the foreground; onDestroy dismisses it for
     * good.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(dlg != null && dlg.isShowing()){
            dlg.hide();
        }
        if(dlg != null && dlg.isShowing()){
            dlg.dismiss();
        }

    }


    @Override
    public void onDestroy() {
        if(dlg != null){
            dlg.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shared end of every init failure path: closes the progress dialog and shows a generic retry
     * message.
     */
    private void initFailed() {
        if(dlg != null){
            dlg.dismiss();
        }
        showDialog("注册失败，请稍后再试", handler, null);
    }

    /**
     * Posting through handler builds the AlertDialog on that handler's thread, so HTTP callbacks
     * can call this too; a null listener means the button just closes the dialog.
     */
    public void showDialog(final String msg, Handler handler, final DialogInterface.OnClickListener listener) {
        final Context context = this;
        handler.post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage(msg)
                        .setPositiveButton("知道了", listener)
                        .show();
            }
        });
    }

    /**
     * Sends the init request for this device's UUID. A 200 reply with code 0 saves the UUID as
     * device_token; any other code still registers with the UUID but leaves the token unsaved. Bad
     * JSON, a non-200 status or either failure callback ends in initFailed.
     */
    public void initAndRegist() {
        final String uuid = CommUtil.getUUID(this);
        JsonHttpResponseHandler initHandler = new JsonHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                if(200 == statusCode) {

                    Integer code = null;
                    try {
                        code = response.getInt("code");
                        if(code == null) {
                            initFailed();
                            return;
                        }

                    } catch (JSONException e) {
                        initFailed();
                        return;
                    }
                    if(code == 0) {
                        // 已经init初始成功过
                        DataPersistence.setValue(RegistActivity.this, "device_token", uuid);
                    }
                    regist(uuid);

                } else {
                    initFailed();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                initFailed();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                initFailed();
            }
        };

        DataFetchManager.getInstance().init_request(this, uuid, initHandler);
    }

    /**
     * Sends the user name and the confirmed password, equal to the typed one after the check in
     * onClick. Code 0 clears user_pwd, saves user_name, shows a toast and finishes; other codes
     * show the server's msg, or a fallback when msg is missing.
     */
    public void regist(String deviceToken) {
        JsonHttpResponseHandler registHandler = new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                if(200 == statusCode){
                    String msg = "";
                    Integer code = 0;
                    try {
                        code = response.getInt("code");
                    } catch (JSONException e) {
                        // -1 marks a reply with no readable code, so the branch below both shows a
                        // message and closes the screen.
                        code = -1;
                    } finally {
                        if(code == 0){
                            //注册成功
                            DataPersistence.setValue(RegistActivity.this, "user_pwd", "");
                            DataPersistence.setValue(RegistActivity.this, "user_name", userNameValue);
                            Toast.makeText(getApplicationContext(), "注册成功，请登录", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            try {
                                msg = response.getString("msg");
                            } catch (JSONException e) {
                                msg = "注册失败，请稍后再试";
                            } finally {
                                showDialog(msg, handler, null);
                            }
                            if(-1 == code){
                                finish();
                            }
                        }
                    }

                } else {
                    String msg = "服务器忙，请稍后再试";
                    showDialog(msg, handler, null);
                }

            }

            // Runs after success or failure, so the progress dialog does not outlive the request.
            @Override
            public void onFinish() {
                if(dlg != null && dlg.isShowing()){
                    dlg.hide();
                }
                if(dlg != null && dlg.isShowing()){
                    dlg.dismiss();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                String msg = "注册失败";
                showDialog(msg, handler, null);
            }

        };
        DataFetchManager.getInstance().register_request(this, userNameValue, passwordConfirmValue, registHandler);
    }
}
