/*
 * Shows the clipboard history list inside a sliding drawer menu and copies a tapped entry's local
 * file, text or image, to the system clipboard. onCreate must build the drawer before
 * ButterKnife.inject, because the drawer's setContentView supplies the layout holding the swipe
 * layout and the list, and findRequiredView throws when a view is missing. Local broadcasts with
 * action com.mqtt.action, registered in onStart and unregistered in onDestroy, and pull-to-refresh
 * both call adapter.pull with mHandler, which stops the refresh spinner on message 100 and copies
 * file text on message 1000 when its code is 1. getFilePath either returns an existing local path
 * or may start a download, so a tap on an absent file copies nothing on that call. exit wipes
 * stored credentials and the local database, while signIn only opens the login screen.
 */
package org.zenmelia.cissusnar;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import net.simonvt.menudrawer.MenuDrawer;

import org.zenmelia.cissusnar.adapter.HistoryAdapter;
import org.zenmelia.cissusnar.data.DBOperation;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.data.FileOperation;
import org.zenmelia.cissusnar.data.FileUtils;
import org.zenmelia.cissusnar.data.History;
import org.zenmelia.cissusnar.data.ToolFile;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.CommUtil;
import org.zenmelia.cissusnar.util.Log;
import org.zenmelia.cissusnar.view.MenuView;

public class HistoryActivity extends BaseActivity implements MenuView.OnMenuClickListener,
		SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemLongClickListener {
	/**
	 * Drawer that hosts both the activity layout and the MenuView; built in initMenu, which must
	 * run before any view lookup in onCreate.
	 */
	private MenuDrawer mDrawer;
	private ListView list = null;
	private HistoryAdapter adapter = null;
	@InjectView(R.id.id_swipe_ly)
	SwipeRefreshLayout mSwipeLayout; // 下拉刷新组件

	/**
	 * Keeps onStart from registering the receiver a second time, since onStart runs again each
	 * time the activity returns to the foreground.
	 */
	private boolean mqttRegistered = false;

	/**
	 * Dispatches on the protocol extra. A lost connection reconnects through the application and
	 * returns early; history_upload_file and history_delete are separate ifs ahead of the
	 * pull/update-clipboard chain, so each broadcast runs every branch whose protocol matches.
	 */
	private BroadcastReceiver mqttReceicer = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			// 推送接受
			if (intent.getAction().equals("com.mqtt.action")) {
				String protocol = intent.getStringExtra("protocol");
				if (protocol.equals("mqtt-lost")) {//MQTT断开连接的通知
					MyApplication app = (MyApplication) getApplication();
					app.mqttDisconnect();
					app.mqttConnect();
					return;
				}
				String fileHash = intent.getStringExtra("fileHash");
				// When the extra is absent the default -1 is used as the id; the download below
				// runs only if the lookup returns a History.
				Integer historyId  = intent.getIntExtra("historyId", -1);
				if (protocol.equals("history_upload_file")) {
					History history = DBOperation.getInstance().getHistoryByHistoryID(historyId);
					if (history != null) {
						// Starts fetching the uploaded file from the stored fileId, hash, ready
						// flag and type, and the list is then pulled again whether or not a
						// History was found.
						FileOperation.getInstance().downloadFile(context, history.fileId, history.fileHash, history.isFileready, history.type);
					}
					adapter.pull(mHandler);
				}
				if (protocol.equals("history_delete")) {
					// Removes the local record for this hash and id, then refreshes the adapter
					// without a network pull.
					DBOperation.getInstance().deleteHistory(context, fileHash, historyId);
					adapter.fresh();
				}
				if (protocol.equals("pull-data-history")) {
					adapter.pull(mHandler);
				} else if (protocol.equals("update-clipboard")) {
					// update-clipboard carries a whole serialized History and copies it with
					// isSilent true, so a pushed change never shows a toast.
					History h = (History) intent.getSerializableExtra("history");
					if (h != null)
						setDataToClipboard(h, true);
				}
			}
		}
	};

	/**
	 * Created in a field initializer, so it handles messages on the activity's main thread; both
	 * adapter.pull and DataFetchManager.downloadFile receive it, and only what 100 and 1000 have
	 * any effect.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100:
				// Stops the pull-to-refresh spinner; onRefresh also posts this when no user is
				// logged in.
				mSwipeLayout.setRefreshing(false);
				break;
			case 1000:
				if (msg.obj != null) {
					HashMap<String, Object> map = (HashMap<String, Object>) msg.obj;
					// The code is parsed from its string form, so an Integer 1 and the string "1"
					// both count as success; any other value leaves the clipboard untouched.
					int code = Integer.valueOf(map.get("code").toString());
					if (1 == code) {
						String fileHash = map.get("fileHash").toString();
						String token = DataPersistence.getValue(HistoryActivity.this, "user_token");
						String userID = DataPersistence.getUserID(HistoryActivity.this);
						// Copies only while a token and user id are stored, matching the logged-in
						// branch of getFilePath; the file is read by its hash and sent to the
						// clipboard under that hash.
						if (token != null && userID != null) {
							String content = FileOperation.getFileContentFromPath(HistoryActivity.this, fileHash);
							if (content != null) {
								CommUtil.getClipManager(HistoryActivity.this).sendTextToClip(content, fileHash);
								Toast.makeText(getApplicationContext(), "已复制文本", Toast.LENGTH_SHORT)
										.show();
								adapter.fresh();
							}
						}
					}
				}
				break;
			default:
				break;
			}
		}
	};
	/**
	 * Turns a resolved path into a File for image copies in setDataToClipboard.
	 */
	private FileUtils fileUtils = new FileUtils();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: it sets the drawer's content view, and only after that can inject and
		// findViewById find id_swipe_ly and the list.
		initMenu();
		ButterKnife.inject(this);
		// Uses mSwipeLayout, so it depends on inject having filled the field.
		initRefreshUI();
		initACtionBar();
		adapter = new HistoryAdapter(this);
		list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// Rows map one to one onto adapter.historyList by position; a type
				// CommUtil.isKnowingType rejects makes the tap do nothing.
				History history = adapter.historyList.get(position);
				if (!CommUtil.isKnowingType(history.type)) {
					return;
				}
				// Non-silent, so the user sees a toast for a missing file or a successful copy;
				// fresh then redraws the list.
				setDataToClipboard(history, false);
				adapter.fresh();
			}
		});
		list.setAdapter(adapter);
		list.setOnItemLongClickListener(this);
		// Without a non-empty stored token no network pull is made at start-up.
		String token = DataPersistence.getValue(HistoryActivity.this, "user_token");
		if (!CommUtil.isEmpty(token)) {
			adapter.pull(mHandler);
		}
		/***
		 * 检查版本更新
		 */
		CommUtil.checkVersion(this);
	}

	/**
	 * 把剪贴板里的内容设置到系统剪贴板里
	 * 
	 * @param history
	 */
	private void setDataToClipboard(History history, boolean isSilent) {
		// getFilePath is called before the type check, so it may start a download or show its
		// processing toast even for a type rejected below.
		String filePath = getFilePath(history);
		if (CommUtil.isKnowingType(history.type)) {
			// A null path means the file is not on local storage yet; nothing is copied on this
			// call and isSilent only decides whether the downloading toast appears.
			if (filePath == null) {
				if (!isSilent) {
					Toast.makeText(getApplicationContext(), "文件不存在，下载中...", Toast.LENGTH_SHORT).show();
				}
				return;
			}
			// Type prefixes pick the clipboard path: text_ types are read as text, types starting
			// with image are sent as a File, and any other known type falls through without
			// copying.
			if (history.type.startsWith("text_")) {
				String content = FileOperation.getFileContentFromPath(HistoryActivity.this, history.fileHash);
				if (content != null) {
					boolean res = CommUtil.getClipManager(HistoryActivity.this)
							.sendTextToClip(content, history.fileHash);
					if (res) {
						if (!isSilent)
							Toast.makeText(getApplicationContext(), "已复制文本", Toast.LENGTH_SHORT).show();
					}
				}
			} else if (history.type.startsWith("image") && filePath != null) {
				File file = fileUtils.getFile(filePath);
				if (file != null) {
					boolean res = CommUtil.getClipManager(HistoryActivity.this).sendImageToClip(file, history.fileHash);
					if (res) {
						if (!isSilent)
							Toast.makeText(getApplicationContext(), "图片详情支持保存到相册", Toast.LENGTH_SHORT).show();
					}
				}
			}
		}
	}

	/**
	 * Registers with LocalBroadcastManager, so only broadcasts sent inside this process through
	 * the same manager reach mqttReceicer.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (!mqttRegistered) {
			IntentFilter filter_dynamic = new IntentFilter();
			filter_dynamic.addAction("com.mqtt.action");
			LocalBroadcastManager.getInstance(this).registerReceiver(mqttReceicer, filter_dynamic);
			mqttRegistered = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Checks the system clipboard for a new entry each time the activity comes back, then
		// redraws the list.
		CommUtil.getClipManager(this).checkClipboardForNewRecord();
		adapter.fresh();
		DataPersistence.getValue(HistoryActivity.this, "user_token");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onStart.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mqttReceicer);
	}

	@Override
	public void onMenuClick(AdapterView<?> adapterView, View view, int position, long id) {
		// Menu rows are matched by position: 0 toggles the drawer, 1 opens FeekbackActivity for
		// logged-in users only, 2 opens AboutActivity, 3 opens the stored home_page link; other
		// positions do nothing.
		if (position == 0) {
			mDrawer.toggleMenu();
		} else if (1 == position) {// 反馈
			if (CommUtil.isLogin(this)) {
				Intent intent = new Intent();
				intent.setClass(this, FeekbackActivity.class);
				startActivity(intent);
				mDrawer.toggleMenu();
			} else {
				Toast.makeText(getApplicationContext(), "此功能仅登录用户可用，请登录。", Toast.LENGTH_SHORT).show();
			}

		} else if (2 == position) { // 关于云剪贴板
			Intent intent = new Intent();
			intent.setClass(this, AboutActivity.class);
			startActivity(intent);
		} else if (3 == position) { // 软件主页
			String homeLink = DataPersistence.getValue(HistoryActivity.this, "home_page");
			// Opened in a viewer only when the stored value begins with http, which also covers
			// https; otherwise the tap has no effect.
			if (homeLink != null && homeLink.startsWith("http")) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(homeLink));
				startActivity(intent);
			}
		}
	}

	@Override
	public void exit() {
		// Logs out by clearing the application's downloaders, overwriting credentials with empty
		// or "0" values rather than removing them, clearing the local database, rechecking the
		// clipboard, disconnecting MQTT and redrawing the list.
		MyApplication app = (MyApplication) getApplication();
		app.downloaders.clear();
		DataPersistence.setValue(getApplicationContext(), "user_token", "");
		DataPersistence.setValue(getApplicationContext(), "user_id", "0");
		DataPersistence.setValue(getApplicationContext(), "user_name", "");
		DataPersistence.setValue(getApplicationContext(), "user_pwd", "");
		DataPersistence.setValue(getApplicationContext(), "request_timestamp", "0");
		DBOperation.getInstance().clearAll(this);
		CommUtil.getClipManager(this).checkClipboardForNewRecord();
		app.mqttDisconnect();
		adapter.fresh();
	}

	@Override
	public void signIn() {
		// Clears the application's downloader collection and closes the drawer before the login
		// screen opens.
		MyApplication app = (MyApplication) getApplication();
		app.downloaders.clear();
		mDrawer.toggleMenu();
		Intent intent = new Intent();
		intent.setClass(this, LoginActivity.class);
		startActivity(intent);
	}

	@Override
	public void hideMenu() {
		mDrawer.toggleMenu();

	}

	@Override
	public void initACtionBar() { // 设置顶部通行部分的样式
		super.initACtionBar();
		// The menu icon is looked up by name at run time; leftMenuButton is set up by the
		// superclass, so super.initACtionBar must run first.
		int resource_ID = getResources().getIdentifier("button_menu", "drawable", getPackageName());
		Drawable image = getResources().getDrawable(resource_ID);
		leftMenuButton.setImageDrawable(image);
		leftMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mDrawer.toggleMenu();

			}
		});

	}

	@Override
	public void onRefresh() { // 下拉刷新
		// When getConnectedType returns -1 the spinner is stopped at once, yet a logged-in user
		// still triggers a pull below.
		if (-1 == CommUtil.getConnectedType(getApplicationContext())) {
			mSwipeLayout.setRefreshing(false);
		}
		if (CommUtil.isLogin(getApplicationContext())) {
			adapter.pull(mHandler);
		} else {
			Message message = Message.obtain();
			// Posted through the handler instead of stopping the spinner directly, so logged-out
			// refreshes end the same way the what-100 path does.
			message.what = 100;
			mHandler.sendMessage(message);
		}
	}

	public void initMenu() { // 初始化莱单
		// The drawer's setContentView replaces the activity content, which is why onCreate calls
		// this before inject.
		mDrawer = MenuDrawer.attach(this, MenuDrawer.Type.OVERLAY);
		mDrawer.setContentView(R.layout.history);
		final MenuView menuView = new MenuView(this, null);
		menuView.setOnMenuClickListener(this);
		mDrawer.setMenuView(menuView);
		mDrawer.setDropShadowSize(1);
		WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		// menu widhth
		double width = wm.getDefaultDisplay().getWidth() * 0.85;
		mDrawer.setMenuSize((int) width);
		// set slide icon
		mDrawer.setSlideDrawable(R.drawable.ic_launcher);
		mDrawer.setDrawerIndicatorEnabled(true);
		final Context activity = this;
		// Every state change, opening or closing, resets the menu view with the activity context.
		mDrawer.setOnDrawerStateChangeListener(new MenuDrawer.OnDrawerStateChangeListener() {

			@Override
			public void onDrawerStateChange(int oldState, int newState) {
				menuView.reset(activity);
			}

			@Override
			public void onDrawerSlide(float openRatio, int offsetPixels) {
			}
		});
	}

	private void initRefreshUI() { // 初始化刷新界面的样式颜色
		mSwipeLayout.setOnRefreshListener(this);
		// Four color resources that the refresh spinner cycles through.
		mSwipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);
	}

	/**
	 * Returns userDir/fileHash when that file exists, else null. With a token and user id stored,
	 * an absent file is downloaded through DataFetchManager if isFileready is 1, or a toast asks
	 * to retry later; without them no download is attempted and only an existing file is returned.
	 */
	private String getFilePath(History history) {
		String token = DataPersistence.getValue(HistoryActivity.this, "user_token");
		String userID = DataPersistence.getUserID(HistoryActivity.this);
		String result = null;
		if (token != null && userID != null) {
			String filePath = ToolFile.gainSDCardPath(userID);
			if (!ToolFile.isExsit(filePath + "/" + history.fileHash)) {
				if (1 == history.isFileready) {
					DataFetchManager.getInstance().downloadFile(HistoryActivity.this, history.fileId, history.fileHash,
							filePath, history.type, mHandler);
				} else {
					Toast.makeText(HistoryActivity.this, "文件处理中，请稍候再试", Toast.LENGTH_SHORT).show();
				}
			} else {
				result = filePath + "/" + history.fileHash;
			}
		} else {
			String filePath = ToolFile.gainSDCardPath(userID);
			if (ToolFile.isExsit(filePath + "/" + history.fileHash)) { // 如果文件存在，则直接返回路径
				result = filePath + "/" + history.fileHash;
			}
		}
		return result;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int postion, long id) {
		// Deletion waits for the positive button, which passes the captured position to
		// adapter.deleteHistory; returning true consumes the long press so no item click follows.
		new AlertDialog.Builder(HistoryActivity.this).setTitle("确认")
				.setMessage("是否删除改信息？")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialogInterface, int which) {

					}
				}).setPositiveButton("删除", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						adapter.deleteHistory(postion);
					}
				}).show();
		return true;
	}

	/**
	 * 功能: 在onActivityResult()里接收结果 参数： requestCode 请求码，即调用startActivityForResult()传递过去的值
	 * resultCode 结果码，结果码用于标识返回数据来自哪个新Activity intent 一个Intent对象，带有返回的数据
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK results are handled, whatever the requestCode; the chosen Uri is resolved
		// to a file path through the MediaStore DATA column.
		if (resultCode == RESULT_OK) {
			Uri uri = data.getData();
			Log.e("uri", uri.toString());
			Bitmap bm = null;
			String msg = null;
			String path = null;
			try {
				String[] pojo = { MediaStore.Images.Media.DATA };
				Cursor cursor = managedQuery(uri, pojo, null, null, null);
				if (cursor != null) {
					ContentResolver cr = this.getContentResolver();
					int colunm_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
					cursor.moveToFirst();
					path = cursor.getString(colunm_index);
					// Only paths ending in jpg or png are decoded; e.g. a .gif sets the
					// unsupported-type message and leaves the bitmap null.
					if ((path.endsWith("jpg") || path.endsWith("png"))) {
						InputStream in = cr.openInputStream(uri);
						try {
							// The stream is closed in finally whether or not decoding succeeds; a
							// null bitmap leads to selectImageError.
							bm = BitmapFactory.decodeStream(in);
						} finally {
							if (in != null)
								in.close();
						}
					} else {
						msg = "不支持的图片类型";
					}

				} else {
					msg = "选取图片失败，请重试";
				}
				if (bm != null) {
					showSelectImageAndUpload(bm, path);
				} else {
					selectImageError(msg);
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure while querying or decoding, including a null path from the cursor,
				// falls back to the generic retry message.
				selectImageError("选取图片失败，请重试");
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void selectImageError(String msg) {
		// A null message shows nothing, which is the case when a jpg or png path decoded to a null
		// bitmap.
		if (msg != null)
			Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 展示图片，并判断是否上传图片
	 * @param bm
	 */
	private void showSelectImageAndUpload(Bitmap bm, String filePath) {
		if (bm != null && filePath != null) {
			int w = bm.getWidth();
			int h = bm.getHeight();
			int newWidth = 200;
			// Keeps the aspect ratio at a fixed 200 px width, e.g. 800x600 becomes 200x150;
			// integer division truncates any fraction.
			int newHeight = h * newWidth / w;
			Bitmap bitmap = CommUtil.zoomBitmap(bm, newWidth, newHeight);// 调整图片尺寸
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.select_image_dialog,
					(ViewGroup) findViewById(R.id.select_image_dialog));
			ImageView selectImageVIew = (ImageView) layout.findViewById(R.id.select_image_dialog_imageview);
			selectImageVIew.setImageBitmap(bitmap);
			new AlertDialog.Builder(HistoryActivity.this).setView(layout).setTitle("是否拷贝这个图片到云剪贴板？")
					.setNegativeButton("否", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialogInterface, int which) {

						}
					}).setPositiveButton("是", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							if (-1 == CommUtil.getConnectedType(HistoryActivity.this)) {
								Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
							}
						}
					}).show();
		}
	}
}
