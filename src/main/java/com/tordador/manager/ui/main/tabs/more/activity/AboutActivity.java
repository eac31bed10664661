/*
 * Builds the about screen. onCreate inflates the layout and checks, one by one in a fixed order,
 * that each required child view exists. Only when all of them are found does it bind and show the
 * layout, fill in a fixed version label and set up the toolbar, whose back arrow finishes the
 * activity. It then wires the update button and renders the privacy-agreement and registration
 * lines as tappable HTML links. If any lookup fails, the same id variable that drove the lookups
 * names the missing view in the error report.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import com.tordador.manager.R;

import androidx.viewbinding.ViewBindings;

import com.tordador.manager.common.util.Utils;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.databinding.ActivityAboutBinding;
import com.tordador.manager.databinding.RegularActionbarBinding;
import com.tordador.manager.ui.main.activity.BaseActivity;

import unnamed.ActionClickListener;
import unnamed.ErrorReporter;
import unnamed.ViewIdConstants;

/**
 * These fields stay null until onCreate reaches its success path; after that they point at views
 * taken from the binding.
 */
public class AboutActivity extends BaseActivity {
    public Button update;
    public ProgressBar progressBar;
    public TextView txtPrivacy,txtBeian;
    public ActivityAboutBinding binding;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the tree can be checked before it becomes the content
        // view; nothing is shown unless every lookup succeeds.
        View root = getLayoutInflater().inflate(R.layout.activity_about, null, false);
        // id is reassigned before each lookup, so if the chain stops, id holds the view that was
        // not found.
        int id = ViewIdConstants.beian_link;
        TextView beianLink = (TextView) ViewBindings.findChildViewById(root, id);
        if (beianLink != null) {
            id = ViewIdConstants.btn_update;
            Button updateButton = (Button) ViewBindings.findChildViewById(root, id);
            if (updateButton != null) {
                id = ViewIdConstants.imageView;
                // The image view and textView2 lookups keep no reference; they only confirm that
                // the layout contains those views.
                if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
                    id = ViewIdConstants.include4;
                    View include = ViewBindings.findChildViewById(root, id);
                    if (include != null) {
                        // The returned action bar binding is not kept; the toolbar is fetched
                        // again by id further down.
                        RegularActionbarBinding.bind(include);
                        // Assumes the inflated root is a ConstraintLayout; any other root type
                        // would throw ClassCastException here.
                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                        id = ViewIdConstants.privacy_link;
                        TextView privacyLink = (TextView) ViewBindings.findChildViewById(root, id);
                        if (privacyLink != null) {
                            id = ViewIdConstants.progressbar;
                            ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(root, id);
                            if (bar != null) {
                                id = ViewIdConstants.textView2;
                                if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                    id = ViewIdConstants.txt_version;
                                    TextView versionView = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (versionView != null) {
                                        // Reached only after all eight lookups have succeeded, so
                                        // every binding field used below refers to an existing
                                        // view.
                                        binding = ActivityAboutBinding.bind(rootLayout);
                                        setContentView(rootLayout);
                                        update = binding.btnUpdate;
                                        progressBar = binding.progressbar;
                                        TextView textView = binding.txtVersion;
                                        txtPrivacy = binding.privacyLink;
                                        txtBeian = binding.beianLink;

                                        Utils.Companion logger = Utils.Companion;
                                        textView.setText("快贴 6.0.5");
                                        //工具栏
                                        Toolbar toolbar = findViewById(ViewIdConstants.toolbar);
                                        // The toolbar has to be installed as the support action
                                        // bar first, or the getSupportActionBar calls below would
                                        // return null.
                                        setSupportActionBar(toolbar);
                                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                        getSupportActionBar().setDisplayShowHomeEnabled(true);
                                        getSupportActionBar().setTitle("关于");
                                        toolbar.setNavigationOnClickListener((View v)->finish());
                                        update.setOnTouchListener(Utils.touchListener);
                                        // Click handling goes to ActionClickListener with selector
                                        // 0, which receives this activity.
                                        update.setOnClickListener(new ActionClickListener(this, 0));
                                        Privacy privacy = Utils.getPrivacy();
                                        // For example, a url U, a version 1.0 and a date D give an
                                        // anchor to U whose text reads "隐私协议 1.0 (D)".
                                        String privacyFullName = "<a href=\"" + privacy.url + "\">隐私协议 " + privacy.version + " (" + privacy.date + ")</a>";
                                        // LinkMovementMethod is what makes the anchor respond to
                                        // taps; without it the HTML link would render but do
                                        // nothing.
                                        txtPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
                                        txtPrivacy.setText(Html.fromHtml(privacyFullName));

                                        //备案号
                                        String beian = "<a href=\"https://beian.miit.gov.cn/\">京ICP备2025110921号-3A</a>";
                                        // The registration line needs the same movement method to
                                        // be tappable.
                                        txtBeian.setMovementMethod(LinkMovementMethod.getInstance());
                                        txtBeian.setText(Html.fromHtml(beian));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure path: the missing view's resource name is reported, and no content view is set.
        ErrorReporter.reportMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
