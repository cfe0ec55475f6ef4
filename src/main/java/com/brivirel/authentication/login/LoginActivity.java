/*
 * Sign-in screen that forwards every user action to LoginContract.Presenter and renders what it
 * reports back. On creation it binds views, styles the header, ends any running shift and asks for
 * the language list. Each text change in the three fields revalidates, and the login button
 * submits all three values. The presenter answers through enableLogin/disableLogin, the progress
 * bar calls, onLoginSuccess, onError and setLanguage.
 */
package com.brivirel.authentication.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.pojo.SigninDriverVehicle;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-in screen. The continue bar fills once e-mail/phone and password are typed; a successful
 * login opens the driver's vehicle list.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    LoginContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @BindView(R.id.tv_log_login) TextView tv_log_login;
    @BindView(R.id.tv_splash_msg) TextView tv_splash_msg;
    @BindView(R.id.tv_log_forgortpass) TextView tv_log_forgortpass;
    @BindView(R.id.tv_log_signup) TextView tv_log_signup;
    @BindView(R.id.et_log_mail_mob) EditText et_log_mail_mob;
    @BindView(R.id.et_log_password) EditText et_log_password;
    @BindView(R.id.et_log_vehNo) EditText et_log_vehNo;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.til_log_mail_mob) TextInputLayout til_log_mail_mob;
    @BindView(R.id.til_log_password) TextInputLayout til_log_password;
    @BindView(R.id.til_log_vehNo) TextInputLayout til_log_vehNo;
    @BindView(R.id.seek_bar_button) SeekBar seek_bar_button;
    @BindView(R.id.tv_selected_language) TextView tv_selected_language;
    @BindColor(R.color.colorPrimaryDark) int colorPrimaryDark;
    @BindColor(R.color.white) int white;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    @BindDrawable(R.drawable.drop_down) Drawable drop_down;
    @BindString(R.string.location_permission_message) String location_permission_message;
    @BindString(R.string.login_signup_txt) String login_signup_txt;
    @BindString(R.string.message) String message;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.english) String english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // ButterKnife binding must come before any use of the bound views, colors and strings
        // below.
        ButterKnife.bind(this);
        tv_splash_msg.setTypeface(appTypeFace.getPro_narMedium());
        tv_log_login.setTypeface(appTypeFace.getPro_narMedium());
        tv_log_signup.setText(login_signup_txt);
        tv_selected_language.setCompoundDrawablesWithIntrinsicBounds(null, null, drop_down, null);
        // endShift runs before getLanguages on every creation, so the location service and online
        // state are stopped whenever this screen is created.
        presenter.endShift();
        presenter.getLanguages();
    }

    @OnTextChanged({R.id.et_log_mail_mob, R.id.et_log_password, R.id.et_log_vehNo})
    void afterTextChanged(Editable editable) {
        presenter.validate(et_log_mail_mob.getText().toString(), et_log_password.getText().toString());
    }

    @OnClick({R.id.tv_log_login, R.id.tv_log_forgortpass, R.id.tv_log_signup, R.id.tv_selected_language})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_log_login:
                // The vehicle number is sent even though it never took part in enabling the
                // button, so it may be empty.
                presenter.login(et_log_mail_mob.getText().toString(), et_log_password.getText().toString(),
                        et_log_vehNo.getText().toString());
                break;
            case R.id.tv_log_forgortpass:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.tv_log_signup:
                startActivity(new Intent(this, RegisterWebActivity.class));
                break;
            case R.id.tv_selected_language:
                // The names are built from languagesLists at each tap, so the dialog shows
                // whatever has been loaded by then and is empty if nothing has. `which` indexes
                // the same list, so the picked name and the object passed to changeLanguage match.
                String[] names = new String[languagesLists.size()];
                for (int i = 0; i < names.length; i++) names[i] = languagesLists.get(i).getName();
                new AlertDialog.Builder(this)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.changeLanguage(languagesLists.get(which));
                            }
                        })
                        .show();
                break;
        }
    }

    @Override
    public void enableLogin() {
        // The bar fill follows the button state: 100 when login is possible and 0 (below) when
        // not, each animated by the presenter.
        tv_log_login.setEnabled(true);
        tv_log_login.setTextColor(white);
        presenter.setSeekBarProgress(seek_bar_button, 100);
    }

    @Override
    public void disableLogin() {
        tv_log_login.setEnabled(false);
        tv_log_login.setTextColor(colorPrimaryDark);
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
    public void onLoginSuccess(ArrayList<SigninDriverVehicle> vehicles) {
        // The vehicles from the sign-in response go to VehicleListActivity under its VEHICLES key.
        // finish() removes this screen, so back does not return to it.
        Intent intent = new Intent(this, VehicleListActivity.class);
        intent.putExtra(VehicleListActivity.VEHICLES, vehicles);
        startActivity(intent);
        finish();
    }

    @Override
    public void onError(String error) {
        // With a null listener, OK only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(message).setMessage(error).setPositiveButton(ok, null).show();
    }

    @Override
    public void setLanguage(String languageName) {
        // A null or empty name falls back to the bound english string, for example when the stored
        // setting has no name.
        tv_selected_language.setText(TextUtils.isEmpty(languageName) ? english : languageName);
    }

    @Override
    protected void onDestroy() {
        // The presenter clears its disposables before the activity's own teardown runs.
        presenter.onDestroyView();
        super.onDestroy();
    }
}
