package com.brivirel.side_screens.live_chat;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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
 * The live chat window for the app's licence number, opened with the driver's name and e-mail.
 * The window is a local page; no chat service is reachable from here.
 */
@ActivityScoped
public class LiveChatFragment extends DaggerFragment {

    @Inject
    public LiveChatFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_live_chat, container, false);
        PreferencesHelper preferences = new PreferencesHelper(getContext().getApplicationContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, getString(R.string.live_chat_page,
                TextUtils.htmlEncode(getString(R.string.LIVE_CHAT_LICENCE_NUMBER)),
                TextUtils.htmlEncode(preferences.getDriverName()),
                TextUtils.htmlEncode(preferences.getDriverEmail())), "text/html", "UTF-8", null);
        return webView;
    }
}
