/*
 * Shows the app's version and lets the user ask a server whether a newer version exists. A click
 * on the update button first checks the network, then disables the button, shows the progress bar
 * and sends a check-update request through RequestDataManager. Both callbacks enable the button
 * again and hide the progress bar. A response with code 0 stores the returned version, download
 * URL and notes through DataPersistence. Utils.isNeedShowUpdate then chooses between a dialog that
 * can open the download URL and a toast saying the app is up to date.
 */
package com.tordador.manager.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.model.iface.RequestCheckUpdate;
import com.tordador.manager.model.iface.ResponseCheckUpdate;
import com.tordador.manager.util.Utils;

public class AboutActivity extends BaseActivity {
        /**
         * These three fields are filled by ButterKnife.bind in onCreate and are null before that
         * call.
         */
        @BindView(R.id.btn_update) Button updateButton;
        @BindView(R.id.progressbar) ProgressBar progressBar;
        @BindView(R.id.txt_version) TextView version;
    

    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_about);
            // Binding must follow setContentView because the lookups search the inflated layout;
            // otherwise the required views are not found and the bind call throws.
            ButterKnife.bind(this);
        version.setText("快贴 v"+ Utils.getAppVersionName(this));

        initACtionBar();
        Utils.setButtonStateChangeListener(updateButton);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A connection type of -1 is taken as no network. Returning here leaves the button
                // enabled and the progress bar hidden, since neither has been changed yet.
                if (Utils.getConnectedType(getApplicationContext())==-1){
                    Toast.makeText(getApplicationContext(),"网络不可用",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabling the button blocks a second request while one is pending; onSuccess and
                // onFailes both enable it again.
                updateButton.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                RequestDataManager.requestData(new RequestCheckUpdate(), new RequestCallback() {
                    @Override
                    public void onSuccess(Object object) throws Exception {
                        // The screen is restored before the response is examined, so a non-zero
                        // code still leaves the button usable, even though it shows no message.
                        updateButton.setEnabled(true);
                        progressBar.setVisibility(View.INVISIBLE);
                        
                        ResponseCheckUpdate res = (ResponseCheckUpdate) object;
                        if( res.code == 0 ){
                            // The values are stored before the version comparison, so they are
                            // kept whether the dialog appears or not.
                            DataPersistence.setValue("update_version", res.data.version);
                            DataPersistence.setValue("update_url", res.data.download_url);
                            DataPersistence.setValue("update_info", res.data.update_info);
                            
                            if (Utils.isNeedShowUpdate(AboutActivity.this, res.data.version)) {
                                // A final local copy lets the anonymous positive-button listener
                                // capture the URL.
                                final  String finalDownloadUrl = res.data.download_url;
                                new AlertDialog.Builder(AboutActivity.this)
                                        .setTitle("有新版本!").setMessage(res.data.update_info)
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {}
                                        })
                                        .setPositiveButton("现在更新", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Only a non-null URL that starts with "http" is
                                                // opened. A value beginning with "https" passes
                                                // because it also starts with "http"; any other
                                                // value makes the button just close the dialog.
                                                if (finalDownloadUrl ==null || !finalDownloadUrl.startsWith("http")) return;
                                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setData(Uri.parse(finalDownloadUrl));
                                                startActivity(intent);
                                            }
                                        })
                                        .show();
                            }else {
                                Toast.makeText(getApplicationContext(),"您当前使用的是最新版", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                    @Override
                    public void onFailes(Integer code) {
                        Toast.makeText(getApplicationContext(),"更新失败，请重试",Toast.LENGTH_SHORT).show();
                        updateButton.setEnabled(true);
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                });

            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means this screen shows no options menu.
        return false;
    }

    @Override
    public void initACtionBar() {

            Toolbar toolbar = (Toolbar) findViewById(R.id.regular_toolbar);
            setSupportActionBar(toolbar);
            // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns
            // it here.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
         getSupportActionBar().setTitle("关于");
        // The navigation icon finishes this activity directly instead of using parent-activity up
        // navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
    
    }
    
    
    
    }
