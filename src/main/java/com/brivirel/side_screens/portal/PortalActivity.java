/*
 * Shows a titled screen with a back arrow and a WebView, then asks the injected presenter to load
 * the portal. openPage is the view callback that puts a given address into the WebView.
 */
package com.brivirel.side_screens.portal;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The driver's web portal, in a WebView.
 */
public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {

    @Inject
    PortalContract.PortalPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portal);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The back arrow only finishes this activity.
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        tvTitle.setText(R.string.portal);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // With its own WebViewClient set, links followed in the page load in this WebView instead
        // of leaving for another app.
        webView.setWebViewClient(new WebViewClient());
        // Called last, after webView is assigned, so an openPage call that follows finds the view
        // ready.
        presenter.loadPortal();
    }

    @Override
    public void openPage(String url) {
        webView.loadUrl(url);
    }
}
