/*
 * Builds the settings screen: it loads the setting layout, sets the action bar title and fills the
 * list with a SettingAdapter. The adapter draws and handles the account row at position 0 itself,
 * while the click listener here only opens AboutActivity for the row at position 1.
 */
package com.tordador.manager.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tordador.manager.R;
import com.tordador.manager.adapter.SettingAdapter;

public class SettingActivity extends BaseActivity {
	SettingAdapter adapter;
	private ListView list = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		actionBar.setTitle("设置");
		adapter = new SettingAdapter(this);
		list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				// Only position 1 reacts to row clicks. The account row at position 0 does its
				// work through its own button, which SettingAdapter wires up.
				if(1 == position) {
					Intent intent = new Intent();
					intent.setClass(getApplicationContext(), AboutActivity.class);
					startActivity(intent);
				}
			}
		});
		list.setAdapter(adapter);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override 
	public void onResume() {
		super.onResume();
	}

}
