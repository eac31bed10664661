/*
 * Backs a list of clipboard history rows with pages read from the local database and keeps them in
 * step with a server. reload, also reached through fresh and deleteHistory, reads the first 30
 * rows into historyList and asks the list to redraw. getView then renders each row as truncated
 * text, a decoded image or an unknown-type notice. pull sends a request when a connection and a
 * stored user token exist, applies server delete actions and new histories to local storage, then
 * reloads. It sends the caller's Handler a message with what 100 once a sent request finishes.
 */
package org.zenmelia.cissusnar.adapter;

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

import com.tordador.manager.R;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.DetailActivity;
import org.zenmelia.cissusnar.data.DBOperation;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.data.History;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.CommUtil;
import org.zenmelia.cissusnar.util.Log;
import org.zenmelia.cissusnar.util.StringUtils;

public class HistoryAdapter extends BaseAdapter {

  private Context context = null;
  /**
   * This field is public and replaced wholesale by reload; getCount treats null as empty, but
   * getItem and getView index it directly, so they need a loaded list.
   */
  public List<History> historyList = null;


  public HistoryAdapter(Context context) {
    this.context = context;
  }

  @Override
  public int getCount() {
    return historyList != null ? historyList.size() : 0;
  }

  @Override
  public Object getItem(int position) {
    // Out-of-range positions give null rather than throwing, so deleteHistory skips the delete for
    // them.
    if (position >= 0 && position < historyList.size()) {
      return this.historyList.get(position);
    }
    return null;
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  public void deleteHistory(int position) {
    History history = (History) this.getItem(position);
    // The row is removed by file hash and history id only when a hash is present; the list is
    // reloaded from the database either way.
    if (history != null && history.fileHash != null) {
      DBOperation.getInstance().deleteHistory(context, history.fileHash, history.historyId);
    }
    this.fresh();
  }

  public final class ViewHolder {
    @InjectView(R.id.icon)
    public ImageView icon;
    @InjectView(R.id.img)
    public ImageView imageView;
    @InjectView(R.id.btn)
    public Button button;
    @InjectView(R.id.text)
    public TextView content;
    public History history;

    public ViewHolder(View v) {
      ButterKnife.inject(this, v);
    }
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    Log.d("item", "getView:" + String.valueOf(position));

    ViewHolder holder = null;
    // A recycled row already carries its holder as its tag, so inflation, injection and the click
    // listener happen once per row view.
    if (convertView != null) {
      holder = (ViewHolder) convertView.getTag();
    } else {
      convertView = LayoutInflater.from(context).inflate(R.layout.list_item, null);
      holder = new ViewHolder(convertView);
      // The listener is made once per row view, so it reads the row's position from the button tag
      // at click time instead of capturing position.
      holder.button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = (Integer) v.getTag();
          History item = (History) historyList.get(index);
          Intent intent = new Intent();
          Bundle bundle = new Bundle();
          // DetailActivity receives the whole serialized History plus its id as a string under
          // history_id.
          bundle.putSerializable("history", item);
          bundle.putString("history_id", String.valueOf(item.getId()));
          intent.putExtras(bundle);
          intent.setClass(context, DetailActivity.class);
          context.startActivity(intent);
        }
      });
      convertView.setTag(holder);
    }

    // This runs on every bind. Example: a view first inflated for position 0 and reused for
    // position 12 gets tag 12 here, so its click opens item 12.
    holder.button.setTag(position);

    History item = (History) historyList.get(position);

    // Known types starting with text_ show text and hide the image, and those starting with image
    // do the reverse; unknown types fall to the else branch.
    if (CommUtil.isKnowingType(item.type)) {
      holder.button.setEnabled(true);
      if (item.type.startsWith("text_")) {
        holder.imageView.setVisibility(View.GONE);
        holder.content.setVisibility(View.VISIBLE);
        try {
          // intro is truncated through StringUtils.subStr with a limit of 100, and if that throws
          // UnsupportedEncodingException the full intro is shown instead.
          holder.content.setText(StringUtils.subStr(item.intro, 100));
        } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
          holder.content.setText(item.intro);
        }
      } else if (item.type.startsWith("image")) {
        holder.imageView.setVisibility(View.VISIBLE);
        holder.content.setVisibility(View.GONE);
        //decode b64_img_data
        byte[] decode = Base64.decode(item.intro, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        holder.imageView.setImageBitmap(bitmap);
      }
    } else {
      holder.imageView.setVisibility(View.GONE);
      holder.content.setVisibility(View.VISIBLE);
      // Unknown types disable the detail button and show a fixed notice in the text view.
      holder.button.setEnabled(false);
      holder.content.setText("此条类型未知,请更新客户端");
    }

    return convertView;
  }

  public void reload() {
    // The clip manager is cleared on every reload, so deleteHistory, fresh and pull's success path
    // all clear it too.
    CommUtil.getClipManager(this.context).clear();
    // Only page 1 with 30 rows is loaded, so older rows are not reachable through this adapter.
    this.historyList = query(1, 30);
    if (this.historyList.size() > 0) {
      History his = this.historyList.get(0);
      if (his != null) {
        if (his.fileHash.equals(CommUtil.getClipManager(this.context).preTextHash) || his.fileHash.equals(CommUtil.getClipManager(this.context).preImageHash)) {

        } else {

        }
      }
    }
    // A redraw is requested even when the list is empty, so deleted rows disappear from the view.
    notifyDataSetChanged();
  }

  public void fresh() {
    this.reload();
  }

  public List<History> query(int page, int pageSize) {
    // Paging is passed straight to DBOperation.getHistory, and reload numbers pages from 1.
    List<History> historyList = DBOperation.getInstance().getHistory(page, pageSize);
    return historyList;
  }

  public void pull(final Handler handler) {
    // A result of -1 from getConnectedType means no connection. This case and a missing user token
    // both return before any request, so the handler gets no message in either case.
    if (-1 == CommUtil.getConnectedType(this.context)) {
      Toast.makeText(context, "网络不可用", Toast.LENGTH_SHORT).show();
      return;
    }

    final String userToken = (String) DataPersistence.getValue(context, "user_token");
    if (CommUtil.isEmpty(userToken)) {
      return;
    }

    JsonHttpResponseHandler responseHandler = new JsonHttpResponseHandler() {
      @Override
      public void onFinish() {
        // loopj calls onFinish after success or failure, so the caller's handler gets what 100
        // once per sent request.
        Message msg = Message.obtain();
        msg.what = 100;
        handler.sendMessage(msg);
      }

      @Override
      public void onFailure(int statusCode, Header[] headers, Throwable throwable,
                            JSONObject errorResponse) {
        Toast.makeText(context, "更新失败，请下拉刷新", Toast.LENGTH_SHORT).show();
      }

      @Override
      public void onSuccess(int statusCode, Header[] headers,
                            JSONObject result) {
        String msg = "更新失败，请下拉刷新";
        JSONArray action = null;
        try {
          // A missing or non-array action key is only logged, and the history part below still
          // runs.
          action = result.getJSONArray("action");
        } catch (JSONException e) {
          e.printStackTrace();
        } finally {
          if (action != null && action.length() > 0) {
            //服务端下发的操作
            for (Integer i = 0; i < action.length(); i++) {
              JSONObject rowInfo = null;
              Integer historyId = 0;
              String actionType = null;
              try {
                rowInfo = action.getJSONObject(i);
                historyId = rowInfo.getInt("history_id");
                actionType = rowInfo.getString("action");
              } catch (JSONException e) {
                e.printStackTrace();
              }
              // An entry that failed to parse keeps historyId 0 or a null action and is skipped.
              // Only del is applied, deleting by history id with no hash; other actions are
              // logged.
              if (actionType != null && historyId > 0) {
                if (actionType.equals("del")) {

                  DBOperation.getInstance().deleteHistory(context, null, historyId);
                } else {
                  Log.w("action.....", "" + actionType);
                }
              }
            }
          }
        }

        Integer code = 0;
        long requestTimestamp = 0;
        try {
          // If either code or request_timestamp is missing, code becomes -1 and the error branch
          // shows a message.
          code = result.getInt("code");
          requestTimestamp = result.getLong("request_timestamp");
        } catch (JSONException e) {
          code = -1;
        } finally {
          if (code == 0) {
            // The timestamp is saved as a string only when code is 0.
            DataPersistence.setValue(context, "request_timestamp", "" + requestTimestamp);
            JSONArray history = null;
            try {
              history = result.getJSONArray("histories");
            } catch (JSONException e) {
            } finally {

              if (history != null && history.length() > 0) {

                for (Integer i = 0; i < history.length(); i++) {
                  JSONObject rowInfo = null;
                  String content = null;
                  String fileHash = null;
                  long timestamp = 0;
                  Integer fileId = 0;
                  Integer fileReady = 0;
                  Integer historyId = 0;
                  String type = null;
                  Integer deviceReady = 0;
                  try {
                    rowInfo = history.getJSONObject(i);
                    content = rowInfo.getString("content");
                    fileHash = rowInfo.getString("file_hash");
                    timestamp = rowInfo.getLong("timestamp");
                    fileId = rowInfo.getInt("file_id");
                    fileReady = rowInfo.getInt("file_ready");
                    historyId = rowInfo.getInt("history_id");
                    type = rowInfo.getString("type");
                    deviceReady = rowInfo.getInt("file_ready");
                  } catch (JSONException e) {
                    content = null;
                    timestamp = 0;
                    fileId = 0;
                    historyId = 0;
                    deviceReady = 0;
                  } finally {
                    // This call sits in finally, so it runs for every row, including one whose
                    // parse failed; that row gets the values reset in the catch plus any type and
                    // hash read before the failure.
                    CommUtil.getClipManager(context).addNewHistory(type, content, null, fileHash, fileId, historyId, fileReady, 1, deviceReady, timestamp);
                  }
                }
                // Trimming and reloading happen only when histories is non-empty, so deletes from
                // the action list alone are not shown until the next reload.
                DBOperation.getInstance().deleteHistoryMoreThanShow();
                fresh();
              }
            }
          } else {
            try {
              msg = result.getString("msg");
            } catch (JSONException e) {
            } finally {
              // msg starts as the default failure text and is replaced by the server's msg when
              // present.
              Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
            }
          }
        }
      }
    };
    // The request runs asynchronously, so pull returns before any callback runs.
    DataFetchManager.getInstance().pull_request(context, responseHandler);
  }
}
