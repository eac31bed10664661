/*
 * Drives a combined sign-in and sign-up screen whose mode is held in isLogin and switched by the
 * register button. A click on the main button validates the annotated fields and then logs in when
 * in sign-in mode. In sign-up mode it first compares the two passwords and asks the user to
 * confirm the email. Both network paths fetch a public key before sending credentials. On success
 * they store the session values, announce the login change and close the screen.
 */
package com.tordador.manager.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.model.iface.RequestLogin;
import com.tordador.manager.model.iface.RequestRegister;
import com.tordador.manager.model.iface.RequestSyncPublicKey;
import com.tordador.manager.model.iface.ResponseLogin;
import com.tordador.manager.model.iface.ResponseRegister;
import com.tordador.manager.util.Utils;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.annotations.NotEmpty;
import eu.inmite.android.lib.validations.form.annotations.RegExp;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

public class LoginActivity extends BaseActivity {

	@NotEmpty(messageId = R.string.validation_valid_email_not_empty)
	@RegExp(value = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+", messageId = R.string.validation_valid_email)
	@BindView(R.id.et_zh)
	EditText email;
	@NotEmpty(messageId = R.string.validation_password)
	@BindView(R.id.et_mima)
	EditText password;
	/**
	 * The confirm field carries no validation annotation; the click handler checks by hand that it
	 * matches password.
	 */
	@BindView(R.id.password_confirm)
	EditText passwordConfirm;
	@BindView(R.id.btn_login)
	Button btn_login;
	@BindView(R.id.forget_password)
	Button btn_forget_pass;
	@BindView(R.id.btn_regist)
	Button btn_regist;
	@BindView(R.id.confirm_password_view)
	LinearLayout confirmView;
	@BindView(R.id.forget_pwd_view)
	RelativeLayout forgetPwdView;

	/**
	 * Starts false so that the call to changeUIState() from initUI() flips it to true, which opens
	 * the screen in sign-in mode.
	 */
	private boolean isLogin = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		ButterKnife.bind(this);
		initUI();
		loginHandle();
		registHandle();
		forgetPwdHandle();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onPause(){
		super.onPause();
		// Hides the soft keyboard when leaving the screen, using the email field as the view whose
		// window holds it.
		Utils.hideKeyboard(this, email);
	}

	private void initUI() {
		Utils.setButtonFocusChanged(btn_login);
		// Prefills the last stored user name, which login and regist both save under this same
		// key.
		String name = DataPersistence.getValue("user_name");
		email.setText(name);
		changeUIState();
	}

	private void changeUIState() {
		// The register button's label always names the other mode, and the confirm field shows
		// only in sign-up mode. In sign-in mode that field is INVISIBLE and so keeps its space,
		// while in sign-up mode the forgot-password row is GONE.
		if (isLogin) {
			isLogin = false;
			btn_regist.setText("登录");
			confirmView.setVisibility(View.VISIBLE);
			forgetPwdView.setVisibility(View.GONE);
			btn_login.setText("注册");
		} else {
			isLogin = true;
			btn_regist.setText("注册");
			confirmView.setVisibility(View.INVISIBLE);
			forgetPwdView.setVisibility(View.VISIBLE);
			btn_login.setText("登录");
		}
	}

	private void loginHandle() {
		btn_login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final String emailValue = email.getText().toString().trim();
				final String passwordValue = password.getText().toString().trim();
				Button btn = (Button) v;
			    // isLogin is read at click time, so the same button serves whichever mode the
			    // register button last selected.
			    if (isLogin) {
					login(emailValue, passwordValue);
				} else {
					String confPass = passwordConfirm.getText().toString().trim();
					// Both values were trimmed before this comparison, so passwords that differ
					// only in outer spaces count as equal.
					if (confPass.equals(passwordValue)) {
						checkRegist(emailValue, passwordValue);
					} else {
						Toast.makeText(getApplicationContext(), "两次密码不一致", Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
	}

	public void login(final String userName, final String pwd) {
		// show tips when the net is not useable
		if (Utils.getConnectedType(this.getApplicationContext()) == -1) {
			Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
			return;
		}
		// validate() can show error popups and return false, in which case nothing is sent and no
		// progress dialog appears.
		if (validate()) {
			final ProgressDialog dialog = ProgressDialog.show(this, "请稍等", "登录中...", false);
			// The key sync must succeed first, because RequestLogin is only issued from its
			// success callback. Each of the three callback paths dismisses the progress dialog.
			RequestDataManager.requestData(new RequestSyncPublicKey(), new RequestCallback() {
				@Override
				public void onSuccess(Object obj) throws Exception {
					RequestDataManager.requestData(new RequestLogin(userName, pwd), new RequestCallback() {
						@Override
						public void onSuccess(Object obj) throws Exception {
							dialog.dismiss();
							ResponseLogin loginInfo = (ResponseLogin) obj;
							// Code 0 is success, -5 is reported as a wrong user name or password,
							// and any other code as a server failure.
							if (loginInfo.code.intValue() == 0) {
								DataPersistence.setValue("user_name", userName);
								// The password is stored as empty; only the name, token and user
								// id are kept.
								DataPersistence.setValue("user_pwd", "");
								DataPersistence.setValue("user_token", loginInfo.token);
								DataPersistence.setValue("user_id", String.valueOf(loginInfo.user_id));
								Utils.sendLoginStateChanged(LoginActivity.this.getBaseContext());
								// The screen closes only after the session values are written and
								// the state change is sent.
								LoginActivity.this.finish();
							} else if (loginInfo.code.intValue() == -5) {
								Toast.makeText(getApplicationContext(), "用户名或密码错误", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(getApplicationContext(), "服务器失败", Toast.LENGTH_SHORT).show();
							}
						}

						@Override
						public void onFailes(Integer statusCode) {
							dialog.dismiss();
							Toast.makeText(getApplicationContext(), "登录失败，请稍后重试", Toast.LENGTH_SHORT).show();
						}
					});
				}

				@Override
				public void onFailes(Integer statusCode) {
					dialog.dismiss();
					Toast.makeText(getApplicationContext(), "登录失败，请稍后重试", Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	private boolean validate() {
		// FormValidator checks the annotated fields of this activity and reports failures through
		// popups.
		return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
	}

	private void registHandle() {
		btn_regist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click toggles between the two modes; see changeUIState().
				changeUIState();
			}
		});
	}

	private void checkRegist(final String emailValue, final String passwordValue) {
		// Validation runs before the confirmation dialog, so on this path regist() is reached only
		// with a valid email and a non-empty password.
		if (validate()) {
			new AlertDialog.Builder(this).setTitle("确认").setMessage("邮箱(" + emailValue + ")用于找回密码，请确认？").setNegativeButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			}).setPositiveButton("注册", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					regist(emailValue, passwordValue);
				}
			}).show();
		}
	}

	public void regist(final String userName, final String pwd) {
		// show tips when the net is not useable
		if (Utils.getConnectedType(this.getApplicationContext()) == -1) {
			Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
			return;
		}

		// There is no validate() call here; checkRegist() has run it before the confirmation
		// dialog.
		final ProgressDialog dialog = ProgressDialog.show(this, "请稍等", "注册中...", false);
		RequestDataManager.requestData(new RequestSyncPublicKey(), new RequestCallback() {
			@Override
			public void onSuccess(Object obj) throws Exception {
				RequestDataManager.requestData(new RequestRegister(userName, pwd), new RequestCallback() {
					@Override
					public void onSuccess(Object obj) throws Exception {
						dialog.dismiss();
						ResponseRegister responseRegister = (ResponseRegister) obj;
						// Code 0 stores the same session values as a login. Code 1001 means the
						// email is already registered and is shown with a longer toast.
						if (responseRegister.code.intValue() == 0) {
							DataPersistence.setValue("user_name", userName);
							DataPersistence.setValue("user_pwd", "");
							DataPersistence.setValue("user_token", responseRegister.token);
							DataPersistence.setValue("user_id", String.valueOf(responseRegister.user_id));
							Utils.sendLoginStateChanged(LoginActivity.this.getBaseContext());
							LoginActivity.this.finish();
						} else if (responseRegister.code.intValue() == 1001) {
							Toast.makeText(getApplicationContext(), "邮箱已被经注册,请尝试找回密码", Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(getApplicationContext(), "服务器错误", Toast.LENGTH_SHORT).show();
						}
					}

					@Override
					public void onFailes(Integer statusCode) {
						dialog.dismiss();
						Toast.makeText(getApplicationContext(), "注册失败，请稍后重试", Toast.LENGTH_SHORT).show();
					}
				});
			}

			@Override
			public void onFailes(Integer statusCode) {
				dialog.dismiss();
				Toast.makeText(getApplicationContext(), "注册失败，请稍后重试", Toast.LENGTH_SHORT).show();
			}
		});
	}

	private void resetLogin(String inputEmail, String inputPass) {
		// Sets the sign-in style of the views directly, without changing isLogin.
		confirmView.setVisibility(View.GONE);
		btn_login.setText("登录");
		email.setText(inputEmail);
		password.setText(inputPass);
		btn_regist.setVisibility(View.VISIBLE);
		forgetPwdView.setVisibility(View.VISIBLE);
	}

	private void forgetPwdHandle() {
		btn_forget_pass.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Opens the password-recovery screen on top, leaving this activity in the back
				// stack.
				Intent intent = new Intent();
				intent.setClass(LoginActivity.this, ForgetPasswordActivity.class);
				startActivity(intent);
			}
		});
	}
}
