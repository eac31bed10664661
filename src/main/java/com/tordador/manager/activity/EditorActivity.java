package com.tordador.manager.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tordador.manager.R;
import com.tordador.manager.data.ClipManager;
import com.tordador.manager.data.DBOperation;
import com.tordador.manager.data.FileOperation;
import com.tordador.manager.data.History;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.StringUtils;

import java.io.UnsupportedEncodingException;

/**
 * Edits the text file of one History entry and returns the result to DetailActivity with result
 * code 1001.
 */
public class EditorActivity extends BaseActivity {

    EditText editText = null;

    History history = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_edit);

        initACtionBar();
        // 设置标题
        actionBarTitle.setText("编辑页");

        // History comes from the intent on first creation and from the saved state otherwise.
        if (savedInstanceState == null) {
            this.history = (History) getIntent().getSerializableExtra("history");
        } else {
            this.history = (History) savedInstanceState.getSerializable("history");
        }

        this.editText = (EditText) this.findViewById(R.id.edit_text);

        if (this.history != null) {
            
                this.editText.setMovementMethod(ScrollingMovementMethod.getInstance());
                this.editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                this.editText.setLongClickable(true);
                this.editText.setTextIsSelectable(true);
            
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads from storage on every resume, replacing what the field holds. history must be
        // non-null here.
        String content = FileOperation.readFileContent(EditorActivity.this, EditorActivity.this.history.fileHash);
        if (null != content) {
            EditorActivity.this.editText.setText(content);
        }

    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void initACtionBar() {
        super.initACtionBar();
        int navId = EditorActivity.this.getResources().getIdentifier("button_back", "drawable", EditorActivity.this.getPackageName());
        Drawable drawable = EditorActivity.this.getResources().getDrawable(navId);
        leftMenuButton.setImageDrawable(drawable);
        // Pressing back saves the edit: the stored record is replaced, kept or deleted depending
        // on the text.
        leftMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 计算文字的hash
                // 计算hash，保存到数据库
                String content = EditorActivity.this.editText.getText().toString();
                // Stays null when the content is empty or no summary could be built. The result
                // then carries no history, and DetailActivity shows empty text.
                History newHistory = null;
                if (StringUtils.isEmpty(content)) {
                    DBOperation.getInstance().deleteHistory(EditorActivity.this, history.fileHash, history.historyId);
                } else {
                    String summary = null;
                    try {
                        // The summary is the first 30 bytes of the content, trimmed.
                        summary = StringUtils.substringBytes(content, 30).trim();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    if (summary != null) {
                        // A changed hash saves a new "text_txt" record and deletes the old one. An
                        // unchanged hash reuses the stored record.
                        if (!CommUtil.computeHash(content).equals(history.fileHash)) {
                            newHistory = ClipManager.getInstance().saveRecord("text_txt", summary, content, CommUtil.computeHash(content), 0, 0, 0, 0, 0, 0L, false);
                            DBOperation.getInstance().deleteHistory(EditorActivity.this, history.fileHash, history.historyId);
                        } else {
                            newHistory = DBOperation.getInstance().findByFileHash(history.fileHash);
                        }
                    }
                }

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                if (newHistory != null) {
                    bundle.putSerializable("history", newHistory);
                }
                intent.putExtras(bundle);
                // 1001 is the result code DetailActivity checks, together with request code 1000.
                EditorActivity.this.setResult(1001, intent);
                EditorActivity.this.finish();
            }
        });

    }
}
