/*
 * Builds and sends the app's requests to one HTTPS server through a shared AsyncHttpClient, and
 * runs file downloads through Ion. Every request URL passes through requestUrl, which adds the
 * stored device and user tokens plus the device type and app version. Most calls that need a user
 * return silently when no user token is stored. downloadFile starts an Ion download and posts
 * progress and a final result to a Handler as what 1000 messages. It unpacks zip payloads into the
 * download path and records the future in the application's downloaders map, which isDownloading
 * reads to avoid a second download of the same URL.
 */
package org.zenmelia.cissusnar.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.ProgressCallback;
import com.koushikdutta.ion.builder.Builders;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.MySSLSocketFactory;
import com.loopj.android.http.RequestParams;
import com.tiffdecoder.TiffDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.AllowAllHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.zenmelia.cissusnar.MyApplication;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.data.FileUtils;
import org.zenmelia.cissusnar.util.CommUtil;
import org.zenmelia.cissusnar.util.FileType;
import org.zenmelia.cissusnar.util.Log;
import org.zenmelia.cissusnar.util.StringUtils;

public class DataFetchManager {

    /**
     * Static, but assigned in the private constructor, which runs once when the eager singleton
     * below is created; every request method shares this client.
     */
    private static AsyncHttpClient client = null;
    /**
     * Created at class load, so the client and its header exist before any caller can reach
     * getInstance.
     */
    private static DataFetchManager instance = new DataFetchManager();
    /**
     * Used only by downloadFile to create the target directory.
     */
    private final FileUtils fileUtils = new FileUtils();
    private static final boolean isDebug = false;

    private String getServer() {
    	return "https://api.service.example";
    }

    /**
     * 构造函数
     */
    private DataFetchManager() {
        //设置验证https协议  
        SSLSocketFactory sf = MySSLSocketFactory.getFixedSocketFactory();
        SSLSocketFactory.getSocketFactory().setHostnameVerifier(new AllowAllHostnameVerifier());
        SchemeRegistry schReg = new SchemeRegistry();
        // Only the https scheme on port 443 is registered, using the socket factory from
        // MySSLSocketFactory; the same factory is also set on the client below.
        schReg.register(new Scheme("https", sf, 443));

        client = new AsyncHttpClient(schReg);
        client.setSSLSocketFactory(sf);
    	
        // Every request from this client carries this User-Agent; the Ion downloads set the same
        // value separately.
        client.addHeader("User-Agent", "android");
    }

    /**
     * 得到实例
     *
     * @return
     */
    public static DataFetchManager getInstance() {
        return instance;
    }


    public void init_request(Context context, String deviceToken, AsyncHttpResponseHandler res) {
        String uuid = CommUtil.getUUID(context);
        // When the UUID is empty no request is made, and the handler is then never called.
        if (!CommUtil.isEmpty(uuid)) {
        	
            String url = requestUrl(context, getServer() + "/init/");
            // The device name is encoded before it is appended, as are the other free-text
            // parameters in this class.
            url += "&device_name=" + StringUtils.encode(CommUtil.getDeviceName());
            
            client.get(url, null, res);
        }
    }

    public void check_version_request(Context context, AsyncHttpResponseHandler res) {
        String url = requestUrl(context, getServer() + "/check_version/");
        client.get(url, null, res);
    }

    public void register_request(Context context, String username, String pwd_hash, AsyncHttpResponseHandler res) {
        String url = requestUrl(context, getServer() + "/register/");
        // Credentials travel in the query string of a GET; pwd_hash is whatever hash the caller
        // computed.
        url = url + "&username=" + StringUtils.encode(username)
                + "&pwd_hash=" + StringUtils.encode(pwd_hash)
                + "&device_name=" + StringUtils.encode(CommUtil.getDeviceName());
        client.get(url, null, res);
    }



    public void login_request(Context context, String username, String pwd_hash, AsyncHttpResponseHandler res) {
        String url = requestUrl(context, getServer() + "/login/");
        url = url + "&username=" + StringUtils.encode(username)
                + "&pwd_hash=" + StringUtils.encode(pwd_hash)
                + "&device_name=" + StringUtils.encode(CommUtil.getDeviceName());
        client.get(url, null, res);
    }


    public void pull_request(Context context, AsyncHttpResponseHandler res) {
        // Without a stored user token the request is skipped and the handler is never invoked; the
        // same guard appears in every push, pull, upload and download method.
        if(!isLogin(context)) {
            return;
        }
        // A missing stored timestamp sends last_request_timestamp=0; a stored value that is not a
        // number makes parseLong throw NumberFormatException.
        long request_timestamp = 0;
        String request_timestamp_str = DataPersistence.getValue(context, "request_timestamp");
        if(request_timestamp_str != null) {
            request_timestamp = Long.parseLong(request_timestamp_str);
        }
        String url = requestUrl(context, getServer() + "/pull/");
        url = url + "&last_request_timestamp=" + request_timestamp;
        client.get(url, null, res);
    }

    public void push_request_post(Context context, Map map, JsonHttpResponseHandler res) {
        if(!isLogin(context)) {
            return;
        }
        
        String url = requestUrl(context, getServer() + "/push/");
        Gson gson = new Gson();
        // The caller's map is wrapped under a single history key, so the body is JSON like
        // {"history":{...}}, sent as raw bytes with an octet-stream content type.
        HashMap<String, Object> postMap = new HashMap<String, Object>();
        postMap.put("history", map);
        ByteArrayEntity postEntity = new ByteArrayEntity(gson.toJson(postMap).getBytes());
        Log.e("HTTP", getServer() + "/push/");
        Log.e("HTTP   param", postMap.toString());
        client.post(context, url, postEntity, "application/octet-stream", res);
    }

    public void push_request_delete(Context context, Integer historyId, String fileHash, JsonHttpResponseHandler res) {
        if(!isLogin(context)) {
            return;
        }

        String url = requestUrl(context, getServer() + "/push/");
        // The record is named by both history_id and file_hash as query parameters; the DELETE
        // carries no body.
        url = url + "&history_id=" + historyId;
        url = url + "&file_hash=" + fileHash;
        client.delete(context, url, null, null, res);
    }

    /**
     * Sends the same {"history": ...} JSON body as push_request_post, but as a PUT to the same
     * endpoint.
     */
    public void push_request_put(Context context, Map map, JsonHttpResponseHandler res) {
        if(!isLogin(context)) {
            return;
        }

        String url = requestUrl(context, getServer() + "/push/");

        Gson gson = new Gson();
        HashMap<String, Object> postMap = new HashMap<String, Object>();
        postMap.put("history", map);
        ByteArrayEntity postEntity = new ByteArrayEntity(gson.toJson(postMap).getBytes());

        Log.e("HTTP", getServer() + "/push/");
        Log.e("HTTP  param", postMap.toString());
        client.put(context, url, postEntity, "application/octet-stream", res);
    }

    public void upload_file_request(Context context, String fileId, String fileHash, File file, JsonHttpResponseHandler res) {
        if(!isLogin(context)) {
            return;
        }

        String url = requestUrl(context, getServer() + "/upload_file/");
        url = url + "&file_id=" + fileId;
        url = url + "&file_hash=" + fileHash;
        
        // The file part uses the hash as its field name, and a separate name field repeats the
        // hash.
        RequestParams params = new RequestParams();
    	params.put("name", fileHash);
		try {
			params.put(fileHash, file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		finally {
			// Because the post sits in finally, it is sent even when the file cannot be opened; in
			// that case the params carry only the name field.
			client.post(url, params, res);
		}
    }


    public String requestUrl(Context context, String url) {
    	
    	String deviceToken = DataPersistence.getValue(context, "device_token");
    	String user_token = DataPersistence.getValue(context, "user_token");
        // The device token opens the query string, and the user token follows only when both are
        // stored. For device token D and user token U the result is
        // url?device_token=D&user_token=U&device_type=...&version=..., and callers then add their
        // own parameters with '&'.
        if (!CommUtil.isEmpty(deviceToken) && !CommUtil.isEmpty(user_token)) {
            url = url + "?device_token=" + deviceToken;
            url = url + "&user_token=" + user_token;
        }
        else if (!CommUtil.isEmpty(deviceToken)) {
        	url = url + "?device_token=" + deviceToken;
        }
        // Only the device type is URL-encoded here; the tokens and the version name are appended
        // as stored.
        url = url + "&device_type=" + StringUtils.encode(CommUtil.getDeviceType());
        url = url + "&version=" + CommUtil.getAppVersionName(context);
        return url;
    }

    public String downloadImage(Context context, Integer fileId, final String fileHash, final String filePath, String type, Handler mHandler) {
        // Only known types requested by a logged-in user are passed on; otherwise null is returned
        // and nothing is downloaded. downloadFile repeats both checks.
        if (CommUtil.isKnowingType(type) && isLogin(context)) {
            return downloadFile(context,fileId,fileHash,filePath,type,mHandler);
        }
        return null;
    }

    /**
     * 下载文件，增加hash 字段，暂定
     *
     * @param context
     * @param fileId
     * @param filePath
     * @param mHandler
     * @return
     */
    public String downloadFile(Context context, Integer fileId, final String fileHash, final String filePath
            , final String type, Handler mHandler) {
        // Each guard returns null, so a null result means no download was started, while a URL
        // means one was started or is already running.
        if (!CommUtil.isKnowingType(type)) {
            return null;
        }
        else if(!isLogin(context)) {
            return null;
        }
        else if(-1 == CommUtil.getConnectedType(context)) {
            // Reached when getConnectedType reports -1, which this method treats as having no
            // network.
            return null;
        }
        // The target directory is created before the request so the downloaded file has a place to
        // be written.
        fileUtils.createSDDir(filePath);
        CommUtil.getTimestamp();
        String url = requestUrl(context, getServer() + "/download_file/");
        url = url + "&file_id=" + fileId;
        url = url + "&file_hash=" + fileHash;
        // The full request URL is both the duplicate-download key and the identifier in every
        // Handler message, so callers match messages to downloads by the returned string.
        final String s = url;
        
        // The download is saved as filePath/fileHash; the unzip branches later leave their result
        // at that same path.
        final String fileName = fileHash;
        final String storagePath = filePath;
        
        //如果在下载中，则不重新开启任务
        if (isDownloading(context,url)) {
            // No second request is started for a URL already downloading; only the first call's
            // Handler receives messages for it.
            return url;
        }

    	//	跳过SSL验证
    	TrustManager[] trustAllCerts = new TrustManager[] { 
            new X509TrustManager() { 
                public X509Certificate[] getAcceptedIssuers() { 
                    return null; 
                } 
     
                @Override 
                public void checkClientTrusted(X509Certificate[] certs, String authType) { 
     
                } 
     
                @Override 
                public void checkServerTrusted(X509Certificate[] certs, String authType) { 
     
                } 
            } 
        }; 
    	SSLContext sc = null;
    	try {
			sc = SSLContext.getInstance("TLS");
			sc.init(null, trustAllCerts, new SecureRandom()); 
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} // 创建验证所有证书的TrustManager，不安全，但不做身份验证 

    	// 为ion添加trustmanager
    	Ion.getDefault(context).getHttpClient().getSSLSocketMiddleware().setTrustManagers(trustAllCerts);
    	Ion.getDefault(context).getHttpClient().getSSLSocketMiddleware().setSSLContext(sc);

    	// The builder is kept so it can be stored beside the future and matched by URL in
    	// isDownloading.
    	Builders.Any.B anyB = (Builders.Any.B) Ion.with(context).load(url);
    	
    	// The request times out after 60 * 1000 ms, that is 60 seconds.
    	Future<File> future = anyB.userAgent("android").setTimeout(60 * 1000) 
        	// Set a callback that will be notified as the request gets sent and the response is received   
        	.progress(new ProgressCallback() {   
        	@Override   
        	  	public void onProgress(final long downloaded, final long total) {
        			Log.i("downloading " , "Downloading File [" + fileName + "]" + "Finished : " + downloaded + "Totoal : " + total);
        			Float percentage = 0.0f;
        			// A total of -1 is shown as 100 percent instead of being divided by.
        			// Otherwise, for example, 512 of 2048 bytes gives 512 * 100 / 2048 = 25.0.
        			if(-1 == total) {
        				percentage = 100.f;
        			} else {
        				percentage = downloaded * 100.f / total;
        			}
        			
        			// Progress messages use what 1000 with arg1 0 and code 0, while completion
        			// uses arg1 and code 1 or -1, so one handler can tell the three cases apart.
        			if (mHandler !=null) {
        		    	HashMap<String, Object> map = new HashMap<String, Object>();
        		    	map.put("code", 0);
        		    	map.put("url", s);
        		    	map.put("progress", percentage);
        		    	Message message = Message.obtain();
        		    	message.what = 1000;
                        message.arg1 = 0;
        				message.obj = map;
        				mHandler.sendMessage(message);
        			}
        		}
        	})  
        	.write(new File(storagePath,fileName))
        	.setCallback(new FutureCallback<File>() {   
        		@Override   
        		public void onCompleted(Exception e, File result) {
        			// Post-processing runs only on success; a failed download goes straight to the
        			// error message below.
        			if (result !=null && e==null) {

                        // A type that starts with image and ends with +zip is unpacked and, if
                        // TIFF, converted; any other +zip type takes the plain unzip branch below;
                        // all other types stay as downloaded.
                        if ( type.startsWith("image") && type.endsWith("+zip")) {
                            File newFile = null;
        					try {   
                                FileInputStream fis = new FileInputStream(result);
                                CheckedInputStream csumi = new CheckedInputStream(fis, new CRC32());
                                ZipInputStream in2 = new ZipInputStream(csumi);
        					    BufferedInputStream bi = new BufferedInputStream(in2);  
        					    ZipEntry ze;
        					    while ((ze = in2.getNextEntry()) != null) {
        					    	String entryName = ze.getName();
        					    	// Each entry is written to filePath/entryName_ with a trailing
        					    	// underscore, so an entry named like the archive does not
        					    	// overwrite it while the archive is still being read.
        					    	String newFilePath = filePath + "/" + entryName + "_";
        					    	if (ze.isDirectory()) {
        					    		System.out.println("正在创建解压目录 - " + entryName);
        					    		File decompressDirFile = new File(newFilePath);
        					    		if (!decompressDirFile.exists()) {
        					    			decompressDirFile.mkdirs();
        					    		}
        					    	} else {
        					    		System.out.println("正在创建解压文件 - " + entryName);
		        					    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newFilePath));
		        					    int readCount = 0;
		        					    byte[] buffer = new byte[1024];
		        					    readCount = bi.read(buffer); 
		        					    while(readCount != -1) {
		        					    	bos.write(buffer, 0, readCount);
		        					    	readCount = bi.read(buffer);
		        					    }
		        					    bos.flush();
		        					    bos.close();
                                        // FileType classifies the extracted file; only a type
                                        // starting with tif is decoded and re-encoded.
                                        String fileType = FileType.getFileType(newFilePath);
                                        if (fileType.startsWith("tif")) {
                                            TiffDecoder.nativeTiffOpen(newFilePath);

                                            Log.w("tiff image", "width = " + TiffDecoder.nativeTiffGetWidth() + " height = " + TiffDecoder.nativeTiffGetHeight());
                                            long begin = System.currentTimeMillis();
                                            int[] pixels = TiffDecoder.nativeTiffGetBytes();
                                            long end = System.currentTimeMillis();
                                            Log.w("tiff image", "the cost time is " + (end - begin));
                                            // The decoded ints are used as ARGB_8888 pixels at the
                                            // TIFF's own width and height.
                                            Bitmap bitmap = Bitmap.createBitmap(pixels, TiffDecoder.nativeTiffGetWidth(), TiffDecoder.nativeTiffGetHeight(), Bitmap.Config.ARGB_8888);

                        					if (result != null) {
                        					    // The archive is deleted before the JPEG is written,
                        					    // because both use the path filePath/fileHash.
                        					    result.delete();
                        					}

                                            BufferedOutputStream bos1 = new BufferedOutputStream(new FileOutputStream(filePath + "/" + fileHash));
                                            // The JPEG at quality 80 takes the archive's place, so
                                            // result now names the converted image.
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos1);
                                            bos1.flush();
                                            bos1.close();

                                            TiffDecoder.nativeTiffClose();
                                            newFile = new File(newFilePath);
                                            if (newFile != null && newFile.exists()) {
                                                // The extracted TIFF copy is removed once the JPEG
                                                // has been written.
                                                newFile.delete();
                                            }
                                        }
                                        else{
                                            newFile = new File(newFilePath);
                                            if (newFile != null && newFile.exists()) {
    					    					// A non-TIFF entry is renamed onto the archive's
    					    					// path, so result ends up naming the extracted file
    					    					// rather than the archive.
    					    					newFile.renameTo(result);
    					    				}
                                        }
        					    	}
        					    }
        					    // Closing bi also closes the zip, checked and file streams beneath
        					    // it.
        					    bi.close();
        					} catch (Exception e1) {
        						e1.printStackTrace();
        						if (result != null) {
        						    result.delete();
        						}
        						if (newFile != null && newFile.exists()) {
        							newFile.delete();
        						}
        					    // Reassigning e turns an unzip or decode failure into the error
        					    // message sent below, after the archive and any partial file have
        					    // been deleted.
        					    e=e1;   
        					}
        				} else if (type.endsWith("+zip")) {
        					// This branch runs the same loop as the image branch, but every file
        					// entry is renamed onto result without type detection.
        					File newFile = null;
        					try {   
                                FileInputStream fis = new FileInputStream(result);
                                CheckedInputStream csumi = new CheckedInputStream(fis, new CRC32());
                                ZipInputStream in2 = new ZipInputStream(csumi);
        					    BufferedInputStream bi = new BufferedInputStream(in2);  
        					    ZipEntry ze;
        					    while ((ze = in2.getNextEntry()) != null) {
        					    	String entryName = ze.getName();
        					    	String newFilePath = filePath + "/" + entryName + "_";
        					    	if (ze.isDirectory()) {
        					    		System.out.println("正在创建解压目录 - " + entryName);
        					    		File decompressDirFile = new File(newFilePath);
        					    		if (!decompressDirFile.exists()) {
        					    			decompressDirFile.mkdirs();
        					    		}
        					    	} else {
        					    		System.out.println("正在创建解压文件 - " + entryName);
		        					    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newFilePath));
		        					    int readCount = 0;
		        					    byte[] buffer = new byte[1024];
		        					    readCount = bi.read(buffer); 
		        					    while(readCount != -1) {
		        					    	bos.write(buffer, 0, readCount);
		        					    	readCount = bi.read(buffer);
		        					    }
		        					    bos.flush();
		        					    bos.close();
		        					    newFile = new File(newFilePath);
		        					    if (newFile != null && newFile.exists()) {
		        						    newFile.renameTo(result);
		        						}
        					    	}
        					    }
        					} catch (Exception e1) {
        						if (result != null) {
        						    result.delete();
        						}
        						if (newFile != null && newFile.exists()) {
        							newFile.delete();
        						}
        					    e=e1;   
        					}
                        }
                    }

	    			//Handler处理错误信息
	    			if (mHandler!=null) {
			        	HashMap<String, Object> map = new HashMap<String, Object>();
	    				// On success the map carries code 1, the URL, the hash and the resulting
	    				// File, which after unzipping names the extracted or converted content at
	    				// filePath/fileHash.
	    				if (e==null) {
	    					map.put("code", 1);
	    					map.put("url", s);
                            map.put("fileHash", fileHash);
	    					map.put("result", result);


    						Message msg = Message.obtain();
    						msg.arg1 = 1;
    						msg.what = 1000;
    						msg.obj = map;
    						
    						mHandler.sendMessage(msg);

	    				} else {
	    					// On failure, code -1 and the exception are sent together with the
	    					// URL, so the handler knows which download failed.
	    					map.put("code", -1);
	    					map.put("url", s);
	    					map.put("error", e);

		    				Message msg = Message.obtain();
		    				msg.arg1 = -1;
		    				msg.what = 1000;
		    				msg.obj = map;
		    				
		    				mHandler.sendMessage(msg);
	    				}
	    			}
	    		}
        	});
    	
    	// The future is stored with its builder so isDownloading can find it by URL and NetState
    	// can cancel it.
    	MyApplication application = (MyApplication)context.getApplicationContext();
    	if (application!=null) {
    		application.downloaders.put(future, anyB);
    	}
    	
        // The returned URL equals the url field in every Handler message for this download.
        return s;
    }


    /**
     * 检测是否已经开启下载任务了
     *
     * @param context
     * @param url
     * @return
     */
    private boolean isDownloading(Context context, String url) {
    	MyApplication application = (MyApplication)context.getApplicationContext();
    	if (application!=null) {
    		boolean downloading = false;
    		Future<File> fileDownloadKey = null;
    		// Walks every stored download and considers those for which
    		// application.hasFileTask(url, anyB) returns true.
    		Iterator<Map.Entry<Future<File>,Builders.Any.B>> iter = application.downloaders.entrySet().iterator();  
    		while (iter.hasNext()) {  
    			Map.Entry<Future<File>,Builders.Any.B> entry = (Map.Entry<Future<File>,Builders.Any.B>) iter.next();  
    			Future<File> fileDownload = entry.getKey();
    			Builders.Any.B anyB = (Builders.Any.B)entry.getValue();
    			if(application.hasFileTask(url, anyB)){
	    			// A cancelled match ends the search with false and is removed so a new
	    			// download can start. An uncancelled match sets true, but the loop goes on, so
	    			// a cancelled match found later still yields false.
	    			if(fileDownload.isCancelled()){
	    				downloading = false;
	    				fileDownloadKey = fileDownload;
	    				break;
	    			} else {
	    				downloading = true;
	    			}
	    		}
    		}
    		if(fileDownloadKey!=null) {
    			// Removal is done after the loop, outside the entry iterator.
    			application.downloaders.remove(fileDownloadKey);
    		}
    		return downloading;
    	}
        return false;
    }

    /**
     * Logged in means a non-empty stored user token; the request methods use this as their guard.
     */
    private boolean isLogin(Context context) {
    	String user_token = DataPersistence.getValue(context, "user_token");
        return !CommUtil.isEmpty(user_token);
    }
    
    public void forget_pwd_request(Context context, String email, AsyncHttpResponseHandler res) {
        String url = requestUrl(context, getServer() + "/forget_pwd/");
        // Only the email is added, encoded; this request needs no login, and requestUrl still adds
        // whichever tokens are stored.
        url = url + "&user_email=" + StringUtils.encode(email);
        client.get(url, null, res);
    }

    public void feedback_request(Context context, String content, AsyncHttpResponseHandler res) {
        String url = requestUrl(context, getServer() + "/feedback/");

        Gson gson = new Gson();
        HashMap<String, Object> postMap = new HashMap<String, Object>();
        // The body always sends rate 0 with the message, as JSON in an octet-stream POST like
        // push_request_post.
        postMap.put("rate", 0);
        postMap.put("message", content);
        ByteArrayEntity postEntity = new ByteArrayEntity(gson.toJson(postMap).getBytes());
        Log.e("HTTP", getServer() + "/feedback/");
        Log.e("HTTP   param", postMap.toString());
        client.post(context, url, postEntity, "application/octet-stream", res);
    }

}
