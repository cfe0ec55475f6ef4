/*
 * Screen for setting a new password once the reset code is verified. Each text change in either
 * field moves the seek-bar button to 0, 50 or 100, by how many fields hold text. Tapping continue
 * clears old errors and hands both fields plus the LOGIN_IN extra to the presenter. The presenter
 * answers through invalidPassword, invalidConformPassword, onSuccess or onFailure and toggles the
 * progress bar. A success dialog that cannot be cancelled leads to the login screen.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * New password, typed twice; once stored the login screen opens.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {

    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.iv_search) ImageView iv_search;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.tv_newpass_msg) TextView tv_newpass_msg;
    @BindView(R.id.tv_new_pass) TextView tv_new_pass;
    @BindView(R.id.tv_reenter_pass) TextView tv_reenter_pass;
    @BindView(R.id.tv_continue) TextView tv_continue;
    @BindView(R.id.et_new_pass) EditText et_new_pass;
    @BindView(R.id.et_reenter_pass) EditText et_reenter_pass;
    @BindView(R.id.sv_signup) LinearLayout ll_first;
    @BindView(R.id.seek_bar_button) SeekBar seek_bar_button;
    @BindView(R.id.svContent) ScrollView svContent;
    @BindColor(R.color.colorPrimaryDark) int colorPrimaryDark;
    @BindColor(R.color.white) int white;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    @BindString(R.string.EntNewPass) String title;
    @BindString(R.string.message) String message;
    @BindString(R.string.OK) String OK;
    @BindString(R.string.password_miss) String password_miss;
    @BindString(R.string.passNotMactch) String passNotMactch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tv_title.setText(title);
        tv_newpass_msg.setTypeface(appTypeFace.getPro_News());
    }

    @OnTextChanged({R.id.et_new_pass, R.id.et_reenter_pass})
    void afterTextChanged(Editable editable) {
        // Counts the non-empty fields: only one typed gives 1 and the half state, both give 2 and
        // full progress.
        int filled = (et_new_pass.length() > 0 ? 1 : 0) + (et_reenter_pass.length() > 0 ? 1 : 0);
        if (filled == 2) {
            enableClick();
        } else if (filled == 1) {
            enableHalfClick();
        } else {
            // Both fields empty: the bar animates back to 0.
            presenter.setSeekBarProgress(seek_bar_button, 0);
        }
    }

    @OnClick(R.id.tv_continue)
    void onClick(View view) {
        // Errors are cleared first, so only the check that fails on this tap shows one.
        et_new_pass.setError(null);
        et_reenter_pass.setError(null);
        // LOGIN_IN is the phone number or e-mail passed on by the code screen; it names the
        // account to update.
        presenter.validatePassword(et_new_pass.getText().toString(), et_reenter_pass.getText().toString(),
                getIntent().getStringExtra(OTPVerificationActivity.LOGIN_IN));
    }

    @Override
    public void invalidPassword() {
        et_new_pass.setError(password_miss);
    }

    @Override
    public void invalidConformPassword() {
        et_reenter_pass.setError(passNotMactch);
    }

    @Override
    public void onSuccess(String successMessage) {
        // Not cancellable, so the only way out is OK, which leads to login.
        new AlertDialog.Builder(this).setTitle(message).setMessage(successMessage).setCancelable(false)
                .setPositiveButton(OK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // CLEAR_TOP closes the activities above a login screen already in the task
                        // instead of stacking a second copy.
                        startActivity(new Intent(ChangePasswordActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();
                    }
                }).show();
    }

    @Override
    public void onFailure(String title, String failure) {
        // OK only closes the dialog; the user stays on the form to retry.
        new AlertDialog.Builder(this).setTitle(title).setMessage(failure).setPositiveButton(OK, null).show();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void enableClick() {
        // White text marks continue as ready once both fields hold text.
        tv_continue.setTextColor(white);
        presenter.setSeekBarProgress(seek_bar_button, 100);
    }

    @Override
    public void enableHalfClick() {
        // Half state for one filled field: darker text and the bar at 50.
        tv_continue.setTextColor(colorPrimaryDark);
        presenter.setSeekBarProgress(seek_bar_button, 50);
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter drop its pending work before the view goes.
        presenter.onDestroyView();
        super.onDestroy();
    }
}
