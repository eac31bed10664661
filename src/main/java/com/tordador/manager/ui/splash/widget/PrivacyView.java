/*
 * Shows a page in an embedded web view with agree and disagree buttons, and reports the user's
 * choice to a listener. Every constructor inflates the layout and wires the buttons, so the
 * setters work straight after construction. A listener set later still gets taps, because the
 * click handlers read the field when they run.
 */
package com.tordador.manager.ui.splash.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.R;
import com.tordador.manager.databinding.ViewPrivacyBinding;
import com.google.android.material.appbar.MaterialToolbar;

public class PrivacyView extends ConstraintLayout {

    private ViewPrivacyBinding binding;

    WebView webview;
    Button disagreeButton;
    Button agreeButton;
    /**
     * Can be null. Taps that happen before a listener is set are dropped rather than queued.
     */
    public PrivacyViewListener listener;

    public void setListener( PrivacyViewListener listener)
    {
        this.listener = listener;
    }

    public interface PrivacyViewListener
    {
        void onAgreed();
        void onDisagreed();
    }

    public PrivacyView(@NonNull Context context) {
        super(context);
        bindContext();
    }

    public PrivacyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindContext();
    }

    public PrivacyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindContext();
    }

    public PrivacyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bindContext();
    }

    /**
     * Inflates the layout into this view and caches the web view and buttons. The other methods
     * depend on these fields being set first.
     */
    void bindContext()
    {
        View view = inflate(getContext(), R.layout.view_privacy, this);
        binding = ViewPrivacyBinding.bind(view);

        webview = binding.PrivacyWebview;
        disagreeButton = binding.disagreeButton;
        agreeButton = binding.agreeButton;

        // Keep link navigation inside this WebView
        this.webview.setWebViewClient(new WebViewClient(){
           @Override
           public boolean shouldOverrideUrlLoading(@NonNull WebView view,  @NonNull String url) {
                // Returning true means the web view skips its own handling, so only this loadUrl
                // call loads the link.
                view.loadUrl(url);
                return true;
           }
        });

        this.agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener turns the tap into a no-op instead of throwing.
                if( listener == null )
                    return;
                listener.onAgreed();
            }
        });

        this.disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( listener == null )
                    return;
                listener.onDisagreed();
            }
        });
    }

    /**
     * A null title, or a layout with no toolbar, leaves the view unchanged.
     */
    public void setupBar(String title )
    {
        if( title == null)
            return;
        MaterialToolbar toolbar = this.findViewById(R.id.toolbar);
        if( toolbar == null)
            return;
        toolbar.setTitle(title);
    }

    /**
     * A null URL is ignored, and the web view keeps whatever page it already shows.
     */
    public void setURL(String url)
    {
        if( url == null )
            return;
        this.webview.loadUrl(url);
    }

    /**
     * A null text keeps the button's existing label.
     */
    public void setAgreeText(String text)
    {
        if( text == null )
            return;
        this.agreeButton.setText(text);
    }




}
