/*
 * Runs the clipboard history screen: a list of History entries shown through HistoryAdapter, a
 * slide-out menu, a top bar with a menu button and an image-picker button, and pull-to-refresh
 * syncing. Entries arrive in three ways: a server sync started by the adapter with mHandler, local
 * broadcasts with action com.mqtt.action that carry History lists, and gallery images that are
 * previewed, scaled, JPEG-encoded and posted to mHandler as message 1001 for upload. mHandler is
 * the shared hub, and every message it handles updates the menu icon and refreshes the adapter.
 * onCreate must attach the drawer before ButterKnife injection and initRefreshUI, because the
 * drawer sets the content view those steps search.
 */
package com.tordador.manager.Activity;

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
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.MyApplication;
import com.tordador.manager.R;
import com.tordador.manager.adapter.HistoryAdapter;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.comm.MessageP;
import com.tordador.manager.data.ClipManager;
import com.tordador.manager.data.DBOperation;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.data.FileOperation;
import com.tordador.manager.data.History;
import com.tordador.manager.data.ToolFile;
import com.tordador.manager.http.DataFetchManager;
import com.tordador.manager.http.HttpResponseHandler;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;
import com.tordador.manager.view.MenuView;
import com.koushikdutta.ion.loader.MediaFile;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.simonvt.menudrawer.MenuDrawer;

/**
 * 
 *         剪切板的主要功能界面，包括显示历史信息，设置菜单，同步数据等。
 */
public class HistoryActivity extends BaseActivity implements
		SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemLongClickListener,
		MenuView.OnMenuClickListener {

	private ListView list = null;
	/**
	 * Created in initMenu; the left top-bar button, several menu actions, signIn and hideMenu all
	 * call its m().
	 */
	MenuDrawer mDrawer;
	/**
	 * Null until onCreate runs, and both the broadcast receiver and mHandler call into it without
	 * a null check.
	 */
	HistoryAdapter adapter = null;

	/**
	 * Filled by ButterKnife.inject in onCreate and null before that, so initRefreshUI must run
	 * after the injection.
	 */
	@InjectView(R.id.id_swipe_ly)
	SwipeRefreshLayout mSwipeLayout;

	/**
	 * onStart runs each time the activity becomes visible, and this flag keeps the receiver from
	 * being registered twice; nothing ever sets it back to false.
	 */
	private boolean mqttRegistered = false;

	/**
	 * For each History in the "history" extra, adds it to the list and pushes its latest text and
	 * hash into ClipManager, so with three entries the clipboard ends up holding the third one's
	 * text.
	 */
	private BroadcastReceiver mqttReceicer = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals("com.mqtt.action")) {
				ArrayList<History> histories = (ArrayList<History>) intent
						.getSerializableExtra("history");
				// A broadcast without a "history" extra changes nothing.
				if (histories != null) {
					for (History h : histories) {
						adapter.addItem(h);
						ClipManager.getInstance().setClipText(h.latest,
								h.fileHash);
					}

				}
			}
		}

	};

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Pairs with the registration made in onStart.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mqttReceicer);
	}

	/**
	 * Returns clipDir + "/" + fileHash only when that file already exists (dir "/x/7" and hash
	 * "ab" give "/x/7/ab"), and null otherwise. With a stored token and user id, a missing file
	 * also starts a download that reports to mHandler, but only when isFileready is 1; otherwise
	 * the user is told the file is still being processed.
	 */
	private String getFilePath(History h) {
		String token = DataPersistence.getString(HistoryActivity.this,
				"user_token");
		String userId = DataPersistence.getUserId(HistoryActivity.this);
		String path = null;
		if (token != null && userId != null) {
			path = ToolFile.getClipDir(userId);
			if (!ToolFile.fileExists(path + "/" + h.fileHash)) {
				if (1 == h.isFileready) {
					DataFetchManager.getInstance().startFileDownload(
							ClipManager.getInstance().context, h.fileId,
							h.fileHash, path, h.type, mHandler);
				} else {
					Toast.makeText(HistoryActivity.this, "文件处理中，请稍候再试",
							Toast.LENGTH_SHORT).show();
				}
				// The download runs asynchronously, so the file is not there yet and the caller
				// must treat it as absent.
				path = null;
			} else {
				path += "/" + h.fileHash;
			}
		} else {
			// Without login data no download is tried; the path is only checked for an existing
			// file.
			path = ToolFile.getClipDir(userId);
			if (!ToolFile.fileExists(path + "/" + h.fileHash)) {
				path = null;
			} else {
				path += "/" + h.fileHash;
			}
		}
		return path;
	}

	/**
	 * Copies a history entry to the clipboard if its type is supported and its file is local. Text
	 * entries are read by hash and set as clip text; image entries hand the file to ClipManager.
	 * Supported types that start with neither "text" nor "image" do nothing. isAutoChanged set to
	 * true suppresses every toast.
	 */
	final void setDataToClipboard(History h, boolean isAutoChanged) {
		String filename = getFilePath(h);
		if (CommUtil.isSupportedType(h.type)) {
			if (filename != null) {
				// startsWith lets MIME-style types such as "text/plain" match.
				if (h.type.startsWith("text")) {
					// The text is read through FileOperation by hash, not from the path resolved
					// above.
					String text = FileOperation.readFileContent(this, h.fileHash);
					boolean suc = false;
					if (text != null) {
						suc = ClipManager.getInstance().setClipText(text,
								h.fileHash);
					}
					if (suc) {
						if (!isAutoChanged)
							Toast.makeText(getApplicationContext(), "已复制文本",
									Toast.LENGTH_SHORT).show();
					}
				} else if (h.type.startsWith("image")) {
					if (filename != null) {
						File f = ToolFile.getExistingFile(filename);
						if (f != null) {
							boolean suc = ClipManager.getInstance().recordFile(
									f, h.fileHash);
							if (suc) {
								if (!isAutoChanged)
									Toast.makeText(getApplicationContext(),
											"图片详情支持保存到相册",
											Toast.LENGTH_SHORT).show();

							}
						}
					}
				}
			} else {
				// A null path here means getFilePath either started a download or found the file
				// not ready.
				if (!isAutoChanged) {
					Toast.makeText(getApplicationContext(), "文件不存在，下载中...",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	/**
	 * Chooses the top-left icon by resource name at runtime: "button_menu_update" when an update
	 * has been flagged, and "button_menu" otherwise.
	 */
	final void setUpdateMenu(boolean hasGotUpate) {
		if (!hasGotUpate) {
			int id = getResources().getIdentifier("button_menu", "drawable",
					getPackageName());
			Drawable d = getResources().getDrawable(id);
			this.leftMenuButton.setImageDrawable(d);
		} else {
			int id = getResources().getIdentifier("button_menu_update",
					"drawable", getPackageName());
			Drawable d = getResources().getDrawable(id);
			this.leftMenuButton.setImageDrawable(d);
		}
	}

	/**
	 * 初始化侧滑菜单
	 */
	public void initMenu() {
		// 实现弹出menu
		mDrawer = MenuDrawer.attach(this, MenuDrawer.Type.OVERLAY);
		// The drawer owns the activity's content, so the history layout is set through it rather
		// than through setContentView.
		mDrawer.setContentView(R.layout.history);
		final MenuView menuView = new MenuView(this, null);
		menuView.setOnMenuClickListener(this);
		mDrawer.setMenuView(menuView);
		mDrawer.setDropShadowSize(1);
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Point size = new Point();
		wm.getDefaultDisplay().getSize(size);
		int width = size.x;
		double p = 0.85;
		double result = width * p;
		// The menu takes 85% of the screen width, so a 1080 px wide screen gives a 918 px menu.
		mDrawer.setMenuSize((int) result);
		mDrawer.setSlideDrawable(R.drawable.ic_launcher);
		mDrawer.setDrawerIndicatorEnabled(true);
		mDrawer.setOnDrawerStateChangeListener(new MenuDrawer.OnDrawerStateChangeListener() {

			@Override
			public void onDrawerSlide(float openRatio, int offsetPixels) {

			}

			@Override
			public void onDrawerStateChange(int oldState, int newState) {
				// The header is rebuilt every time the drawer starts opening, so a login or logout
				// since the last opening is reflected.
				if (newState == MenuDrawer.STATE_OPENING) {
					if (DataPersistence.isUserLogin(HistoryActivity.this)) {
						((ImageView) menuView
								.findViewById(R.id.menu_header_image))
								.setImageResource(R.drawable.ic_launcher);
						((TextView) menuView
								.findViewById(R.id.menu_header_text))
								.setText(DataPersistence
										.getUserName(HistoryActivity.this)
										+ ",您好！");
					} else {
						((ImageView) menuView
								.findViewById(R.id.menu_header_image))
								.setImageResource(R.drawable.ic_launcher);
						((TextView) menuView
								.findViewById(R.id.menu_header_text))
								.setText("未登录，点击登录按钮登录。");
					}
				}
			}
		});
	}

	/**
	 * Request code used by the right top-bar button's gallery pick and matched in
	 * onActivityResult.
	 */
	static int PICK_IMAGES = 1001;

	private void selectImageError(String errmsg) {
		if (null != errmsg) {
			Toast.makeText(getApplicationContext(), errmsg, Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Handles only RESULT_OK for PICK_IMAGES. It resolves the picked Uri to a file path through
	 * the "_data" column, checks the media type, decodes the image at reduced size, rotates it by
	 * the orientation CommUtil reads, and opens the upload preview. Any exception, including a
	 * null Intent, ends in the generic failure toast. super is called in every case.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		String realPath = null;
		String error = null;
		int orientation = 0;
		Bitmap bitmap = null;
		if (resultCode != RESULT_CANCELED) {
			if (resultCode == RESULT_OK) {
				if (requestCode == PICK_IMAGES) {
					Uri selectedImage = data.getData();
					Log.debug("uri", selectedImage.toString());
					try {
						Cursor c = managedQuery(selectedImage, new String[] { "_data" },
								null, null, null);
						if (null != c) {
							ContentResolver cr = getContentResolver();
							int colunm_index = c.getColumnIndexOrThrow(("_data"));
							c.moveToFirst();
							realPath = c.getString(colunm_index);
							MediaFile.MediaFileType file = MediaFile.getFileType(realPath);
							// 仅支持这三种图片类型
							if (file.fileType == 32
									|| file.fileType == 34
									|| file.fileType == 35) {
								orientation = CommUtil.getPhotoOrientation(realPath);
								BitmapFactory.Options options = new BitmapFactory.Options();
								// A sample size of 2 halves each side, so a 4000x3000 photo
								// decodes to 2000x1500.
								options.inSampleSize = 2;
								bitmap = CommUtil.rotateBitmap(orientation, BitmapFactory
										.decodeFile(realPath, options));
							} else {
								error = "不支持的图片类型";
							}
						} else {
							error = "选取图片失败，请重试";
						}
						// If decodeFile returns null for an accepted type, error is still null and
						// selectImageError shows nothing.
						if (null != bitmap) {
							showSelectImageAndUpload(bitmap,realPath);
						} else {
							selectImageError(error);
						}
					} catch (Exception e) {
						e.printStackTrace();
						selectImageError("选取图片失败，请重试");
					}
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 弹窗显示要分享的图片的预览，确认后压缩图片并发送上传消息
	 * 
	 * @param bitmap
	 */
	private void showSelectImageAndUpload(final Bitmap bitmap,final String realpath) {
		if (bitmap == null) {
			return;
		}
		if(realpath == null){
			return;
		}
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		// The preview is 200 px wide with its height kept in proportion, so 2000x1500 becomes
		// 200x150.
		final Bitmap bs = CommUtil.scaleBitmap(bitmap, 200.f,
				h * 200.f / w);

		LayoutInflater layoutInflater = getLayoutInflater();
		View dlgView = layoutInflater
				.inflate(R.layout.select_image_dialog, (ViewGroup)findViewById(R.id.select_image_dialog));
		ImageView imageview = (ImageView) dlgView
				.findViewById(R.id.select_image_dialog_imageview);
		imageview.setImageBitmap(bs);

		new AlertDialog.Builder(this)
				.setView(dlgView)
				.setTitle("是否拷贝这个图片到云剪贴板？")
				.setNegativeButton("否",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {}
						})
				.setPositiveButton("是",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								//图片剪贴
								float h = 40.f;
								float w = bitmap.getWidth() * 40.f / bitmap.getHeight();
								if (w > 120.0f) {
									w = 120.f;
									h = bitmap.getHeight() * 120.f / bitmap.getWidth();
								}
								Bitmap bitmap8040_flush = CommUtil.scaleBitmap(bitmap, w, h);
								ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
								bitmap8040_flush.compress(Bitmap.CompressFormat.JPEG, 80, baos); 
								byte[] bitmap8040 = baos.toByteArray();
								try {
									baos.flush();
									baos.close();
								} catch (IOException e) {
									e.printStackTrace();
								} 
								// NO_WRAP keeps the Base64 text on one line with no line breaks.
								String encodedImage = Base64.encodeToString(bitmap8040, Base64.NO_WRAP); 
								Bitmap i = bitmap;
								float h2 = 0;
								float w2 = 0;
								// The longest side is capped at 960. 2000x1500 gives p=0.48 and
								// 960x720. For 1000x3000, p first becomes 0.96, but the height
								// 2880 is still too large, so p=0.32 and the result is 320x960.
								int threshold = 960;
								if (i.getWidth() > threshold || i.getHeight() > threshold) {
									double p = 1.0;
									if (i.getWidth() > threshold) {
										p = (double)threshold / (double)i.getWidth();
									}
									if (i.getHeight() * p > threshold) {
										p = (double)threshold / (double)i.getHeight();
									}

									h2 = (float) p * i.getHeight();
									w2 = (float) p * i.getWidth();
									i = CommUtil.scaleBitmap(i, w2, h2);
								} 
								baos = new ByteArrayOutputStream(); 
								i.compress(Bitmap.CompressFormat.JPEG, 80, baos); 
								byte[] dataBits = baos.toByteArray();
								try {
									baos.flush();
									baos.close();
								} catch (IOException e) {
									e.printStackTrace();
								} 
								// The hash is computed over the JPEG bytes that are uploaded, not
								// over the original file.
								String fileHash = CommUtil.getFileHash(dataBits);
								final Map<String, Object> data = new HashMap<String, Object>();
								data.put("encodedImage", encodedImage);
								data.put("bitsArray", dataBits);
								data.put("fileHash", fileHash);
								
								// The upload is handed to mHandler's case 1001 instead of being
								// started inside the click listener; this what value happens to
								// equal PICK_IMAGES, but message codes and request codes are
								// unrelated.
								Message msg = new Message();
								msg.obj = data;
								msg.what = 1001;
								mHandler.sendMessage(msg);
							}
						}).show();
	}

	@Override
	public void onResume() {
		super.onResume();

		// CommUtil.notificationInit is handed to Dispatch on every resume rather than being called
		// inline.
		Dispatch.execute(new Runnable() {

			@Override
			public void run() {
				CommUtil.notificationInit(HistoryActivity.this);
			}
		});
	}

	/**
	 * 初始化刷新界面
	 */
	private void initRefreshUI() {
		// Pulling the list down calls onRefresh.
		mSwipeLayout.setOnRefreshListener(this);
		mSwipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
	}

	/**
	 * handle收到的消息，调用不同的处理方法
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Runs before the switch for every message, so the menu icon follows the stored update
			// flag.
			setUpdateMenu(DataPersistence.getUpdateMenu(HistoryActivity.this));
			switch (msg.what) {
			case 100:
				// Code 100 always stops the refresh spinner and adds a toast only when there is no
				// network.
				if (-1 == CommUtil.getNetworkType(getApplicationContext())) {
					Toast.makeText(getApplicationContext(), "网络未连接，同步失败。",
							Toast.LENGTH_SHORT).show();
				}
				mSwipeLayout.setRefreshing(false);
				break;
			case 1001:
				@SuppressWarnings({ "unused", "unchecked" })
				final Map<String, Object> data = (Map<String, Object>)msg.obj;
				if (null != data) {
					final String encodedImage = (String)data.get("encodedImage"); 
					final byte[] dataBits = (byte[])data.get("bitsArray");
					final String fileHash = (String)data.get("fileHash");
					// Uploads the JPEG bytes under their hash. On success, the returned int is
					// passed on as the token to syncUpdateFileIfExixts together with the Base64
					// thumbnail, and mHandler is given again so follow-up messages also come back
					// here.
					DataFetchManager.getInstance().uploadFileData(
							getApplicationContext(), dataBits,
							fileHash, 0,
							new HttpResponseHandler() {

								@Override
								public void onFinish() {
									super.onFinish();
								}

								@Override
								public void onSuccess(int result) {
									int token = result;
									DataFetchManager.getInstance()
											.syncUpdateFileIfExixts(getApplicationContext(),
													mHandler, fileHash,
													0, encodedImage,
													false, token, true);
								}
							});
				}
				break;
			default:
				break;
			}
			// Runs after every message, including codes the switch does not handle.
			adapter.refresh();
		}
	};

	@Override
	public void initACtionBar() {
		super.initACtionBar();

		// 设置顶部左边菜单按钮
		int id = getResources().getIdentifier("button_menu", "drawable",
				getPackageName());
		Drawable d = getResources().getDrawable(id);
		this.leftMenuButton.setImageDrawable(d);
		this.leftMenuButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDrawer.m();
			}
		});

		// 设置顶部右边按钮
		int rightButtonId = this.getResources().getIdentifier("new_plus",
				"drawable", this.getPackageName());
		Drawable rightButtonDrawable = this.getResources().getDrawable(
				rightButtonId);
		this.rightMenuButton.setImageDrawable(rightButtonDrawable);
		this.rightMenuButton.setVisibility(View.VISIBLE);
		this.rightMenuButton.setFocusable(false);
		this.rightMenuButton.setFocusableInTouchMode(false);
		this.rightMenuButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, PICK_IMAGES);
			}
		});
	}

	/**
	 * 设置listview，回调item点击事件，刷新界面等。
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		initMenu();
		
		ButterKnife.inject(this);
		// butterknife 注入
		initRefreshUI();
	
		initACtionBar();

		adapter = new HistoryAdapter(this);
		list = (ListView) this.findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				// The click position is used directly as an index into adapter.histories.
				History h = adapter.histories.get(position);
				if (CommUtil.isSupportedType(h.type)) {
					setDataToClipboard(h, false);
					adapter.refresh();
				}
			}
		});

		// Bind to our new adapter.
		list.setAdapter(adapter);
		list.setOnItemLongClickListener(this);

		String token = DataPersistence.getString(HistoryActivity.this,
				"user_token");
		// The sync at startup depends on a stored token, while onRefresh uses CommUtil.isLogin
		// instead.
		if (!CommUtil.isEmpty(token)) {
			adapter.syncWithServer(mHandler);
		}

		// 检测版本信息，有新版本则显示弹窗，选择是否更新应用
		DataFetchManager.getInstance().checkVersion(this,
				new JsonHttpResponseHandler() {
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							JSONObject response) {
						String version = null;
						String download_url = null;
						String update_info = null;
						Integer code = 0;

						// Any missing key sets code to -1, so no dialog appears. Values read
						// before the missing key are already saved, so a response without
						// update_info still stores the version and URL.
						try {
							code = response.getInt("code");
							response = response.getJSONObject("data");
							version = response.getString("version");
							download_url = response
									.getString("download_url");
							update_info = response.getString("update_info");
							DataPersistence.putString(HistoryActivity.this,
									"update_version", version);
							DataPersistence.putString(HistoryActivity.this,
									"update_url", download_url);
							DataPersistence.putString(HistoryActivity.this,
									"update_info", update_info);
						} catch (JSONException e) {
							code = -1;
						} finally {
							// The finally block runs after both success and JSON failure; the
							// dialog needs code 0 and CommUtil to report the version as newer.
							if (0 == code
									&& CommUtil.hasNewVersion(HistoryActivity.this,
											version)) {
								final String xDownloadUrl = download_url;
								new AlertDialog.Builder(HistoryActivity.this)
										.setTitle("有新版本!")
										.setMessage(update_info)
										.setNegativeButton(
												"取消",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {

													}
												})
										.setPositiveButton(
												"现在更新",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {
														// Only URLs starting with "http" are opened, which
														// covers both http and https.
														if (null != xDownloadUrl
																&& xDownloadUrl
																		.startsWith("http")) {
															Intent i = new Intent(
																	Intent.ACTION_VIEW);
															i.setData(Uri
																	.parse(xDownloadUrl));
															startActivity(i);
														}
													}
												}).show();
							}

						}

					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							Throwable throwable, JSONObject errorResponse) {

					}

				});
	}

	/**
	 * Asks for confirmation before deleting the entry at the captured position. Returning true
	 * consumes the long press, so the item click handler does not also run.
	 */
	@Override
	public boolean onItemLongClick(AdapterView parent, View view, final int position,
			long id) {
		new AlertDialog.Builder(HistoryActivity.this)
				.setTitle("确认")
				.setMessage("是否删除改信息？")
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

							}
						})
				.setPositiveButton("删除",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								adapter.deleteItem(position);
							}
						}).show();
		return true;
	}

	@Override
	public void onRefresh() {
		// With no network the spinner stops at once, but the sync or the code-100 message below is
		// still sent.
		int result = CommUtil.getNetworkType(getApplicationContext());
		if (-1 == result) {
			mSwipeLayout.setRefreshing(false);
		}
		if (CommUtil.isLogin(getApplicationContext())) {
			adapter.syncWithServer(mHandler);
		} else {
			// When the user is not logged in, code 100 goes through mHandler so the spinner stops
			// there and the list refreshes.
			Message msg = Message.obtain();
			msg.what = 100;
			mHandler.sendMessage(msg);
		}
	}

	/**
	 * 通过对应的点击事件调用不同的功能
	 */
	@Override
	public void onMenuClick(AdapterView parent, View view, int position,
			long id) {
		if (0 == position) {
			mDrawer.m();
		} else if (1 == position) {
			if (CommUtil.isLogin(HistoryActivity.this)) {
				Intent intent = new Intent();
				intent.setClass(HistoryActivity.this, FeekbackActivity.class);
				startActivity(intent);
				mDrawer.m();
			} else {
				Toast.makeText(getApplicationContext(), "此功能仅登录用户可用，请登录。",
						Toast.LENGTH_SHORT).show();
			}
		} else if (2 == position) {
			Intent intent = new Intent();
			intent.setClass(HistoryActivity.this, AboutActivity.class);
			startActivity(intent);
		} else if (3 == position) {
			String home_page = DataPersistence.getString(HistoryActivity.this,
					"home_page");
			if (null != home_page && home_page.startsWith("http")) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(home_page));
				startActivity(i);
			}
		} else if (4 == position) {
			final String[] items = { "清空剪贴板", "取消" };
			new AlertDialog.Builder(view.getContext()).setTitle("选择")
					.setItems(items, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							switch (whichButton) {
							case 0:
								// Clearing sends MSG_UPDATE_CLIP with an empty text content, hash
								// and id through the application's message process.
								Message msg = new Message();
								msg.what = MessageP.MSG_UPDATE_CLIP;
								HashMap<String, String> dic = new HashMap<String, String>();
								dic.put("type", "text");
								dic.put("content", "");
								dic.put("content_hash", "");
								dic.put("content_id", "");
								msg.obj = dic;
								MyApplication app = (MyApplication) getApplication();
								app.sendMessageToMessageProcess(msg);
								break;
							case 1:

								break;
							}
							dialog.dismiss();
						}
					}).show();
		}

	}

	/**
	 * 跳转到登录界面
	 */
	@Override
	public void signIn() {
		((MyApplication) this.getApplication()).cache.clear();
		// Clears the application cache before opening the login screen.
		mDrawer.m();
		Intent intent = new Intent();
		intent.setClass(HistoryActivity.this, LoginActivity.class);
		startActivity(intent);
	}

	/**
	 * 隐藏菜单
	 */
	@Override
	public void hideMenu() {
		mDrawer.m();
	}

	/**
	 * 注册广播
	 */
	@Override
	public void onStart() {
		super.onStart();

		IntentFilter mqttFilter = new IntentFilter();
		mqttFilter.addAction("com.mqtt.action");
		// The filter is built on every start but only used the first time.
		if (!mqttRegistered) {
			LocalBroadcastManager.getInstance(this).registerReceiver(mqttReceicer, mqttFilter);
			mqttRegistered = true;
		}
	}

	@Override
	public void exit() {
		MyApplication app = (MyApplication) this.getApplication();
		app.cache.clear();
		DataPersistence.putString(getApplicationContext(),
				"user_token", "");
		DataPersistence.putString(getApplicationContext(),
				"user_id", "0");
		DataPersistence.putString(getApplicationContext(),
				"user_name", "");
		DataPersistence.putString(getApplicationContext(),
				"user_pwd", "");
		DataPersistence.putString(getApplicationContext(),
				"request_timestamp", "0");
		DBOperation.getInstance().clearAll(HistoryActivity.this);

		ClipManager.getInstance().onClipChanged();
		app.onLogout();
		adapter.refresh();
	}
}
