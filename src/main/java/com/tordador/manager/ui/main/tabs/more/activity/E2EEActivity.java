/*
 * Shows the data vault settings screen. onCreate checks fifteen required views in a fixed order,
 * and id always names the last one looked up, so a failed lookup reports exactly that view. On
 * success it binds the layout and prepares a non-cancelable progress dialog. It calls
 * refreshStatus to paint the button title and alert banner from the ZeroManager key state, sets up
 * the toolbar, and routes clicks on the three action cards through ActivityClickListener selectors
 * 0 to 2 and the help card through MultiClickListener. The static showPinDialog opens a PIN-entry
 * dialog and passes its result, with a given CipherDict, to PinVerifyListener. refreshStatus reads
 * binding and alertText, so it only works after onCreate has assigned them.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import com.tordador.manager.R;

import androidx.viewbinding.ViewBindings;

import com.tordador.manager.common.util.Utils;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.databinding.ActivityE2eeBinding;
import com.tordador.manager.databinding.RegularActionbarBinding;
import com.tordador.manager.ui.main.activity.BaseActivity;
import com.tordador.manager.ui.main.tabs.more.account.views.PINView;
import com.google.android.material.card.MaterialCardView;

import unnamed.ActivityClickListener;
import unnamed.ColorRes;
import unnamed.ErrorReporter;
import unnamed.MultiClickListener;
import unnamed.NotifyRunnable;
import unnamed.PinVerifyListener;
import unnamed.TaskDispatcher;
import unnamed.ViewIdConstants;

public class E2EEActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned from the binding in onCreate; refreshStatus depends on alertText being set first.
     */
    public MaterialCardView modifyPinButton, revertButton;
    public TextView alertText;
    public MaterialCardView showIdButton;
    /**
     * Built once in onCreate and not shown there.
     */
    public AlertDialog openProgressDialog;
    public ActivityE2eeBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so the tree can be verified before it is set as the content
        // view.
        View root = getLayoutInflater().inflate(R.layout.activity_e2ee, null, false);
        // id is overwritten before every lookup so that the failure report at the end names the
        // view that was missing.
        int id = ViewIdConstants.E2EEAlertText;
        TextView alertTextView = (TextView) ViewBindings.findChildViewById(root, id);
        if (alertTextView != null) {
            id = ViewIdConstants.E2EE_helpButton;
            MaterialCardView helpCard = (MaterialCardView) ViewBindings.findChildViewById(root, id);
            if (helpCard != null) {
                id = ViewIdConstants.E2EE_helpButtonIcon;
                // Icon and title lookups keep no reference; they only assert that these views
                // exist in the layout.
                if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
                    id = ViewIdConstants.E2EE_helpButtonTitle;
                    if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                        id = ViewIdConstants.E2EEModifyPINButton;
                        MaterialCardView modifyPinCard = (MaterialCardView) ViewBindings.findChildViewById(root, id);
                        if (modifyPinCard != null) {
                            id = ViewIdConstants.E2EEModifyPINButtonIcon;
                            if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
                                id = ViewIdConstants.E2EEModifyPINButtonTitle;
                                TextView modifyPinTitle = (TextView) ViewBindings.findChildViewById(root, id);
                                if (modifyPinTitle != null) {
                                    id = ViewIdConstants.E2EERevertButton;
                                    MaterialCardView revertCard = (MaterialCardView) ViewBindings.findChildViewById(root, id);
                                    if (revertCard != null) {
                                        id = ViewIdConstants.E2EERevertButtonIcon;
                                        if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
                                            id = ViewIdConstants.E2EERevertButtonTitle;
                                            if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                                id = ViewIdConstants.E2EEShowID;
                                                MaterialCardView showIdCard = (MaterialCardView) ViewBindings.findChildViewById(root, id);
                                                if (showIdCard != null) {
                                                    id = ViewIdConstants.E2EEShowIDIcon;
                                                    if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
                                                        id = ViewIdConstants.E2EEShowIDTitle;
                                                        if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                                            // Assumes the layout root is a ConstraintLayout; any
                                                            // other root type throws ClassCastException.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                            id = ViewIdConstants.include3;
                                                            View include = ViewBindings.findChildViewById(root, id);
                                                            if (include != null) {
                                                                // The action bar binding is discarded; the toolbar
                                                                // is looked up again by id below.
                                                                RegularActionbarBinding.bind(include);
                                                                id = ViewIdConstants.scrollView2;
                                                                if ((ScrollView) ViewBindings.findChildViewById(root, id) != null) {
                                                                    // Reached only when all fifteen lookups succeeded.
                                                                    binding = ActivityE2eeBinding.bind(rootLayout);
                                                                    setContentView(rootLayout);
                                                                    modifyPinButton = (MaterialCardView) binding.E2EEModifyPINButton;
                                                                    revertButton = (MaterialCardView) binding.E2EERevertButton;
                                                                    alertText = (TextView) binding.E2EEAlertText;
                                                                    showIdButton = (MaterialCardView) binding.E2EEShowID;

                                                                    //打开进度条
                                                                    AlertDialog.Builder openProgressDialogBuilder = new AlertDialog.Builder(this,R.style.CustomProgressDialog);
                                                                    // Because it is not cancelable, a back press or a
                                                                    // tap outside does not dismiss it; only code can.
                                                                    openProgressDialogBuilder.setCancelable(false);
                                                                    openProgressDialogBuilder.setView(LayoutInflater.from(this).inflate(R.layout.progress_view, null));
                                                                    openProgressDialog = openProgressDialogBuilder.create();
                                                                    // Requested before the dialog is ever shown, because
                                                                    // window features cannot be requested once its
                                                                    // content has been set.
                                                                    openProgressDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                                                    //刷新状态
                                                                    refreshStatus();

                                                                    //工具栏
                                                                    Toolbar toolbar = findViewById(ViewIdConstants.toolbar);
                                                                    // Installing the toolbar first makes the
                                                                    // getSupportActionBar calls below non-null.
                                                                    setSupportActionBar(toolbar);
                                                                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                                                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                                                                    getSupportActionBar().setTitle("数据保险箱");
                                                                    toolbar.setNavigationOnClickListener((View v)->finish());
                                                                    // One listener class serves all three cards;
                                                                    // selectors 0, 1 and 2 tell the modify-PIN, revert
                                                                    // and show-ID cards apart.
                                                                    modifyPinButton.setOnClickListener(new ActivityClickListener(this, 0));
                                                                    revertButton.setOnClickListener(new ActivityClickListener(this, 1));
                                                                    showIdButton.setOnClickListener(new ActivityClickListener(this, 2));
                                                                    MaterialCardView helpButton = (MaterialCardView) (binding.E2EEHelpButton);
                                                                    // The help card uses a different shared listener,
                                                                    // MultiClickListener, with selector 13.
                                                                    helpButton.setOnClickListener(new MultiClickListener(this, 13));
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure path: reports the missing view's resource name and leaves the activity without a
        // content view.
        ErrorReporter.reportMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Repaints the status from the current ZeroManager state, so it can be called again after that
     * state changes. Only ZERO_KEY_EXISTED counts as active: the title becomes modify PIN and the
     * banner turns green with an in-use message. Every other state gives an activate title and a
     * red banner warning that data will not sync until activation.
     */
    public final void refreshStatus(){
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED){
            //保险箱覆盖了
            ((TextView) binding.E2EEModifyPINButtonTitle).setText("修改PIN");
            alertText.setText("保险箱使用中");
            alertText.setBackgroundColor(getColor(ColorRes.DarkGreen));

        }else {
            ((TextView) binding.E2EEModifyPINButtonTitle).setText("激活数据保险箱");
            alertText.setText("数据保险箱激活前将无法同步数据！");
            alertText.setBackgroundColor(getColor(ColorRes.Red));
        }
        Utils.Companion logger = Utils.Companion;
        // Queued on TaskDispatcher.MAIN with selector 4 rather than run inline, so it runs after
        // the current call returns.
        TaskDispatcher.MAIN.post(new NotifyRunnable(this, 4));
    }

    /**
     * Static and given the activity explicitly, so any caller holding an E2EEActivity can open the
     * authentication PIN dialog for a specific CipherDict.
     */
    public static void showPinDialog(E2EEActivity activity,CipherDict cipherDict) {
        AlertDialog.Builder pinDialogBuilder = new AlertDialog.Builder(activity,R.style.Theme_MaterialComponents_Dialog_Alert);
        // The same mode 0 goes to the PINView constructor and into _finalStep, so the view starts
        // and finishes on step 0.
        Integer mode = 0;
        // Not cancelable, so the dialog closes only through code, for example through the listener
        // that receives it.
        pinDialogBuilder.setCancelable(false);
        PINView pinView = new PINView(activity, mode);
        pinView._finalStep = mode;
        pinView.setupBar("鉴权PIN");
        pinDialogBuilder.setView(pinView);
        Dialog pinDialog = pinDialogBuilder.create();
        // create can return a dialog without a window, so the window tweaks are applied only when
        // one exists.
        if (pinDialog.getWindow() != null){
            pinDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            // STATE_VISIBLE opens the keyboard when the dialog gains focus, and ADJUST_PAN pans
            // the window so the PIN field stays in view instead of resizing the layout.
            pinDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        // The listener gets the dialog so it can close it, plus the CipherDict, the value 8 and
        // false; the verification outcome is handled there.
        pinView.setListener(new PinVerifyListener(activity,pinDialog,cipherDict,8,false));
        pinDialog.show();
    }

    /**
     * Returning false means no options menu is displayed for this screen.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

}
