/*
 * Code-entry screen of the password reset. Four one-character boxes act as one field: typing moves
 * focus forward, deleting moves it back, and each change sends the joined code to the presenter,
 * which enables or disables verify. Verify sends the contact and the code. Resend sends the
 * contact, dial code and type from the intent and, on success, restarts the countdown that keeps
 * resend off. A verified code opens the new-password screen with the same contact and closes this
 * one.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Enter the four-digit reset code; a new code can be asked for once the 60 s countdown ends.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract.View {

    /** Intent extras: the phone number or e-mail the code went to, its dial code, and 1 phone / 2 e-mail. */
    public static final String LOGIN_IN = "loginIn";
    public static final String DIAL_CODE = "dialCode";
    public static final String TYPE = "type";

    @Inject
    OTPVerificationContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_verify_txt) TextView tv_verify_txt;
    @BindView(R.id.tv_verify_msg) TextView tv_verify_msg;
    @BindView(R.id.iv_search) ImageView iv_search;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.tv_resendcode) TextView tv_resendcode;
    @BindView(R.id.tvTimer) TextView tvTimer;
    @BindView(R.id.et_otp1) EditText et_otp1;
    @BindView(R.id.et_otp2) EditText et_otp2;
    @BindView(R.id.et_otp3) EditText et_otp3;
    @BindView(R.id.et_otp4) EditText et_otp4;
    @BindView(R.id.ll_first) LinearLayout ll_first;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.seek_bar_button) SeekBar seek_bar_button;
    @BindView(R.id.sv_signup) ScrollView sv_signup;
    @BindColor(R.color.white) int white;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    @BindColor(R.color.colorPrimaryDark) int colorPrimaryDark;
    @BindColor(R.color.gray_heading) int gray_heading;
    @BindColor(R.color.black1) int black1;
    @BindString(R.string.verify_msg1) String msg1;
    @BindString(R.string.verify_msg2) String msg2;
    @BindString(R.string.message) String message;
    @BindString(R.string.OK) String ok;
    @BindString(R.string.verify_mob) String verify_mob;

    /**
     * Boxes in order; the index drives the focus moves and the order of the joined code.
     */
    private EditText[] boxes;
    /**
     * The running countdown; replaced on each restart and cancelled on resend success and on
     * destroy.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // Built after bind, since the bound fields are null before it.
        boxes = new EditText[]{et_otp1, et_otp2, et_otp3, et_otp4};
        tv_title.setText(verify_mob);
        // The message sets the contact the code went to between two fixed strings.
        tv_verify_msg.setText(msg1 + getIntent().getStringExtra(LOGIN_IN) + msg2);
        tv_verify_msg.setTypeface(appTypeFace.getPro_News());
        // Resend starts disabled, since the countdown begins when the screen opens.
        startTimer();
    }

    /** Runs the 60 s countdown; resend stays off (gray) until it ends. */
    private void startTimer() {
        tv_resendcode.setEnabled(false);
        tv_resendcode.setTextColor(gray_heading);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, floored: 45300 ms shows 00:45.
                tvTimer.setText(String.format(Locale.US, "00:%02d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Clears the label and turns resend on in the primary color.
                tvTimer.setText("");
                tv_resendcode.setEnabled(true);
                tv_resendcode.setTextColor(colorPrimary);
            }
        }.start();
    }

    @OnTextChanged({R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4})
    void onTextChanged(CharSequence s, int start, int before, int count) {
        // The watcher does not say which box changed: the box is the one holding this text.
        for (int i = 0; i < boxes.length; i++) {
            // Identity, not content, is compared, so two boxes holding the same digit are still
            // told apart.
            if (boxes[i].getText() != s) continue;
            // A typed character moves focus to the next box; the last box keeps it.
            if (s.length() == 1 && i < boxes.length - 1) boxes[i + 1].requestFocus();
            // Emptying a box steps back, so repeated deletes walk towards the first box.
            if (s.length() == 0 && i > 0) boxes[i - 1].requestFocus();
        }
    }

    @OnTextChanged({R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4})
    void afterTextChanged(Editable editable) {
        // Each edit in any box sends the whole joined code for checking.
        presenter.validateOtp(code());
    }

    private String code() {
        StringBuilder code = new StringBuilder();
        // Empty boxes add nothing: boxes 1, 2, empty, 4 give "124", three characters.
        for (EditText box : boxes) code.append(box.getText().toString().trim());
        return code.toString();
    }

    @OnClick({R.id.tv_verify_txt, R.id.tv_resendcode})
    void onClick(View view) {
        if (view.getId() == R.id.tv_verify_txt) {
            // Sends the code as joined now; whether verify is enabled depends on the presenter's
            // check.
            presenter.verifyOtp(getIntent().getStringExtra(LOGIN_IN), code());
        } else {
            // Type falls back to 1, a phone number, when the extra is missing.
            presenter.resendOtp(getIntent().getStringExtra(LOGIN_IN), getIntent().getStringExtra(DIAL_CODE),
                    getIntent().getIntExtra(TYPE, 1));
        }
    }

    @Override
    public void enableClick() {
        tv_verify_txt.setEnabled(true);
        tv_verify_txt.setTextColor(white);
        // Full bar and white text mark verify as ready.
        presenter.setSeekBarProgress(seek_bar_button, 100);
    }

    @Override
    public void disableClick() {
        tv_verify_txt.setEnabled(false);
        tv_verify_txt.setTextColor(black1);
        // Disabled: dark text and the bar back at 0.
        presenter.setSeekBarProgress(seek_bar_button, 0);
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
    public void onVerifySuccess() {
        // Only the contact is passed on; ChangePasswordActivity reads it as LOGIN_IN for the
        // update.
        startActivity(new Intent(this, ChangePasswordActivity.class)
                .putExtra(LOGIN_IN, getIntent().getStringExtra(LOGIN_IN)));
        finish();
    }

    @Override
    public void onResendSuccess() {
        // The old timer is cancelled first, so two countdowns never write the timer label.
        timer.cancel();
        startTimer();
    }

    @Override
    public void onError(String error) {
        new AlertDialog.Builder(this).setTitle(message).setMessage(error).setPositiveButton(ok, null).show();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks do not touch the views of a destroyed activity.
        timer.cancel();
        presenter.onDestroyView();
        super.onDestroy();
    }
}
