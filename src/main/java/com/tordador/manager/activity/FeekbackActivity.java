/*
 * Sends a feedback message typed by the user. The toolbar's menu item rejects empty text, asks for
 * confirmation, then sends the text as a RequestFeedback through RequestDataManager while a
 * progress dialog is shown. Both callback paths show a toast and dismiss the progress dialog; the
 * activity stays open and the text is left in place.
 */
package com.tordador.manager.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.model.iface.RequestFeedback;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.annotations.MaxLength;
import eu.inmite.android.lib.validations.form.annotations.NotEmpty;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

public class FeekbackActivity extends BaseActivity {

    @BindView(R.id.feed_content)
    @MaxLength(value = 500, messageId = R.string.validation_max_feedback)
    @NotEmpty(messageId = R.string.validation_not_empty)
    EditText contentTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feekback);
        ButterKnife.bind(this);
        // Focus is placed in the text field as soon as the screen opens.
        contentTextView.requestFocus();
        initACtionBar();
    }

    /**
     * Overrides the BaseActivity method; the toolbar's navigation arrow finishes the activity.
     */
    @Override
    public void initACtionBar() {
        Toolbar toolbar = findViewById(R.id.regular_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("反馈");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_feekback, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.feed_back_item) {

            // Only a length of zero is rejected here, so text made of spaces passes. Returning
            // false reports that the item was not handled, and no dialog opens.
            if (contentTextView.getText().length() == 0) {
                Toast.makeText(this, "反馈内容不可以为空", Toast.LENGTH_SHORT).show();
                return false;
            }
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("发送反馈?");
            // The empty listener still gives a Cancel button, which closes the dialog without
            // sending.
            dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            dialog.setPositiveButton("发送", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    final ProgressDialog progress = ProgressDialog.show(FeekbackActivity.this, "请稍等", "发送中...", false);
                    RequestFeedback request = new RequestFeedback();
                    // The text is read when Send is tapped, so edits made before confirming are
                    // included.
                    request.message = contentTextView.getText().toString();
                    RequestDataManager.requestData(request, new RequestCallback() {
                        @Override
                        public void onSuccess(Object data) throws Exception {
                            Toast.makeText(FeekbackActivity.this, "发送成功,我们收到后会发送邮件联系您。", Toast.LENGTH_LONG).show();
                            progress.dismiss();
                        }

                        @Override
                        public void onFailes(Integer errno) {
                            Toast.makeText(FeekbackActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                            progress.dismiss();
                        }
                    });
                }
            });

            dialog.show();
            return true;
        }

        // Items other than the send item, such as home, fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs FormValidator over this activity's annotated fields and returns its boolean result.
     * Errors are reported through a SimpleErrorPopupCallback.
     */
    private boolean validate() {
        return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
    }


}
