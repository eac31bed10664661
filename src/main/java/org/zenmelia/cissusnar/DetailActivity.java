/*
 * Shows the content of one History entry, either as text or as an image, and downloads the file
 * first when it is not yet on the device. onCreate takes the History from the launching intent or
 * from saved state, binds the views and adds mHandler to the application's handler list so
 * download messages can reach it. onResume calls getFile, which either shows the file already
 * stored under the user's path or starts a download and keeps the returned URI in fileUri.
 * mHandler then ignores messages for any other URI, moves the progress bar and shows the content
 * when the download completes. The right-hand button opens EditorActivity for text entries, whose
 * result comes back through onActivityResult, or copies an image into the phone's gallery.
 */
package org.zenmelia.cissusnar;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;
import com.daimajia.numberprogressbar.NumberProgressBar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.data.FileOperation;
import org.zenmelia.cissusnar.data.FileUtils;
import org.zenmelia.cissusnar.data.History;
import org.zenmelia.cissusnar.data.ToolFile;
import org.zenmelia.cissusnar.http.DataFetchManager;

public class DetailActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener{
	/**
	 * These fields are filled by ButterKnife.inject in onCreate and cleared by the injector's
	 * reset.
	 */
	@InjectView(R.id.progress_bar) NumberProgressBar progressBar;
	@InjectView(R.id.show_text) TextView showView;
	@InjectView(R.id.show_img) ImageView showImage;

	private MyApplication app;
	private History history = null;
	private FileUtils fileUtils;
	private String fileUri = null;
	/**
	 * Becomes true only after the file content has been shown, and the edit button does nothing
	 * until then.
	 */
	boolean isFileReady = false;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.detail);

		
		if (savedInstanceState == null) {  
			Intent intent = getIntent();  
			history = (History) intent.getSerializableExtra("history");
		} else {  
			history = (History) savedInstanceState.getSerializable("history");  
		}
		// This must run after setContentView, because the views are looked up in the layout it
		// inflated.
		ButterKnife.inject(this);
        app = (MyApplication)getApplication();
		// The handler stays in the shared list until onDestroy removes it.
		app.handlers.add(mHandler);
		initRefreshUI();

		initACtionBar();
		actionBarTitle.setText("详情页");
		fileUtils = new FileUtils();

		if(history != null) {
			// Only the "text_" and "image" prefixes change which view is visible. Any other type
			// leaves both views as the layout defines them.
			if(history.type.startsWith("text_")) {
				rightMenuButton.setVisibility(View.VISIBLE);
				showImage.setVisibility(View.GONE);
				showView.setVisibility(View.VISIBLE);
				showView.setMovementMethod(ScrollingMovementMethod.getInstance());
				showView.setFocusable(false);
				showView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
				showView.setLongClickable(true);
				showView.setTextIsSelectable(true);
			} else if(history.type.startsWith("image")) {
				showImage.setVisibility(View.VISIBLE);
				showView.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onActivityResult runs before onResume, so the intro set there is replaced here by the
		// full file content of the returned History.
		if(history != null)
			getFile();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override 
	protected void onStop() {
		super.onStop();
		// Both views are emptied when the activity stops, and the next onResume fills them again
		// through getFile.
		showView.setText("");
		showImage.setImageBitmap(null);
	}

	@Override
	protected void onDestroy() {
		// Removing the handler here stops the application's list from holding on to this destroyed
		// activity.
		app.handlers.remove(mHandler);
		super.onDestroy();
	}
	
	@Override
	public void initACtionBar() {
		super.initACtionBar();
		int resource_ID;
		// Drawables are looked up by name at run time, so a missing drawable with that name makes
		// getDrawable fail.
		resource_ID = getResources().getIdentifier("button_back", "drawable", getPackageName());
		Drawable image = getResources().getDrawable(resource_ID);

		leftMenuButton.setImageDrawable(image);
		leftMenuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();//finish()表示退出当前activity并且调用OnDestroy()
			}
		});

		// initACtionBar runs after history is set in onCreate, so this check sees the loaded
		// entry. When history is null or its type matches neither prefix, resource_ID still holds
		// the "button_back" id, so the right button shows the back icon.
		if(history != null && history.type.startsWith("text_")) {
			resource_ID = getResources().getIdentifier("edit", "drawable", getPackageName());
		} else if(history != null && history.type.startsWith("image")) {
			resource_ID = getResources().getIdentifier("download", "drawable", getPackageName());
		}
		image = getResources().getDrawable(resource_ID);
		rightMenuButton.setImageDrawable(image);
		rightMenuButton.setVisibility(View.VISIBLE);
		rightMenuButton.setFocusable(false);
		rightMenuButton.setFocusableInTouchMode(false);
		rightMenuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (history == null) return;
				if (history.type.startsWith("text_")) {
					if(isFileReady) {
						Intent intent = new Intent();

						Bundle bundle = new Bundle();
						bundle.putSerializable("history", history);
						intent.putExtras(bundle);


						intent.setClass(DetailActivity.this, EditorActivity.class);
						// Request code 1000 is the one onActivityResult checks before reading the
						// edited History.
						startActivityForResult(intent, 1000);
					}
				} else if(history.type.startsWith("image")) {
					String token = DataPersistence.getValue(DetailActivity.this, "user_token");
					String userID = DataPersistence.getValue(DetailActivity.this, "user_id");
					if(token != null && userID != null) {
						String filePath = ToolFile.gainSDCardPath(userID) + "/Images";
						String fileName = history.fileHash + ".jpg";
						// The gallery copy is named after the file hash, for example "abc.jpg" in
						// the Images folder. When that copy already exists, only the toast is
						// shown and nothing is written again.
						if(!ToolFile.isExsit(filePath + "/" + fileName)) {
							Bitmap bitmap = fileUtils.getBitmap(fileUtils.getSDPATH() + userID + "/" + history.fileHash);
							// A null bitmap means the downloaded file cannot be read yet, so the
							// user is asked to wait instead.
							if (bitmap != null) {
								File file = saveImage(bitmap, filePath, history.fileHash, userID);
								if(file != null) {
									// The media scanner broadcast makes the new file appear in the
									// gallery.
									sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
											Uri.fromFile(file)));
									Toast.makeText(DetailActivity.this, "已保存到手机相册", Toast.LENGTH_SHORT).show();
								}
							} else {
								Toast.makeText(DetailActivity.this, "图片下载中，请稍后", Toast.LENGTH_SHORT).show();
							}
						} else {
							Toast.makeText(DetailActivity.this, "已保存到手机相册", Toast.LENGTH_SHORT).show();
						}
					}
				}
			}
		});
	}

	private void initRefreshUI() {
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// EditorActivity answers with result code 1001. A reply without a "history" extra, which
		// happens when the text was emptied, clears the text view.
		if(requestCode == 1000) {
			if(resultCode == 1001){
				if(data != null) {
					history = (History)data.getSerializableExtra("history");
					if(history != null) {
						showView.setText(history.intro);
					} else {
						showView.setText("");
					}
				}
			}
		}
	}

	/**
	 * 刷新回调函数
	 */
	@Override
	public void onRefresh() {
		// Pull-to-refresh repeats the same cache-or-download step that onResume runs.
		getFile();
	}

	/**
	 * Expects history to be set. The file is looked for as the file hash directly under the user's
	 * storage path.
	 */
	private void getFile() {
		String token = DataPersistence.getValue(this, "user_token");
		String userID = DataPersistence.getUserID(this);
		String filePath = ToolFile.gainSDCardPath(userID);
		if(!ToolFile.isExsit(filePath + "/" + history.fileHash)) {
			// A download starts only when the entry is marked ready (isFileready == 1) and a user
			// token is stored. Otherwise the user is told to try again later.
			if(history.isFileready == 1 && token != null) {
				progressBar.setVisibility(View.VISIBLE);
				if(history.type.startsWith("text_")) {
					// The returned URI is kept so that mHandler can match its messages to this
					// download.
					fileUri = DataFetchManager.getInstance().downloadFile(this, history.fileId, history.fileHash, filePath, history.type, mHandler);
				} else if(history.type.startsWith("image")) {
					fileUri = DataFetchManager.getInstance().downloadImage(this, history.fileId, history.fileHash, filePath, history.type, mHandler);
				}
			} else {
				Toast.makeText(getApplicationContext(), "文件处理中，请稍候再试", Toast.LENGTH_SHORT).show();
			}
		} else {
			// Every text_ type is read as text. Every other type is decoded as a bitmap.
			if(history.type.startsWith("text_")) {
				String content = FileOperation.getFileContentFromPath(this, history.fileHash);
				if(content != null) {
					showView.setText(content);
					isFileReady = true;
				}
			} else {
				// A file that exists but does not decode as a bitmap is fetched again, and its
				// completion arrives through mHandler.
				Bitmap bitmap = fileUtils.getBitmap(filePath + "/" + history.fileHash);
				if (bitmap != null) {
					showImage.setImageBitmap(bitmap);
					isFileReady = true;
				} else {
					progressBar.setVisibility(View.VISIBLE);
					fileUri = DataFetchManager.getInstance().downloadFile(this, history.fileId, history.fileHash, filePath, history.type, mHandler);
					Toast.makeText(getApplicationContext(), "文件下载中...", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	/** 保存方法 */
	public static File saveImage(Bitmap bmp, String filePath, String fileName, String userID) {
		// mkdir creates only the last folder, so the parent folder must already exist for the
		// write to succeed.
		File appDir = new File(filePath);
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		String imageName = fileName + ".jpg";
		File file = new File(appDir, imageName);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			//通过io流的方式来压缩保存图片
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			file = null;
		} catch (IOException e) {
			e.printStackTrace();
			file = null;
		} finally{
			// The File object is returned only when writing succeeded; otherwise null is returned.
			return file;
		}
	}
	/**
	 * Handles download messages whose obj is a map with "url", "code" and, while a download is
	 * running, "progress". For what 1000, code 0 means progress, 1 means done and -1 means failed;
	 * what 1001 reports only done or failed for text.
	 */
	Handler mHandler = new Handler(){
		public void handleMessage(Message msg) {
			if(msg.obj == null || (1000 != msg.what && 1001 != msg.what))
				return;

			@SuppressWarnings("unchecked")
			HashMap<String, Object> map = (HashMap<String, Object>) msg.obj;
			String url = (String)map.get("url");
			// Before any download has started, fileUri is null and equals returns false, so every
			// message is ignored.
			if(!url.equals(fileUri))
				return;

			if(1000 == msg.what) {
				int code = Integer.valueOf(map.get("code").toString());
				if(code == 0) {
					Float progress = (Float) map.get("progress");
					// The Float progress is cut down to an int, so 42.7 shows as 42.
					progressBar.setProgress(progress.intValue());
				} else if(1 == code) {
					// The bar is set to 100 before it is hidden, so a later reuse of the bar does
					// not start from an old value.
					progressBar.setProgress(100);
					progressBar.setVisibility(View.GONE);

					String token = DataPersistence.getValue(DetailActivity.this, "user_token");
					String userID = DataPersistence.getUserID(DetailActivity.this);
					if(token != null && userID != null) {
						String filePath = ToolFile.gainSDCardPath(userID);

						// 显示图片或文本
						if (history.type.startsWith("text_")) {
							String content = FileOperation.getFileContentFromPath(DetailActivity.this, history.fileHash);
							if(content != null) {
								showView.setText(content);
							}
						} else if(history.type.startsWith("image")) {
							Bitmap bitmap = fileUtils.getBitmap(filePath + "/" + history.fileHash);
							if (bitmap != null) {
								showImage.setImageBitmap(bitmap);
							}
						}

					}
				} else if(-1 == code) {
					Toast.makeText(getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
					progressBar.setVisibility(View.VISIBLE);
				}
			} else if(1001 == msg.what) {
				int code = Integer.valueOf(map.get("code").toString());

				// Unlike the completion case for what 1000, this branch also sets isFileReady,
				// which enables the edit button.
				if(1 == code) {
					progressBar.setProgress(100);
					progressBar.setVisibility(View.GONE);

					String content = FileOperation.getFileContentFromPath(DetailActivity.this, history.fileHash);
					if(content != null) {
						showView.setText(content);
					}

					isFileReady = true;
				} else if(-1 == code) {
					Toast.makeText(getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
					progressBar.setVisibility(View.VISIBLE);
				}
			}
		};
	};
}
