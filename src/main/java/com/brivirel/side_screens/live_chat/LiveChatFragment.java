/*
 * Builds the chat address each time the view is created. The base comes from a system property,
 * with a local fallback when it is unset, and Uri.Builder appends the three parameters. Driver
 * data is read through a new PreferencesHelper on the application context rather than an injected
 * one.
 */
package com.brivirel.side_screens.live_chat;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * The live chat window for the app's licence number, opened with the driver's name and e-mail
 * from the chat service's address (setting brivirel.liveChat).
 */
@ActivityScoped
public class LiveChatFragment extends DaggerFragment {

    @Inject
    public LiveChatFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast holds only while the layout's root view is a WebView; any other root throws
        // ClassCastException.
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_live_chat, container, false);
        PreferencesHelper preferences = new PreferencesHelper(getContext().getApplicationContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // Uri.Builder percent-encodes each value, so a space in the driver's name is sent as %20.
        webView.loadUrl(Uri.parse(System.getProperty("brivirel.liveChat", "http://127.0.0.1:8090/livechat")).buildUpon()
                .appendQueryParameter("licence", getString(R.string.LIVE_CHAT_LICENCE_NUMBER))
                .appendQueryParameter("name", preferences.getDriverName())
                .appendQueryParameter("email", preferences.getDriverEmail()).toString());
        return webView;
    }
}
