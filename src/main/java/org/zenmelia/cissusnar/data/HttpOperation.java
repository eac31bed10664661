/*
 * Singleton that turns local history and file state into asynchronous server requests through
 * DataFetchManager and applies the JSON replies to the stored History rows. Uploading has two
 * stages: uploadHistoryAndFile posts the entry's metadata, and its success handler saves the
 * returned file and history ids, then calls uploadFile, which sends the file bytes and sets
 * isFileUpload. A reply is acted on only when its "code" field is 0, and a missing code counts as
 * -1. The timestamp, feedback and password reset calls send a request and take no action on the
 * reply beyond logging some failures.
 */
package org.zenmelia.cissusnar.data;

import android.content.Context;
import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.MyApplication;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.Log;

public class HttpOperation
{
	private static HttpOperation instance = new HttpOperation();
	private FileUtils fileUtils = new FileUtils();

	public static HttpOperation getInstance()
	{
		return instance;
	}

	/**
	 * 将向服务器发送的下载文件的请求
	 */
	public void downloadFile(Context context, Integer fileId, String fileHash, Integer isFileReady, String fileType)
	{
		String token = DataPersistence.getValue(context, "user_token");
		String user_id = DataPersistence.getUserID(context);

		if (token == null || Integer.parseInt(user_id) == 0)
		{
			return;
		}

		String path = this.fileUtils.getSDPATH() + user_id;
		if (!fileUtils.isFileExist(path, fileHash) && isFileReady == 1)
		{
			MyApplication myApplication = (MyApplication) context.getApplicationContext();

			// The type prefix picks the request: "text_" goes to downloadFile, "image" to
			// downloadImage, and any other type is ignored; both pass the application's mHandler
			// so completion is reported there.
			if (fileType.startsWith("text_"))
			{
				DataFetchManager.getInstance().downloadFile(context, fileId, fileHash, path, fileType, myApplication.mHandler);
			}
			else if (fileType.startsWith("image"))
			{
				DataFetchManager.getInstance().downloadImage(context, fileId, fileHash, path, fileType, myApplication.mHandler);
			}
		}
	}

	/**
	 * 将向服务器发送的上传文件的请求
	 */
	public void uploadHistoryAndFile(Context context, History history)
	{
		// Only metadata is posted here; the file itself follows in uploadFile once the server has
		// assigned a file id.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("content", history.intro);
		map.put("type", history.type);
		map.put("timestamp", String.valueOf(history.timestamp));
		map.put("file_hash", history.fileHash);

		JsonHttpResponseHandler pushHandelr = new JsonHttpResponseHandler()
		{
			@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject response)
			{
				Integer code = 0;
				// ---------获得服务器返回的fileId和historyId------------
				Integer file_id = null, history_id = null;
				JSONObject jObj = null;
				long timestamp = 0;

				try
				{
					code = response.getInt("code");
				}
				catch (JSONException e)
				{
					code = -1;
				}
				finally
				{
					if (code == 0)
					{
						try
						{
							jObj = response.getJSONObject("history");
							file_id = jObj.getInt("file_id");
							history_id = jObj.getInt("history_id");
							timestamp = jObj.getLong("timestamp");
						}
						catch (JSONException e)
						{
							// A missing field in "history" nulls jObj, so the row is left
							// untouched.
							jObj = null;
						}
						finally
						{
							if (jObj != null)
							{
								// The row is reloaded by hash so the stored flags, not those of
								// the passed object, decide whether the file still needs
								// uploading.
								History his = DBOperation.getInstance().getHistory(history.fileHash);
								if (his != null)
								{
									// The timestamp only moves forward: a local 200 against a
									// server 150 stays 200.
									if (his.timestamp < timestamp)
									{
										his.timestamp = timestamp;
									}
									his.historyId = history_id;
									his.fileId = file_id;
									his.isIntroUpload = 1;
									his.save();

									// The file upload starts only after the intro succeeded,
									// because it sends the fileId saved just above.
									if (his.isFileUpload == 0)
									{
										uploadFile(context, his);
									}
								}
							}
						}
					}
				}
			}
		};
		DataFetchManager.getInstance().push_request_post(context, map, pushHandelr);
	}

	/**
	 * 将向服务器发送的上传文件的请求
	 */
	private void uploadFile(Context context, History history)
	{
		String token = DataPersistence.getValue(context, "user_token");
		String user_id = DataPersistence.getUserID(context);

		if (token == null || Integer.parseInt(user_id) == 0)
		{
			return;
		}

		// 上传文文件

		String path = this.fileUtils.getSDPATH() + user_id;
		String localPath = path + "/" + history.fileHash;

		File file = fileUtils.getFile(localPath);
		if (fileUtils.isFileExist(path, history.fileHash))
		{
			int size = 0;

			try
			{
				FileInputStream fis = null;

				fis = new FileInputStream(file);
				// available() serves as the file size; if the file cannot be opened, size stays 0.
				size = fis.available();
				fis.close();
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				// empty or oversized files are not uploaded
				float filesize = size / 1024.0f / 1024.0f;
				// Size in MB: 3,000,000 bytes / 1048576 is about 2.86, above 2.5, so the upload is
				// refused, as is an empty file; the return inside finally ends the method.
				if (size == 0 || filesize > 2.5)
				{
					Toast.makeText(context, "文件大于2M，暂时不支持上传", Toast.LENGTH_SHORT).show();
					return;
				}
			}

			JsonHttpResponseHandler uploadFileHandelr = new JsonHttpResponseHandler()
			{
				// A failed upload leaves isFileUpload at 0.
				@Override
				public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse)
				{
				}

				@Override
				public void onSuccess(int statusCode, Header[] headers, JSONObject response)
				{
					Integer code = 0;
					try
					{
						code = response.getInt("code");
					}
					catch (JSONException jsonException)
					{
						code = -1;
					}
					finally
					{
						if (code == 0)
						{
							History his = DBOperation.getInstance().getHistory(history.fileHash);
							if (his != null)
							{
								his.isFileUpload = 1;
								his.save();
							}
						}
					}
				}
			};
			// The server-assigned fileId is sent as a string together with the hash and the file.
			DataFetchManager.getInstance().upload_file_request(context, "" + history.fileId, history.fileHash, file, uploadFileHandelr);
		}
	}

	/**
	 * 更新时间戳
	 */
	public void updateHistoryTimestamp(Context context, String fileHash, Integer historyId, long timestamp)
	{
		JsonHttpResponseHandler putHandler = new JsonHttpResponseHandler()
		{
			@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject response)
			{
				Integer code = 0;
				try
				{
					code = response.getInt("code");
				}
				catch (JSONException e)
				{
					code = -1;
				}
				finally
				{
					if (code == 0)
					{
					}
				}
			}
		};

		// A zero id means the entry was never registered with the server, so the change is only
		// logged.
		if (historyId == 0)
		{
			Log.e("historyId  is null", "");
		}
		else
		{
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("history_id", String.valueOf(historyId));
			map.put("timestamp", String.valueOf(timestamp));
			map.put("file_hash", fileHash);

			DataFetchManager.getInstance().push_request_put(context, map,putHandler);
		}
	}

	/**
	 * 发送反馈
	 */
	public void sendFeedback(Context context, String content)
	{
		// Failures are only logged; a successful reply changes nothing locally.
		JsonHttpResponseHandler getHandler = new JsonHttpResponseHandler()
		{
			@Override
			public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse)
			{
				Log.w("HTTPOPERATION", "sendFeedback");
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject response)
			{
				Integer code = 0;
				try
				{
					code = response.getInt("code");
				}
				catch (JSONException e)
				{
					code = -1;
				}
				finally
				{
					if (code == 0)
					{
					}
				}
			}
		};
		DataFetchManager.getInstance().feedback_request(context, content, getHandler);
	}

	/**
	 * 获得服务器返回的找回密码的结果
	 */
	public void forgetPwd(Context context, String email)
	{
		// The reply is parsed but not used beyond logging a failure.
		JsonHttpResponseHandler getHandler = new JsonHttpResponseHandler()
		{
			@Override
			public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse)
			{
				Log.w("HTTPOPERATION", "forgetPwd");
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject response)
			{
				Integer code = 0;

				try
				{
					code = response.getInt("code");
				}
				catch (JSONException e)
				{
					code = -1;
				}
				finally
				{
					if (code == 0)
					{
					}
				}
			}
		};
		DataFetchManager.getInstance().forget_pwd_request(context, email, getHandler);
	}
}
