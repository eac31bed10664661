/*
 * Side menu panel that inflates its layout, binds its list, user name label and login button, and
 * forwards user actions to one registered listener. The constructor inflates before
 * ButterKnife.inject so the ids resolve, then wires the list and sets the label and button text
 * from stored login values. On each click the button rereads the stored user_token: with no token
 * it asks the listener to sign in, otherwise it hides the menu and shows a confirmation dialog
 * whose positive choice calls exit and then refreshes the text.
 */
package org.zenmelia.cissusnar.view;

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

import org.zenmelia.cissusnar.adapter.MenuAdapter;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.util.CommUtil;

public class MenuView extends LinearLayout {

    @InjectView(R.id.xListView)
    ListView mListView;
    @InjectView(R.id.exit)
    Button exit;
    @InjectView(R.id.user_name)
    TextView userName;

    private MenuAdapter mAdapter;
    private OnMenuClickListener listener;

    private Context context;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_left_menu, this, true);
        ButterKnife.inject(this);
        initListView(context);
        // Needs the injected views, so it must follow inject.
        reset(context);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String user_token = DataPersistence.getValue(context, "user_token");
                // With no listener set a click does nothing, not even the dialog.
                if (listener != null) {

                    // A missing token and an empty token both route to sign-in.
                    if (user_token == null || CommUtil.isEmpty(user_token)) {
                        listener.signIn();
                    } else {
                        listener.hideMenu();
                        new AlertDialog.Builder(context).setTitle("确认")
                                .setMessage("是否注销登录？")
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).setPositiveButton("注销", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // reset reads storage after exit returns, so a token the listener
                                // clears shows up as the signed-out text.
                                listener.exit();
                                reset(context);
                            }
                        }).show();
                    }
                }
            }
        });
        CommUtil.setButtonStateChangeListener(exit);
    }

    /**
     * Creates a fresh adapter and passes item taps to the listener unchanged, and calling it again
     * replaces the adapter.
     */
    public void initListView(Context context) {
        mAdapter = new MenuAdapter(context);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onMenuClick(parent, view, position, id);
                }
            }
        });
        mListView.setAdapter(mAdapter);
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for item taps, confirmed logout, hiding the menu before the dialog, and sign-in
     * requests.
     */
    public interface OnMenuClickListener {
        void onMenuClick(AdapterView<?> parent, View view, int position, long id);
        void exit();
        void hideMenu();
        void signIn();
    }

    /**
     * Rereads storage on every call, so a non-empty token shows the stored name and logout text,
     * otherwise the signed-out label and login text.
     */
    public void reset(Context context) {
        String user_name = DataPersistence.getValue(context, "user_name");
        String deviceToken = DataPersistence.getValue(context, "user_token");

        if (!CommUtil.isEmpty(deviceToken)) {
            // 已有登录信息
            userName.setText(user_name);
            exit.setText("注销");
        } else {
            userName.setText("未登录");
            exit.setText("登录/注册");
        }
    }
}
