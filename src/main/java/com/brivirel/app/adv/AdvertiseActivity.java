/*
 * Displays an advert built from intent extras and hands the "know more" tap to
 * AdvertiseContract.Presenter, which reports the advert as read and calls back one of the view
 * methods here. openBrowser follows a successful report, goToLogin follows an expired session, and
 * showToast follows any other outcome. openBrowser and showToast hide the progress bar that the
 * tap showed, while goToLogin closes the screen. onDestroy releases the presenter's pending
 * requests before the activity goes.
 */
package com.brivirel.app.adv;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * An advert card, opened as its notification opens it: title, description and a "know more" link
 * (extras NOTI_ID, TITLE, DESC, LINK). Know more reports it read and opens the link; X closes.
 */
public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    /**
     * Intent extra keys; a sender must use these same keys for the title, text, link and
     * notification id to reach this screen.
     */
    public static final String NOTI_ID = "notiId";
    public static final String TITLE = "title";
    public static final String DESC = "desc";
    public static final String LINK = "link";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AdvertiseContract.Presenter presenter;

    /**
     * Views and resources used by onCreate, clickEvent and the result callbacks. ic_launcher is
     * the advert image, and bad_gateway, ok and message are the dialog's fallback text, button
     * label and title.
     */
    AppCompatImageView iv_home_adv;
    RelativeLayout rl_home_adv;
    AppCompatTextView tv_home_adv_title;
    AppCompatTextView tv_home_adv_desc;
    AppCompatTextView tv_home_adv_know_more;
    ImageView iv_home_adv_close;
    ProgressBar pb_home_adv;
    Drawable ic_launcher;
    String bad_gateway;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);
        ButterKnife.bind(this);
        // No image loader is served: the advert shows the app's icon.
        iv_home_adv.setImageDrawable(ic_launcher);
        tv_home_adv_title.setText(getIntent().getStringExtra(TITLE));
        tv_home_adv_title.setTypeface(appTypeface.getPro_narMedium());
        tv_home_adv_desc.setText(getIntent().getStringExtra(DESC));
        tv_home_adv_desc.setTypeface(appTypeface.getPro_News());
        tv_home_adv_know_more.setTypeface(appTypeface.getPro_narMedium());
    }

    void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_home_adv_know_more:
                pb_home_adv.setVisibility(View.VISIBLE);
                // A missing NOTI_ID extra is sent as 0, and the last argument marks the
                // notification as an advert.
                presenter.updateNotificationStatus(getIntent().getIntExtra(NOTI_ID, 0),
                        getIntent().getStringExtra(TITLE), getIntent().getStringExtra(DESC), true);
                break;
            case R.id.iv_home_adv_close:
                hideAdScreen();
                break;
        }
    }

    @Override
    public void showToast(String msg) {
        pb_home_adv.setVisibility(View.GONE);
        // Shown as a dialog rather than a toast. A null message, which the presenter passes on a
        // network error, falls back to bad_gateway.
        new AlertDialog.Builder(this)
                .setTitle(message)
                .setMessage(msg != null ? msg : bad_gateway)
                .setPositiveButton(ok, null)
                .show();
    }

    @Override
    public void openBrowser() {
        pb_home_adv.setVisibility(View.GONE);
        // The LINK extra is parsed as given, and the browser opens on top of this screen, which
        // stays open.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra(LINK))));
    }

    @Override
    public void hideAdScreen() {
        rl_home_adv.setVisibility(View.GONE);
        finish();
    }

    @Override
    public void goToLogin(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK drops every screen in the task, so pressing back from login
        // does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's subscriptions before teardown, so no response reaches this view
        // after it is destroyed.
        presenter.disposeObservable();
        super.onDestroy();
    }
}
