/*
 * Backs a list view with clipboard history records read from the local database, and can pull
 * changes from a server to merge into that store. reload clears ClipManager, reads page 1 of 30
 * records into histories and notifies the view; refresh and deleteItem both funnel into it.
 * syncWithServer needs a network and a stored user token, then sends a pull request whose handler
 * applies server delete actions, an optional clear-all cutoff and new records before reloading.
 * getView renders each record as truncated text, a decoded image or a placeholder, with ViewHolder
 * caching each row's views.
 */
package com.tordador.manager.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.MyApplication;
import com.tordador.manager.R;
import com.tordador.manager.Activity.DetailActivity;
import com.tordador.manager.data.ClipManager;
import com.tordador.manager.data.DBOperation;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.data.History;
import com.tordador.manager.http.DataFetchManager;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;
import com.tordador.manager.util.StringUtils;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class HistoryAdapter extends BaseAdapter{

	Context context=null;
	/**
	 * Holds History objects; null until reload first runs, in which case getCount reports 0.
	 */
	public List histories=null;
	public HistoryAdapter(Context ct) {
		this.context=ct;
	}
	
	public List queryHistories(int page,int count) {
		return DBOperation.getInstance().queryPage(page, count);
	}
	
	public void reload() {
		ClipManager.getInstance().clear();
		// Only page 1 with a count of 30 is requested, so the list holds at most what that one
		// query returns.
		histories=queryHistories(1, 30);
		if(histories.size()>0){
			History his=(History)histories.get(0);
			if(his!=null){
			}
		}
		// Makes the list call getCount and getView again against the new list.
		this.notifyDataSetChanged();
	}
	
	/**
	 * The position goes through getItem, so an out-of-range position or a record without a
	 * fileHash deletes nothing, yet the list is still reloaded.
	 */
	public void deleteItem(int position) {
		History his=(History)this.getItem(position);
		if(his!=null && his.fileHash!=null){
			DBOperation.getInstance().deleteHistory(context, his.fileHash,his.historyId);
		}
		this.refresh();
	}
	
	/**
	 * Both early returns skip the request entirely, so the caller's handler never gets the finish
	 * message in those cases.
	 */
	public void syncWithServer(final Handler handler) {
		if(-1==CommUtil.getNetworkType(context)){
			Toast.makeText(context, "网络不可用", Toast.LENGTH_SHORT).show();
			return;
		}
		String usertoken = DataPersistence.getString(context, "user_token");
		if(CommUtil.isEmpty(usertoken)){
			return;
		}
		
		 JsonHttpResponseHandler resHandler = new JsonHttpResponseHandler() { 
	    	
	    	@Override
	    	public void onSuccess(int statusCode, Header[] headers,
					JSONObject response) {
	    		JSONArray array=null,action=null;
		    	int code=0;
		    	long timestamp=0l;
		    	long clear_all_timestamp=0l;
		    	String msg="更新失败，请下拉刷新";
		    	try{ 
		    		// Actions are applied before the code field is checked, so they run even when
		    		// the response later turns out to be an error; a missing action array is only
		    		// logged.
		    		action=response.getJSONArray("action"); 
		    	}catch(JSONException e){
		    		e.printStackTrace();
		    	}finally{
				      if(action!=null && action.length()>0){
			    		  for(Integer i=0;i<action.length();i++){
				    		  String actionName=null;
				    		  Integer history_id=0;
				    		  try{
				    			  JSONObject obj=action.getJSONObject(i);
				    			  history_id=obj.getInt("history_id");
				    			  actionName=obj.getString("action");
				    		  }catch(JSONException jsone){
				    			  jsone.printStackTrace();
				    		  }
				    		  
				    		  // An action needs a name and a positive history_id, e.g.
				    		  // {"history_id":7,"action":"del"} deletes record 7 by id with no
				    		  // file hash, while history_id 0 is skipped.
				    		  if(actionName==null || history_id<=0){
				    			  continue;
				    		  }
				    		  if(actionName.equals("del")){
				    			  DBOperation.getInstance().deleteHistory(ClipManager.getInstance().context, null, history_id);
				    		  }else{
				    			  Log.debug("action.....", actionName);
				    		  }
				    	  }
				      }
		    			
		    	}
		    	
				try {
					// A failure reading any of these three fields sets code to -1 and takes the
					// error branch; null timestamps become 0.
					code=response.getInt("code");
					timestamp=response.isNull("request_timestamp")?0l:response.getLong("request_timestamp");
					clear_all_timestamp=response.isNull("clear_all_ts")?0l:response.getLong("clear_all_ts");
				} catch (JSONException e) {
					code=-1;
					
				}finally{
			    	if(code==0){
			    		// A positive clear_all_ts is handed to deleteBefore ahead of saving the
			    		// new records.
			    		if(clear_all_timestamp>0){
			    			DBOperation.getInstance().deleteBefore(clear_all_timestamp,MyApplication.getInstance().getApplicationContext());
			    		}
			    		// Stored as a string, "0" when the response had no request_timestamp.
			    		DataPersistence.putString(context, "request_timestamp", timestamp+"");
			    		try{
			    			array=response.getJSONArray("histories");
			    		}catch(JSONException e){
			    			
			    		}finally{
				    		 // An empty or missing histories array means no save, trim or reload
				    		 // happens.
				    		 if(array!=null && array.length()>0){
				    			  for(Integer i=0;i<array.length();i++){
				    				  String content=null,file_hash=null,type=null;
				    				  long timestamp_server=0l;
				    				  Integer file_id=0,file_ready=0,history_id=0,file_ready2=0;
				    				  // Fields read before the failing key keep their values, e.g.
				    				  // a missing type leaves type null while file_hash and
				    				  // file_ready are already set.
				    				  try{
				    					  JSONObject obj=array.getJSONObject(i);
					    				  content=obj.getString("content");
					        			  file_hash=obj.getString("file_hash");
					        			  timestamp_server=obj.getLong("timestamp");
					        			  file_id=obj.getInt("file_id");
					        			  file_ready=obj.getInt("file_ready");
					        			  history_id=obj.getInt("history_id");
					        			  type=obj.getString("type");
					        			  file_ready2=obj.getInt("file_ready");
				    				  }catch(JSONException jsone){
				    					  // an incomplete entry is saved without content, id or time
				    					  content=null;
				    					  timestamp_server=0l;
				    					  file_id=0;
				    					  history_id=0;
				    				  }finally{
				    					  // Runs in finally, so every array entry reaches
				    					  // saveRecord even when its parse failed part way.
				    					  ClipManager.getInstance().saveRecord(type,content,null,file_hash,file_id,history_id,file_ready,1,file_ready2,timestamp_server,false);
				    				  }
				        			  
				        			  
				    			  }
				    			  // Trimming and ClipManager syncing run once after the whole
				    			  // batch, then refresh reloads the visible page.
				    			  DBOperation.getInstance().trimOldHistory(ClipManager.getInstance().context);
				    			  ClipManager.getInstance().syncHistory();
				    			  HistoryAdapter.this.refresh();
				    		 }
			    		}
			    		
			    			
			    	}else{
			    		try{
			    			// A non-zero code shows the server's msg, or the fallback text when
			    			// msg is absent.
			    			msg=response.getString("msg");
			    		}catch(JSONException e){
			    			msg="更新失败，请下拉刷新";
			    		}finally{
			    			Toast.makeText(HistoryAdapter.this.context, msg, Toast.LENGTH_SHORT).show();
			    		}
			    		
			    	}
				}
    		
		    	           
	    	}
	    	

			@Override
			public void onFailure(int statusCode, Header[] headers, Throwable throwable,
	                JSONObject errorResponse) {
				Toast.makeText(HistoryAdapter.this.context, "更新失败，请下拉刷新", Toast.LENGTH_SHORT).show();
	        }
			
			@Override
			public void onFinish() {
				// Sent after success or failure alike, so the caller learns the request ended
				// either way.
				Message message=Message.obtain();
	    		message.what=100;
	    		handler.sendMessage(message);
			}
	    };
		DataFetchManager.getInstance().pullHistory(ClipManager.getInstance().context, resHandler);
	}
	
	public void refresh() {
		this.reload();
	}
	
	@Override
	public int getCount() {
		if(histories!=null){
			return histories.size();
		}else{
			return 0;
		}
		
	}

	@Override
	public Object getItem(int i) {
		if(i>=0 && i<histories.size()){
			return histories.get(i);
		}else{
			return null;
		}
		
	}

	@Override
	public long getItemId(int i) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int i, View outerview, final ViewGroup vg) {
		
		Log.verbose("item", "getView:"+String.valueOf(i));
		ViewHolder viewholder;
		// Recycled rows reuse the holder kept in the view tag; only newly inflated rows get a
		// holder and a click listener.
		if(outerview!=null){
			viewholder=(ViewHolder)outerview.getTag();
		}else{
			outerview=LayoutInflater.from(context).inflate(R.layout.list_item, null);
			viewholder=new ViewHolder(this,outerview);
			viewholder.button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The position comes from the button tag, which is reset on every bind, so a
					// recycled row opens the record it currently shows.
					Integer position=(Integer)v.getTag();
					History his=(History)histories.get(position);
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putSerializable("history", his);
					// DetailActivity receives the serialized History plus its id as a string.
					bundle.putString("history_id", String.valueOf(his.getId()));
					intent.putExtras(bundle);
					intent.setClass(context, DetailActivity.class);
					context.startActivity(intent);
				}
			});
			outerview.setTag(viewholder);
		}
		// Set before the content is filled so the click listener always sees this row's position.
		viewholder.button.setTag(i);
		
		History his=(History)histories.get(i);
		// A supported type that starts with neither "text" nor "image" leaves the row's views as
		// they were last set.
		if(CommUtil.isSupportedType(his.type)){
			viewholder.button.setEnabled(true);
			if(his.type.startsWith("text")){
				viewholder.imageView.setVisibility(View.GONE);
				viewholder.content.setVisibility(View.VISIBLE);
				
				try {
					// On UnsupportedEncodingException the full intro is shown instead of the
					// 100-limit truncation.
					viewholder.content.setText(StringUtils.truncate(his.intro,100));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					viewholder.content.setText(his.intro);
				}
			}else if(his.type.startsWith("image")){
				viewholder.imageView.setVisibility(View.VISIBLE);
				viewholder.content.setVisibility(View.GONE);
				// For image records intro holds Base64 data decoded straight into a bitmap on each
				// bind.
				byte[] imgData=Base64.decode(his.intro, Base64.DEFAULT);
				Bitmap bmp=BitmapFactory.decodeByteArray(imgData, 0, imgData.length);
				viewholder.imageView.setImageBitmap(bmp);				
			}
		}else{
			viewholder.imageView.setVisibility(View.GONE);
			viewholder.content.setVisibility(View.VISIBLE);
			
			// Unsupported types disable the button so no detail screen opens for them.
			viewholder.button.setEnabled(false);
			viewholder.content.setText("此条类型未知,请更新客户端");
		}
		
		return outerview;
	}
	
	/**
	 * Binds four row views by id through ButterKnife.inject; getView never sets icon.
	 */
	public static final class ViewHolder {
		final HistoryAdapter adapter;
		@InjectView(R.id.icon) public ImageView icon;
		@InjectView(R.id.img) public ImageView imageView;
		@InjectView(R.id.btn) public Button button;
		@InjectView(R.id.text) public TextView content;
		
		public ViewHolder(HistoryAdapter owner,View v){
			this.adapter=owner;
			ButterKnife.inject(this, v);
		}
	}
	
}
