/*
 * Uses ButterKnife to bind RegisterWebActivity's six views and four resources. The constructor
 * looks up the title, header, register text, toolbar, web view and progress bar by id, then reads
 * one color, one drawable and two strings. unbind clears only the view references and can run only
 * once per binding.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class RegisterWebActivity_ViewBinding implements Unbinder {
    private RegisterWebActivity target;

    @UiThread
    public RegisterWebActivity_ViewBinding(RegisterWebActivity target) {
        // Searches the window's decor view so views anywhere in the content layout are found. This
        // must run after setContentView, or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterWebActivity_ViewBinding(RegisterWebActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the id is absent or the view is not
        // of the given class. The quoted text is the field name used in that message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
        target.tv_register_now = Utils.findRequiredViewAsType(source, R.id.tv_register_now, "field 'tv_register_now'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        // Resources come from the source view's context, which is the activity itself when the
        // one-argument constructor is used.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.selector_signup_close = ContextCompat.getDrawable(context, R.drawable.selector_signup_close);
        target.title = res.getString(R.string.appname_title);
        target.support_content = res.getString(R.string.support_content);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterWebActivity target = this.target;
        // A second unbind call throws rather than silently doing nothing. The target is nulled
        // first, so the binding drops its reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only views are cleared. colorPrimary, the drawable and the two strings stay set on the
        // activity.
        target.tv_title = null;
        target.tv_header = null;
        target.tv_register_now = null;
        target.toolbar = null;
        target.webView = null;
        target.progressBar = null;
    }
}
