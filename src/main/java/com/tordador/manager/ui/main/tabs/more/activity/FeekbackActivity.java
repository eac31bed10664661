/*
 * Collects free-text feedback. onCreate checks that the single text field exists, binds and shows
 * the layout, gives the field focus and sets up a toolbar whose back arrow is handled by
 * ClickDispatcher. The options menu adds a send item. Selecting it rejects empty text with a
 * toast; any other text opens a confirmation dialog whose send button hands off to
 * SendFeedbackListener.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import com.tordador.manager.R;

import androidx.viewbinding.ViewBindings;

import com.tordador.manager.common.util.Utils;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.tordador.manager.databinding.ActivityFeekbackBinding;
import com.tordador.manager.ui.main.activity.BaseActivity;

import unnamed.ErrorReporter;
import unnamed.ResourceIds;
import unnamed.ClickDispatcher;
import unnamed.ViewIdConstants;
import unnamed.SendFeedbackListener;

public class FeekbackActivity extends BaseActivity {
    public EditText feedbackContentText;
    public ActivityFeekbackBinding binding;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so the field can be verified before the view becomes the
        // content.
        View root = getLayoutInflater().inflate(R.layout.activity_feekback, null, false);
        int id = ViewIdConstants.feed_content;
        EditText feedContent = (EditText) ViewBindings.findChildViewById(root, id);
        if (feedContent != null) {
            // Assumes the layout root is a LinearLayout; another root type would throw
            // ClassCastException.
            LinearLayout rootLayout = (LinearLayout) root;
            binding = ActivityFeekbackBinding.bind(rootLayout);
            setContentView(rootLayout);
            feedbackContentText = (binding.feedContent);
            //request Focus
            feedbackContentText.requestFocus();

            //工具栏
            Toolbar toolbar = findViewById(ViewIdConstants.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("反馈");
            // Back navigation goes through the shared ClickDispatcher with selector 5 rather than
            // an inline lambda.
            toolbar.setNavigationOnClickListener(new ClickDispatcher(this, 5));
            return;
        }
        ErrorReporter.reportMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu visible.
        getMenuInflater().inflate(ResourceIds.menu_feekback, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ViewIdConstants.feed_back_item){
            String feedBackContent = feedbackContentText.getText().toString();
            // Only a zero-length text is rejected; whitespace such as two spaces has length 2 and
            // passes to the confirmation dialog.
            if (feedBackContent.length() == 0) {
                Utils.Companion logger = Utils.Companion;
                Toast.makeText(this, "反馈内容不可以为空", Toast.LENGTH_SHORT).show();
                // Returning false leaves the selection unconsumed, and nothing is sent.
                return false;
            }
            // A null negative listener just dismisses the dialog; only the positive button reaches
            // SendFeedbackListener with selector 0.
            new AlertDialog.Builder(this)
                    .setTitle("发送反馈?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("发送", new SendFeedbackListener(this, 0))
                    .show();
            return true;
        }

        // Every other item, such as home, falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
