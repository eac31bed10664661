/*
 * Lets the user edit one stored text and returns the outcome to the caller. onCreate takes a
 * History from the launch intent or from saved state, and onResume loads that record's content by
 * file hash once. The action bar's back button reads the field and deletes, reuses or replaces the
 * record depending on whether the text is empty or its hash changed. It then finishes with result
 * code 1001 and the resulting History.
 */
package com.tordador.manager.ui.main.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tordador.manager.R;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;

import java.io.UnsupportedEncodingException;

public class EditorActivity extends BaseActivity {

    public EditText inputView = null;

    History history = null;

    /**
     * Set once content has been loaded or restored, so onResume loads at most once per activity
     * instance.
     */
    private boolean contentLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_edit);

        initACtionBar();
        // 设置标题
        actionBarTitle.setText("编辑页");

        if (savedInstanceState == null) {
            this.history = (History) getIntent().getSerializableExtra("history");
        } else {
            // A recreated activity already had its content loaded, so setting the flag stops
            // onResume from loading it again over the restored field.
            this.history = (History) savedInstanceState.getSerializable("history");
            this.contentLoaded = true;
        }

        this.inputView = this.findViewById(R.id.edit_text);

        // Scrolling and text selection are set up only when an existing record is being edited.
        if (this.history != null) {
            
                this.inputView.setMovementMethod(ScrollingMovementMethod.getInstance());
                this.inputView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                this.inputView.setLongClickable(true);
                this.inputView.setTextIsSelectable(true);
            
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("history", this.history);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Loads from storage on the first resume only, so the field keeps later edits. history must be
        // non-null here.
        // A new text, started without a history, has no content to load.
        String content = this.history == null || this.contentLoaded ? null : FileManager.Companion.getShared().stringWithHash(this.history.file_hash);
        if (null != content) {
            EditorActivity.this.inputView.setText(content);
        }
        this.contentLoaded = true;

    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void initACtionBar() {
        super.initACtionBar();
        // Resolves the back icon by resource name at runtime instead of through R.
        int navId = EditorActivity.this.getResources().getIdentifier("button_back", "drawable", EditorActivity.this.getPackageName());
        Drawable drawable = EditorActivity.this.getResources().getDrawable(navId);
        leftMenuButton.setImageDrawable(drawable);
        leftMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 计算文字的hash
                // 计算hash，保存到数据库
                String content = EditorActivity.this.inputView.getText().toString();
                History newHistory = null;
                // An emptied field deletes the edited record, if there is one, and returns no
                // History.
                if (Utils.isEmpty(content)) {
                    if (history != null) {
                        DBKeeper.del(history.file_hash);
                    }
                } else {
                    String summary = null;
                    try {
                        summary = Utils.subStr(content, 30).trim();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // If subStr threw, summary stays null, so nothing is saved or deleted and the
                    // result carries no History.
                    if (summary != null) {
                        // A new text or a changed hash, for example "abc" edited to "abcd", sends
                        // the content to the clip history, fetches the record for the new hash and
                        // deletes the old one.
                        if (history == null || !Utils.hashString(content).equals(history.file_hash)) {
                            ClipManager.getInstance().sendTextToHistory(content);
                            newHistory = DBKeeper.historyFromHash(Utils.hashString(content));
                            if (history != null) {
                                DBKeeper.del(history.file_hash);
                            }
                        } else {
                            // Unchanged text keeps the same record, which is fetched again by its
                            // hash.
                            newHistory = DBKeeper.historyFromHash(history.file_hash);
                        }
                    }
                }

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The caller finds no "history" extra when the text was emptied or subStr failed.
                if (newHistory != null) {
                    bundle.putSerializable("history", newHistory);
                }
                intent.putExtras(bundle);
                EditorActivity.this.setResult(1001, intent);
                EditorActivity.this.finish();
            }
        });

    }
}
