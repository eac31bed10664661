/*
 * Drives a two-row settings list in which the view type equals the position: row 0 is the account
 * row and row 1 is a static about row. On each bind, row 0 reads "user_name" and "user_token" from
 * DataPersistence. With a non-empty token its button logs out: it clears the database, stores an
 * empty token and redraws. Otherwise the button opens LoginActivity and the label shows the
 * logged-out text.
 */
package com.tordador.manager.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.tordador.manager.Activity.LoginActivity;
import com.tordador.manager.R;
import com.tordador.manager.data.DBOperation;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;

public class SettingAdapter extends BaseAdapter {

	/**
	 * Only row 0 fills these fields. Row 1 still gets a holder in its tag, but both fields stay
	 * null.
	 */
	public final class ViewHolder {
		public TextView userName;
		public Button button;
	}

	Context context = null;

	public SettingAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		// The count is fixed and getItem returns null, so each row's content depends only on its
		// position.
		return 2;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override 
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Each position has its own view type, so the ListView only reuses a row-0 view for row 0.
		// That is why the holder read at 239 for position 0 always has its fields set.
		return position;
	}
    
	@Override 
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.debug("item", "getView:" + String.valueOf(position));
		ViewHolder holder;
		if (null == convertView) {
			holder = new ViewHolder();
			if (0 == position) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.setting_list_item_login, null);
				holder.userName = (TextView) convertView
						.findViewById(R.id.text);
				holder.button = (Button) convertView.findViewById(R.id.btn);
			} else {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.setting_item_about, null);
			}
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		if (0 == position) {
			String userName = DataPersistence.getString(context, "user_name");
			// An empty name leaves the current text. In the logged-out case, 269 overwrites it
			// anyway.
			if (!CommUtil.isEmpty(userName)) {
				holder.userName.setText(userName);
			}
			String token = DataPersistence.getString(context, "user_token");
			if (!CommUtil.isEmpty(token)) {
				holder.button.setText("退出");
				// A fresh listener is set on every bind and replaces the previous one, so the
				// button's action always matches the token read just above.
				holder.button.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The order is: clear stored data, write an empty token, then call
						// notifyDataSetChanged so row 0 is rebound from the updated token.
						// "user_name" is not cleared here.
						DBOperation.getInstance().clearAll(context);
						DataPersistence.putString(context.getApplicationContext(), "user_token", "");
						notifyDataSetChanged();
					}
				});
			} else {
				holder.button.setText("登录/注册");
				holder.button.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClass(context.getApplicationContext(),
								LoginActivity.class);
						// The activity is started through the Context passed to the constructor,
						// which is the SettingActivity. The application context is used only to
						// build the Intent.
						context.startActivity(intent);
					}
				});
				holder.userName.setText("未登录");
			}
		}
		return convertView;
	}
}
