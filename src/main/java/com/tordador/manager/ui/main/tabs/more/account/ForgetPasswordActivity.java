/*
 * Lets a user ask for a password-reset mail from a toolbar menu action. onCreate inflates the
 * layout, finds the email field and sets up the toolbar. Pressing the send item checks the field,
 * asks for confirmation in a dialog, then sends the request and shows a progress dialog until the
 * callback answers. A successful reply closes the screen, while a failed one leaves it open so the
 * user can retry.
 */
package com.tordador.manager.ui.main.tabs.more.account;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.tordador.manager.R;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestForgetPassword;
import com.tordador.manager.ui.main.activity.BaseActivity;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.annotations.NotEmpty;
import eu.inmite.android.lib.validations.form.annotations.RegExp;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

public class ForgetPasswordActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

	@NotEmpty(messageId = R.string.validation_valid_email_not_empty)
	@RegExp(value = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+", messageId = R.string.validation_valid_email)
	EditText contentTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_password);
		// This must follow setContentView, or the lookup finds no view. validate() later checks
		// this field through its annotations.
		contentTextView = findViewById(R.id.content);
		initACtionBar();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_forget_password, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.forget_pwd_send_item) {
			// An empty field is caught here with a toast, before validate() would show its own
			// popup for the same field.
			if (contentTextView.getText().length() ==0) {
				Toast.makeText(this, "邮箱地址不可以为空", Toast.LENGTH_SHORT).show();
				return false;
			} else if (!validate()) {
				return false;
			} else {
				final String email = contentTextView.getText().toString();
				new AlertDialog.Builder(this).setTitle(email).
						setMessage("请确认邮箱地址").
						setNegativeButton("取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						}).
						setPositiveButton("确认找回密码", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										// The progress dialog stays up until either request
										// callback dismisses it.
										final ProgressDialog progressDialog = ProgressDialog.show(ForgetPasswordActivity.this, "请稍等", "发送中...", false);
										RequestDataManager.requestData(new RequestForgetPassword(email), new RequestCallback() {
											@Override
											public void onFinish(Integer statusCode, Object obj) {
												// No reply object means the request failed.
												if (obj == null) {
													// Routing through onException keeps the failure
													// toast and the dialog dismissal in one place.
													onException();
													return;
												}
												Toast.makeText(ForgetPasswordActivity.this, "已发送链接到您的邮件，请查收", Toast.LENGTH_LONG).show();
												progressDialog.dismiss();
												finish();
											}

											@Override
											public void onException() {
												Toast.makeText(ForgetPasswordActivity.this, "抱歉，请求失败...", Toast.LENGTH_SHORT).show();
												progressDialog.dismiss();
											}
										});

									}
								}
						).show();
				// Returning true marks the item as handled; other items fall through to the
				// superclass.
				return true;
			}
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void initACtionBar() {
		Toolbar toolbar = findViewById(R.id.regular_toolbar);
		// The toolbar must be installed as the action bar before getSupportActionBar() is used
		// below.
		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setTitle("找回密码");

		// Set up the toolbar.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ForgetPasswordActivity.this.finish();
			}
		});
	}

	private boolean validate() {
		return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
	}

}
