/*
 * Shows the sign-up start screen: an HTML string from the resources in a WebView, under a toolbar
 * with a close icon, plus a "register now" text that opens the personal-details step. onCreate
 * applies the stored language through the presenter before inflating the layout, then lets the
 * presenter call back into setTitle and initActionBar. The WebView's finish and error callbacks
 * both reach enableActivityTxt through webPageLoaded, which hides the progress bar, enables the
 * button and colours it.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up start: a page about driving with us; "register now" opens the personal-details step.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.tv_header) TextView tv_header;
    @BindView(R.id.tv_register_now) TextView tv_register_now;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.webView) WebView webView;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    @BindDrawable(R.drawable.selector_signup_close) Drawable selector_signup_close;
    @BindString(R.string.appname_title) String title;
    @BindString(R.string.support_content) String support_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView and bind, so the layout and the @BindString values are
        // read in the stored language.
        registerWebPresenter.checklanguageLocale();
        setContentView(R.layout.activity_register_web);
        // Binding has to come before the presenter calls below, since setTitle and initActionBar
        // use the bound views.
        ButterKnife.bind(this);
        registerWebPresenter.setActionBar();
        registerWebPresenter.setActionBarTitle();
        tv_register_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerWebPresenter.success();
            }
        });
        // Either callback ends loading. The onReceivedError overload taking a WebResourceRequest
        // exists only from API 23, so on older devices only onPageFinished ends it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                registerWebPresenter.webPageLoaded(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                registerWebPresenter.webPageLoaded(false);
            }
        });
        // The page comes from a string resource, not a URL.
        webView.loadData(support_content, "text/html", "UTF-8");
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(selector_signup_close);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon just finishes this screen.
                finish();
            }
        });
    }

    @Override
    public void enableActivityTxt() {
        progressBar.setVisibility(View.GONE);
        tv_register_now.setEnabled(true);
        tv_register_now.setBackgroundColor(colorPrimary);
    }

    @Override
    public void startNextActivity() {
        // No flags are set, so this screen stays on the back stack and Back from the personal step
        // returns here.
        startActivity(new Intent(this, SignupPersonalActvity.class));
    }
}
