/*
 * Lets the user edit the text of a History entry and sends the outcome back to the caller. The
 * entry comes from the launching intent or from saved state, and onSaveInstanceState stores it
 * again. onResume fills the EditText from the stored file only once. The back button decides the
 * result: empty text deletes the entry, changed text creates a new "text_txt" entry and deletes
 * the old one, and unchanged text reloads the stored entry. It then returns result 1001, with the
 * History if there is one, and finishes.
 */
package org.zenmelia.cissusnar;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tordador.manager.R;

import java.io.UnsupportedEncodingException;

import org.zenmelia.cissusnar.data.DBOperation;
import org.zenmelia.cissusnar.data.FileOperation;
import org.zenmelia.cissusnar.data.FileUtils;
import org.zenmelia.cissusnar.data.History;
import org.zenmelia.cissusnar.util.CommUtil;
import org.zenmelia.cissusnar.util.StringUtils;

public class EditorActivity extends BaseActivity {
	private EditText editText = null;
	private History history = null;
	private FileUtils fileUtils;
	/**
	 * Set after the first load, or at once when restoring, because the EditText then brings back
	 * its own saved text.
	 */
	private boolean contentLoaded = false;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_edit);
		fileUtils = new FileUtils();

		initACtionBar();
		actionBarTitle.setText("编辑页");

		if (savedInstanceState == null) {  
			Intent intent = getIntent();  
			history = (History) intent.getSerializableExtra("history");  
		} else {  
			history = (History) savedInstanceState.getSerializable("history");
			contentLoaded = true;
		}

		editText = (EditText)findViewById(R.id.edit_text);
		if(history != null) {
			editText.setMovementMethod(ScrollingMovementMethod.getInstance());
			editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
			editText.setLongClickable(true);
			editText.setTextIsSelectable(true);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The file content is loaded only once, so text typed before the activity went to
		// the background is kept.
		if(!contentLoaded) {
			// Needs history to be non-null, since the file is found by its hash.
			String content = FileOperation.getFileContentFromPath(this, history.fileHash);
			if(content != null) {
				editText.setText(content);
			}
			contentLoaded = true;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable("history", history);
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
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void initACtionBar() {
		super.initACtionBar();
		int resource_ID;
		resource_ID = getResources().getIdentifier("button_back", "drawable", getPackageName());
		Drawable image = getResources().getDrawable(resource_ID);
		leftMenuButton.setImageDrawable(image);

		leftMenuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				History newHistory = null;
				String text = editText.getText().toString();
				// With empty text, newHistory stays null, so the result has no "history" extra and
				// DetailActivity clears its view.
				if(StringUtils.isEmpty(text)) {
					DBOperation.getInstance().deleteHistory(EditorActivity.this, history.fileHash, history.historyId);
				} else {
					String intro = null;
					try {
						// If subStr throws, intro stays null, no History is built and the result
						// carries none.
						intro = StringUtils.subStr(text, 30).trim();
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}

					if (intro != null) {
						String newMd5 = CommUtil.getMD5Str(text);
						// Equal MD5 values mean the text was not changed, so the existing record
						// is read back instead of a new one being added.
						if (!newMd5.equals(history.fileHash)) {
							newHistory = CommUtil.getClipManager(EditorActivity.this).addNewHistory("text_txt",
									intro, text, CommUtil.getMD5Str(text), 0, 0, 0, 0, 0, 0L);
							DBOperation.getInstance().deleteHistory(EditorActivity.this, history.fileHash, history.historyId);
						} else {
							newHistory = DBOperation.getInstance().getHistory(history.fileHash);
						}
					}
				}

				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				if(newHistory != null) {
					bundle.putSerializable("history", newHistory);
				}
				intent.putExtras(bundle);
				// DetailActivity reads the extra only for result code 1001.
				setResult(1001, intent);
				finish();//finish()表示退出当前activity并且调用OnDestroy()
			}
		});
	}
}
