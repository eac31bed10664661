/*
 * Shows the about screen, with a back button and an update-check button. A tap first checks
 * connectivity, then disables the button, shows the progress bar and sends a version request
 * through DataFetchManager with a JSON handler. Each failure callback ends in one path that
 * re-enables the button and hides the bar. Success does the same, then reads the reply's code,
 * version, download URL and update info. It then offers a dialog that can open the download URL,
 * or reports that the app is current, or reports a failed check.
 */
package org.zenmelia.cissusnar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.CommUtil;

public class AboutActivity extends BaseActivity {

    @InjectView(R.id.btn_update)
    Button updateButton;

    @InjectView(R.id.progressbar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Injection must follow setContentView, because the injector finds btn_update and
        // progressbar in the inflated layout and fails if they are missing; the click listener
        // below uses updateButton right away.
        ButterKnife.inject(this);
        // Also depends on the layout being set, since the base method finds the custom action bar
        // with findViewById.
        initACtionBar();

        //set event listener
        CommUtil.setButtonStateChangeListener(updateButton);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check network state first
                if (-1 == CommUtil.getConnectedType(getApplicationContext())) {
                    // A connected type of -1 is taken as no network, so no request is sent and the
                    // button stays enabled.
                    Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
                } else {
                    // Disabling the button stops a second request while one is pending; every
                    // handler callback enables it again.
                    updateButton.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);

                    JsonHttpResponseHandler check_version_handler = new JsonHttpResponseHandler() {
                        @Override
                        public void onFailure(int i, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                            Toast.makeText(getApplicationContext(), "更新失败，请重试", Toast.LENGTH_SHORT).show();
                            updateButton.setEnabled(true);
                            progressBar.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onFailure(int i, Header[] headers, String responseString, Throwable throwable) {
                            // The String and JSONArray failure variants pass a null JSONObject to
                            // the JSONObject variant, so all three share one toast-and-reset path;
                            // the cast picks that overload.
                            onFailure(i, headers, throwable, (JSONObject) null);
                        }

                        @Override
                        public void onFailure(int i, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                            onFailure(i, headers, throwable, (JSONObject) null);
                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                            updateButton.setEnabled(true);
                            progressBar.setVisibility(View.INVISIBLE);

                            // Code starts at 0 and becomes -1 on any JSONException. For example,
                            // {"code":0,"data":{"version":...}} with no update_info throws, so the
                            // finally block sees -1 and shows the check-failed toast. It sees 0
                            // only when the reply's code is 0 and all three data strings were
                            // read.
                            Integer code = 0;
                            String version = null;
                            String download_url = null;
                            String update_info = null;
                            try {
                                code = response.getInt("code");

                                JSONObject data = response.getJSONObject("data");
                                version = data.getString("version");
                                download_url = data.getString("download_url");
                                update_info = data.getString("update_info");
                            } catch (JSONException e) {
                                code = -1;
                            } finally {
                                // Runs in finally, so the decision is made after both the normal
                                // path and the JSONException path.
                                if (code == 0) {
                                    //check version
                                    if (CommUtil.checkVersion(AboutActivity.this, version)) {
                                        // Reached only when CommUtil.checkVersion returns true for
                                        // the fetched version, and false leads to the
                                        // latest-version toast. The final copy lets the dialog
                                        // listener capture the URL.
                                        final String finalDownload_url = download_url;
                                        new AlertDialog.Builder(AboutActivity.this)
                                                .setTitle("更新")
                                                .setMessage(update_info)
                                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                                    // An empty listener; the standard dialog button
                                                    // still dismisses the dialog.
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {

                                                    }
                                                })
                                                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int whichButton) {
                                                        // Only URLs starting with "http", which covers
                                                        // https, are handed to an ACTION_VIEW intent; any
                                                        // other value makes the update button do nothing.
                                                        if (finalDownload_url != null && finalDownload_url.startsWith("http")) {
                                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                                            intent.setData(Uri.parse(finalDownload_url));
                                                            startActivity(intent);
                                                        }
                                                    }
                                                }).show();
                                    } else {
                                        //the newest version
                                        Toast.makeText(getApplicationContext(), "您当前使用的是最新版", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    //get version error
                                    Toast.makeText(getApplicationContext(), "检查失败，请重试", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    };
                    // Sent after the handler is built; the handler's callbacks then drive the
                    // button and progress bar.
                    DataFetchManager.getInstance().check_version_request(AboutActivity.this, check_version_handler);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no options menu, replacing the base class's menu inflation.
        return false;
    }

    @Override
    public void initACtionBar() {
        // The super call binds the custom bar's views and sets a default title, which is then
        // replaced with the about title.
        super.initACtionBar();

        actionBarTitle.setText("关于");

        // The back icon is found by the name "button_back" among this package's drawables;
        // getIdentifier yields 0 when no such resource exists.
        int resource_ID = getResources().getIdentifier("button_back", "drawable", getPackageName());
        Drawable image = getResources().getDrawable(resource_ID);
        leftMenuButton.setImageDrawable(image);
        leftMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever activity started it.
                finish();
            }
        });
    }
}
