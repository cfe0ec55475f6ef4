/*
 * Validates the new password pair and stores it at the backend. validatePassword stops at the
 * first failed check, each reported by its own view callback. Only a valid pair starts the
 * progress bar and the updatePassword request, which runs on a new thread and delivers on the main
 * thread. An HTTP 200 passes the body's message field to onSuccess; any other code goes to
 * onFailure with the parsed error. setSeekBarProgress is the half-second progress animation the
 * view uses for its button.
 */
package com.brivirel.authentication.forgotpassword;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.SeekBar;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.utility.DataParser;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Checks the new password typed twice and stores it at the backend for the verified account.
 */
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    @Inject
    ChangePasswordContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ChangePasswordPresenter() {
    }

    @Override
    public void validatePassword(String mNewPassword, String mReEnterPassword, String loginIn) {
        // Emptiness is checked before matching, so two empty fields report a missing password, not
        // a mismatch.
        if (mNewPassword.isEmpty()) {
            view.invalidPassword();
            return;
        }
        // Exact comparison, case and spaces included: "abc" against "abc " fails.
        if (!mNewPassword.equals(mReEnterPassword)) {
            view.invalidConformPassword();
            return;
        }
        view.startProgressBar();
        // Sends the session token and language with loginIn, the phone number or e-mail from the
        // code step, and the new password.
        networkService.updatePassword(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), loginIn, mNewPassword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            try {
                                // The body is read as a JSON object whose message field becomes
                                // the dialog text; a parse failure is only printed.
                                view.onSuccess(new JSONObject(response.body().string()).getString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            view.onFailure(context.getString(R.string.message), DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the progress bar.
                        view.stopProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        view.stopProgressBar();
                    }
                });
    }

    @Override
    public void setSeekBarProgress(SeekBar seekBar, int progress) {
        // A single target value animates from the bar's current progress, e.g. 50 to 100 over 500
        // ms, slowing towards the end.
        ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress", progress);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public String getlanguageCode() {
        return preferencesHelper.getLanguageSettings().getCode();
    }

    @Override
    public void onDestroyView() {
        // clear disposes every subscription in the composite but leaves it usable.
        compositeDisposable.clear();
    }
}
