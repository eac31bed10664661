/*
 * Manages an end-to-end encryption key held by ZeroManager: the screen shows the key's fingerprint
 * and lets the user activate, change or reset the key, or open a help link. Each action opens a
 * non-cancelable PINView or E2EEAccountPwdView dialog. That dialog's listener sends requests
 * through RequestDataManager while the shared loading dialog hud covers the screen. When the
 * server answers with success, ZeroManager state is updated and setupView redraws the labels and
 * broadcasts the change. Resetting chains four steps: account password, new PIN, a public-key sync
 * request, then the revert request.
 */
package com.tordador.manager.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.CipherDict;
import com.tordador.manager.model.iface.RequestSyncPublicKey;
import com.tordador.manager.model.iface.RequestZeroGet;
import com.tordador.manager.model.iface.RequestZeroModify;
import com.tordador.manager.model.iface.RequestZeroPush;
import com.tordador.manager.model.iface.RequestZeroRevert;
import com.tordador.manager.model.iface.ResponseSyncPublicKey;
import com.tordador.manager.model.iface.ResponseZeroGet;
import com.tordador.manager.model.iface.ResponseZeroModify;
import com.tordador.manager.model.iface.ResponseZeroPush;
import com.tordador.manager.model.iface.ResponseZeroRevert;
import com.tordador.manager.util.Utils;
import com.tordador.manager.widget.E2EEAccountPwdView;
import com.tordador.manager.widget.PINListener;
import com.tordador.manager.widget.PINView;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

public class E2EEActivity extends BaseActivity {
    @BindView(R.id.E2EEKeyHashText)
    TextView textView;
    @BindView(R.id.E2EEModifyPINButton)
    Button modifyButton;
    @BindView(R.id.E2EERevertButton)
    Button revertButton;

    @BindView(R.id.E2EEAlertText)
    TextView alertTextView;

    @BindView(R.id.E2EE_helpButton)
    Button helpButton;

    /**
     * Loading dialog shared by every network call. It is built once in onCreate, and each request
     * callback path dismisses it before returning, so it never stays up after a reply or failure.
     */
    private AlertDialog hud;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e2ee);
        // Binding must come before setupView, which writes to the bound views; hud must also exist
        // before any button can be tapped, since the click paths call hud.show().
        ButterKnife.bind(this);
        this.hud = loadingDialog();
        setupView();
        setupToolBar();

        modifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button changes an existing PIN or starts activation; setupView labels
                // it with the matching text using this same state check.
                if(ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED){
                    modifyPIN();
                }
                else{
                    activePIN();
                }
            }
        });

        revertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only starts if the snackbar's action is tapped. Letting the snackbar time
                // out or dismissing it sends nothing.
                Snackbar.make(v,"警告！销毁加密档案会清空线上所有加密数据, 包括收藏内容！", Snackbar.LENGTH_LONG)
                        .setAction("继续", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                revertKey();
                            }
                        })
                        .show();
            }
        });

        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHelpPage();
            }
        });
    }

    /**
     * The dialog is non-cancelable, so the back key cannot hide it while a request is running.
     * requestFeature is called before the dialog is first shown, which is when its window content
     * gets installed.
     */
    private AlertDialog loadingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this, R.style.CustomProgressDialog);
        builder.setCancelable(false);
        View view = LayoutInflater.from(this).inflate(R.layout.progress_view, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    /**
     * Collects the current and new PIN and builds the new key dictionary locally with
     * modifyKeyWithPwd. It sends that dictionary together with a Base64 hash of the current PIN,
     * which the server answers with a code.
     */
    private void modifyPIN() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        PINView view = new PINView(this, 0);

        view.setupBar("修改PIN");
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        view.setListener(new PINListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onResult(HashMap<String, String> resultDict) {
                // The PIN dialog closes before hud.show() so the two dialogs never stack.
                dialog.dismiss();
                // The entry under "0" is used as the current PIN and the entry under "2" as the
                // new one; PINView fills these keys.
                String curPwd = resultDict.get(String.valueOf("0"));
                String newPwd = resultDict.get(String.valueOf("2"));

                RequestZeroModify request = new RequestZeroModify();
                request.key_dict = ZeroManager.getInstance().modifyKeyWithPwd(newPwd);
                request.curPwdHashB64 = ZeroManager.getInstance().hashPwdWithBase64(curPwd);
                hud.show();
                RequestDataManager.requestData(request, new RequestCallback() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        ResponseZeroModify response = (ResponseZeroModify) data;
                        // Code 401 means the current-PIN hash was rejected. Only code 0 marks the
                        // key available and refreshes the view. Any other code just closes hud
                        // without a message.
                        if (response.code == 401) {
                            Utils.makeToast(getApplicationContext(), "您输入的当前PIN不正确, 如果您忘记了当前的PIN, 只能选择‘重置加密档案’, 请记住, 重置加密档案会清空线上所有数据, 包括收藏的数据", Toast.LENGTH_LONG).show();
                            hud.dismiss();
                            return;
                        } else if (response.code == 0) {
                            ZeroManager.getInstance().MakeKeyAvailable();
                            setupView();
                            Utils.makeToast(getApplicationContext(), "修改PIN成功, 请牢记当前的PIN, 否则只能重置PIN, 重置PIN将清空所有线上数据, 包括收藏数据!", Toast.LENGTH_LONG).show();
                        }
                        hud.dismiss();
                    }

                    @Override
                    public void onFailes(Integer errno) {
                        Utils.makeToast(getApplicationContext(), "发生错误, 请稍后重试", Toast.LENGTH_LONG).show();
                        hud.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Runs when activePIN gets 404, meaning the server holds no key yet. It generates a fresh key
     * wrapped with the chosen PIN and pushes it. Only a reply with code 0 marks the key available
     * and refreshes the screen.
     */
    private void createNewPIN() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        PINView view = new PINView(this, 1);
        view.setupBar("创建新的PIN");
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        view.setListener(new PINListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onResult(HashMap<String, String> resultDict) {
                dialog.dismiss();
                String pin = resultDict.get(String.valueOf("2"));
                CipherDict pwdDict = ZeroManager.getInstance().generateKey(pin);

                RequestZeroPush request = new RequestZeroPush();
                request.key_dict = pwdDict;
                hud.show();
                RequestDataManager.requestData(request, new RequestCallback() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        ResponseZeroPush response = (ResponseZeroPush) data;
                        if (response.code != 0) {
                            Utils.makeToast(getApplicationContext(), "服务器问题, 请稍后重试", Toast.LENGTH_LONG).show();
                            hud.dismiss();
                            return;
                        }
                        ZeroManager.getInstance().MakeKeyAvailable();
                        setupView();
                        hud.dismiss();

                    }

                    @Override
                    public void onFailes(Integer errno) {
                        Utils.makeToast(getApplicationContext(), "发生错误, 请稍后重试", Toast.LENGTH_LONG).show();
                        hud.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Unlocks a key dictionary that already exists on the server, fetched by activePIN, using the
     * PIN the user enters; decryptKey does this locally, so no request or hud is involved.
     */
    private void decryptPIN(CipherDict cipherDict) {
        AlertDialog.Builder builder = new AlertDialog.Builder( this, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        PINView view = new PINView(this, 0);
        view._finalStep = 0;
        view.setupBar("鉴权线上PIN");
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        view.setListener(new PINListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onResult(HashMap<String, String> resultDict) {
                dialog.dismiss();
                String pin = resultDict.get(String.valueOf("0"));

                if(ZeroManager.getInstance().decryptKey(pin, cipherDict)){
                    setupView();
                }
                else {
                    Utils.makeToast(getApplicationContext(), "PIN错误,如果您忘记了PIN, 只能选择“销毁并重置加密档案”", Toast.LENGTH_LONG).show();
                    // A wrong PIN reopens a fresh dialog with the same cipher. The loop ends only
                    // when decryptKey succeeds or the user cancels.
                    decryptPIN(cipherDict);
                }
            }
        });
        dialog.show();
    }

    /**
     * Redraws the labels from ZeroManager.state() and is called after each successful change and
     * once in onCreate. Every call sends Utils.sendZeroChanged, so listeners are also notified
     * when the screen first opens.
     */
    void setupView() {
        if(ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
            modifyButton.setText("修改PIN");
            // With a key present, the label shows currentKeyHash as the fingerprint and the
            // warning text is hidden; without one, the fingerprint reads empty and the warning is
            // shown.
            textView.setText(String.format("指纹: %s", ZeroManager.getInstance().currentKeyHash()));
            alertTextView.setVisibility(View.INVISIBLE);
        }
        else{
            modifyButton.setText("激活端对端加密");
            textView.setText("指纹: (空)");
            alertTextView.setVisibility(View.VISIBLE);
        }
        Utils.sendZeroChanged(this);
    }

    /**
     * getSupportActionBar is non-null here because setSupportActionBar has just installed the
     * toolbar. The navigation arrow finishes the activity.
     */
    void setupToolBar() {
        Toolbar toolbar = findViewById(R.id.regular_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("端对端加密");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Fetches the stored key cipher to decide how to activate: 404 leads to createNewPIN, and a
     * non-empty cipher string leads to decryptPIN. Any other reply with an empty cipher string
     * closes hud and opens no dialog.
     */
    private void activePIN() {
        hud.show();
        RequestZeroGet requestZeroGet = new RequestZeroGet();
        RequestDataManager.requestData(requestZeroGet, new RequestCallback() {
            @Override
            public void onSuccess(Object data) throws Exception {
                ResponseZeroGet response = (ResponseZeroGet) data;
                // hud is dismissed before either branch, since the next step opens its own dialog
                // and decryptPIN sends no request.
                hud.dismiss();
                if (response.code == 404) {
                    createNewPIN();
                    return;
                }
                if (response.cipher.cipher.length() > 0) {
                    decryptPIN(response.cipher);
                }
            }

            @Override
            public void onFailes(Integer errno) {
                Utils.makeToast(getApplicationContext(), "发生错误，请稍后重试", Toast.LENGTH_LONG).show();
                hud.dismiss();
            }
        });
    }

    /**
     * First step of the reset flow: collects the account login password from entry "0" and hands
     * it to showRevertPINView. Cancelling here ends the flow with nothing sent.
     */
    private void showRevertACTView() {
        AlertDialog.Builder builder = new AlertDialog.Builder( E2EEActivity.this, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        E2EEAccountPwdView actPwdView = new E2EEAccountPwdView(E2EEActivity.this);
        actPwdView.setupBar("帐号登录密码");
        builder.setView(actPwdView);

        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        actPwdView.setmListener(new PINListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onResult(HashMap<String, String> resultDict) {
                dialog.dismiss();
                String pwd = resultDict.get("0");
                showRevertPINView(pwd);
            }
        });

        dialog.show();
    }

    /**
     * Second step of the reset flow: after the new PIN is entered, a public-key sync request is
     * sent first. Only if that sync returns code 0 does it generate the new key and send the
     * revert request with the account password. hud stays shown across both requests and is
     * dismissed on every exit path.
     */
    private void showRevertPINView(String pwd) {
        AlertDialog.Builder builder = new AlertDialog.Builder( E2EEActivity.this, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        PINView view = new PINView(E2EEActivity.this, 1);
        view.setupBar("创建新的PIN");
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        view.setListener(new PINListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onResult(HashMap<String, String> resultDict) {
                dialog.dismiss();
                // generateKey is called only inside the sync success branch, so a failed or
                // non-zero sync never generates a key.
                RequestSyncPublicKey reqeust = new RequestSyncPublicKey();
                hud.show();
                RequestDataManager.requestData(reqeust, new RequestCallback() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        ResponseSyncPublicKey spk_resp = (ResponseSyncPublicKey) data;
                        if (spk_resp.code != 0) {
                            Utils.makeToast(getApplicationContext(), "服务器问题, 请稍后重试", Toast.LENGTH_LONG).show();
                            hud.dismiss();
                            return;
                        }

                        // The new PIN comes from entry "2" of this dialog's result; pwd was
                        // captured from the earlier account-password dialog.
                        String newPin = resultDict.get("2");
                        CipherDict cipherDict = ZeroManager.getInstance().generateKey(newPin);
                        RequestZeroRevert revertReq = new RequestZeroRevert();
                        revertReq.key_dict = cipherDict;
                        revertReq.pwd = pwd;

                        RequestDataManager.requestData(revertReq, new RequestCallback() {
                            @Override
                            public void onSuccess(Object data) throws Exception {
                                ResponseZeroRevert revertRsp = (ResponseZeroRevert) data;

                                // Code -5 means the account password was rejected and gets its own
                                // message; any other non-zero code is reported as a server
                                // problem.
                                if (revertRsp.code == -5) {
                                    Utils.makeToast(getApplicationContext(), "您输入的帐号登录密码有误, 如果您忘记了登录密码, 请在登录页面选择忘记密码来重置登录密码", Toast.LENGTH_LONG).show();
                                    hud.dismiss();
                                    return;
                                } else if (revertRsp.code != 0) {
                                    Utils.makeToast(getApplicationContext(), "服务器问题, 请稍后重试", Toast.LENGTH_LONG).show();
                                    hud.dismiss();
                                    return;
                                }
                                // revert succeeded.
                                ZeroManager.getInstance().MakeKeyAvailable();
                                // Runs after MakeKeyAvailable, so the hash passed to DBKeeper is
                                // read from ZeroManager in its updated state, before setupView
                                // redraws the screen.
                                DBKeeper.setLocalOnlyWithoutKeyHash(ZeroManager.getInstance().currentKeyHash());
                                setupView();
                                Utils.makeToast(getApplicationContext(), "加密档案重置成功!, 同时您的线上数据已经清空, 包括收藏内容, 请牢记新的加密的PIN!", Toast.LENGTH_LONG).show();
                                hud.dismiss();
                            }

                            @Override
                            public void onFailes(Integer errno) {
                                Utils.makeToast(getApplicationContext(), "revert 发生错误, 请稍后重试", Toast.LENGTH_LONG).show();
                                hud.dismiss();
                            }
                        });
                    }

                    @Override
                    public void onFailes(Integer errno) {
                        Utils.makeToast(getApplicationContext(), "sync 发生错误, 请稍后重试", Toast.LENGTH_LONG).show();
                        hud.dismiss();
                    }
                });

            }
        });
        dialog.show();
    }

    /**
     * Called only from the snackbar action; it opens the account-password dialog, which starts the
     * reset chain.
     */
    private void revertKey() {
        // 创建一个与用户交互的页面来输入用户的登入密码
        showRevertACTView();

    }

    /**
     * Reads the help URL stored under "e2ee_page". Only values starting with "http" (which covers
     * "https") are opened with an ACTION_VIEW intent; a null or any other value makes the button
     * do nothing.
     */
    private void openHelpPage() {
        String link = DataPersistence.getValue("e2ee_page");
        if(link!= null && link.startsWith("http")) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(link);
            intent.setData(content_url);
            startActivity(intent);
        }
    }

    /**
     * Returning false means no options menu is shown on this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }


}
