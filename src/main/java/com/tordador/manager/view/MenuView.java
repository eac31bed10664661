/*
 * Builds a side-menu panel that shows the signed-in user's name and a sign-in or log-out button
 * above a list of menu items. The constructor inflates the layout, binds the views and wires the
 * list, then calls reset, which reads the stored user name and token to pick the labels. Item
 * clicks and button clicks go to a single OnMenuClickListener set from outside, and while none is
 * set they do nothing. After a confirmed log-out, reset runs again so the labels switch back to
 * the signed-out text.
 */
package com.tordador.manager.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;
import com.tordador.manager.adapter.MenuAdapter;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.util.CommUtil;

public class MenuView extends LinearLayout {

    private MenuAdapter mAdapter;
    OnMenuClickListener listener;
    private Context context;

    @InjectView(R.id.xListView)
    ListView mListView;

    @InjectView(R.id.exit)
    Button exit;

    @InjectView(R.id.user_name)
    TextView userName;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        // Inflation must come before inject, because the bound fields are found inside the
        // inflated layout. Inject must come before initListView and reset, because both use those
        // fields.
        LayoutInflater.from(context).inflate(R.layout.layout_left_menu, this, true);
        ButterKnife.inject(this);
        initListView(context);

        reset(context);

        exit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The token is read when the button is clicked, not cached, so the button acts on
                // the current login state even if reset has not run since that state changed.
                String token = DataPersistence.getString(context, "user_token");

                if (listener == null) {
                    return;
                }
                // With a token, the menu is hidden and a log-out confirmation is shown. Without
                // one, the listener is asked to sign in.
                if (token != null && !CommUtil.isEmpty(token)) {
                    listener.hideMenu();

                    new AlertDialog.Builder(context)
                            .setTitle("确认")
                            .setMessage("是否注销登录？")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }

                            })
                            .setPositiveButton("注销", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // The listener's exit runs before reset, so reset reads the
                                    // stored name and token only after exit has finished.
                                    listener.exit();
                                    reset(context);
                                }
                            }).show();

                } else {
                    listener.signIn();
                }
            }
        });

        CommUtil.styleButton(exit);
    }

    public void initListView(Context context) {
        mAdapter = new MenuAdapter(context);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                if (listener != null)
                    listener.onMenuClick(parent, view, position, id);
            }
        });
        mListView.setAdapter(mAdapter);
    }

    public void reset(Context context) {
        String name = DataPersistence.getString(context, "user_name");
        String token = DataPersistence.getString(context, "user_token");

        // A non-empty token shows the stored name and a log-out label. Otherwise the panel shows a
        // not-signed-in label and a sign-in/register label.
        if (!CommUtil.isEmpty(token)) {
            userName.setText(name);
            exit.setText("注销");
        } else {
            userName.setText("未登录");
            exit.setText("登录/注册");
        }
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public interface OnMenuClickListener
    {
      public abstract void signIn();

      public abstract void exit();

      public abstract void hideMenu();

      public abstract void onMenuClick(AdapterView parent, View view, int position, long id);
    }
}
