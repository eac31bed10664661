/*
 * Supplies five fixed menu rows, each a map holding a title string and the name of a drawable.
 * getView inflates menu_list_item once per recycled view and keeps a ButterKnife-bound ViewHolder
 * in the view's tag. It then looks up the icon by its name at run time and shows an update badge
 * on the "关于" row when CommUtil.hasNewVersion reports a newer version. The order in which the
 * constructor adds entries is the order the rows appear.
 */
package com.tordador.manager.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuAdapter extends BaseAdapter {
	private Context context = null;

	/**
	 * Fields are bound from the row view's ids by ButterKnife.inject. One holder is made per
	 * inflated row and stored in the view's tag, so rebinding skips the id lookups.
	 */
	public final class ViewHolder {
		@InjectView(R.id.icon)
		public ImageView icon;
		@InjectView(R.id.new_update)
		public ImageView updateIcon;
		@InjectView(R.id.title)
		public TextView title;

		public ViewHolder(View view) { 
			ButterKnife.inject(this, view);
		}
	}

	/**
	 * Holds HashMaps keyed "title" and "icon". It is filled only in the constructor, and list
	 * position equals insertion order.
	 */
	List items = null;

	/**
	 * Each "icon" value must match a drawable resource name, because getView resolves it by name
	 * rather than by a compiled R id.
	 */
	public MenuAdapter(Context context) {
		this.context = context;
		items = new ArrayList<>(); 
		HashMap item = new HashMap<>();
		item.put("title", "首页");
		item.put("icon", "menu_home");
		items.add(item);
		
		item = new HashMap<>();
		item.put("title", "反馈");
		item.put("icon", "menu_pen");
		items.add(item);
		
		item = new HashMap<>();
		item.put("title", "关于");
		item.put("icon", "menu_info");
		items.add(item);

		item = new HashMap<>();
		item.put("title", "了解如何与其他设备同步剪贴板");
		item.put("icon", "menu_help");
		items.add(item);

		item = new HashMap<>();
		item.put("title", "清空剪贴板");
		item.put("icon", "clear_all");
		items.add(item);
	}

	@Override
	public int getCount() {
		return null != items ? items.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return null != items ? items.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so click handlers must tell rows apart by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.debug("item", "getView:" + String.valueOf(position));
		ViewHolder holder;
		// A recycled view always carries the holder set at 145, because only this adapter inflates
		// these rows.
		if (null != convertView) {
			holder = (ViewHolder) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.menu_list_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		}

		HashMap item = (HashMap) getItem(position);
		holder.title.setText((String) item.get("title"));
		Resources resource = context.getResources();
		String buttonSettingPkgName = (String) item.get("icon");
		// getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then throws
		// Resources.NotFoundException.
		int rightIcon = resource.getIdentifier(buttonSettingPkgName,
				"drawable", context.getPackageName());
		Drawable drawable = context.getResources().getDrawable(rightIcon);
		holder.icon.setImageDrawable(drawable);
		// The badge needs both conditions: a new version and a title equal to "关于". The else
		// branch must reset the badge to GONE, since a recycled view may still show VISIBLE from
		// another row.
		if (CommUtil.hasNewVersion(context) && ((String) item.get("title")).contentEquals("关于")) {
			holder.updateIcon.setVisibility(View.VISIBLE);
		} else {
			holder.updateIcon.setVisibility(View.GONE);
		}
		return convertView;
	}
}
