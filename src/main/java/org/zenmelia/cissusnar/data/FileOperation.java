/*
 * Local-file side of syncing history entries: a singleton that requests a download only for a
 * logged-in user and a file missing locally, plus static helpers that write and read a file named
 * by its hash under a per-user SD card directory. Saving a file also marks the matching History
 * row as ready once the file exists on disk. Uploads go straight to HttpOperation.
 */
package org.zenmelia.cissusnar.data;

import android.content.Context;

import com.activeandroid.query.Select;

import java.io.IOException;

public class FileOperation
{
	private static String LogTag = "--FileOperation--";
	private static FileOperation instance = new FileOperation();
	private FileUtils fileUtils = new FileUtils();

	public static FileOperation getInstance()
	{
		return instance;
	}

	/**
	 * 将向服务器发送的下载文件的请求
	 */
	public void downloadFile(Context context,Integer fileId,String fileHash,Integer isFileReady,String fileType)
	{
 		String token = DataPersistence.getValue(context, "user_token");
        String user_id = DataPersistence.getUserID(context);
        // A null token or a user id of zero means no logged-in user, so nothing is requested; a
        // non-numeric id would make parseInt throw NumberFormatException.
        if(token == null||Integer.parseInt(user_id) == 0)
        {
        	return;
        }
		String path = this.fileUtils.getSDPATH() + user_id;
		// Only files the server marks ready (isFileReady == 1) and not already stored under the
		// user's directory are fetched; HttpOperation repeats these same checks.
		if (!fileUtils.isFileExist(path, fileHash) && isFileReady == 1)
		{
			HttpOperation.getInstance().downloadFile(context,fileId, fileHash, isFileReady,  fileType);
		}
	}
	/**
	 * 将字符串数据保存成文件
	 * @param file_hash 文件名称
	 */
	public static void saveToFile(Context context, String str,String file_hash)
	{
		if(str != null)
		{
			String user_id = DataPersistence.getUserID(context);
			String Path= ToolFile.gainSDCardPath(user_id);

			// An existing file is never overwritten, so saving the same hash twice keeps the first
			// contents.
			boolean isSave = ToolFile.isExsit(Path+ "/" +file_hash);
			if(isSave==false)
			{
				try
				{
					ToolFile.saveToFile(Path + "/" + file_hash,str);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}

			// Runs even when the write was skipped or failed; the ready flag is set only if the
			// file is really on disk afterwards.
			History	history = new Select()
					.from(History.class)
					.where("fileHash = ?", file_hash)
					.executeSingle();

			if(history != null && ToolFile.isExsit(Path+ "/" +file_hash))
			{
				history.isFileready = 1;
				history.save();
			}
		}
	}

	/**
	 * 从文件获得文件内容
	 */
	public static String getFileContentFromPath(Context context, String file_hash)
	{
		String user_id = DataPersistence.getUserID(context);

        String message = null;

        String Path= ToolFile.gainSDCardPath(user_id);
        // A read failure is printed and the method returns null instead of throwing.
        try
		{
			message = ToolFile.read(Path + "/" + file_hash);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			return message;
		}
	}

	public void uploadHistoryAndFile(Context context, History history)
	{
		HttpOperation.getInstance().uploadHistoryAndFile(context, history);
	}
}
