/*
 * Drives the OTP screen: it enables Verify only for a four-character code, then sends either a
 * verify request or a resend request through one shared network path and reports the outcome to
 * the view. Both requests carry the stored session token and language from PreferencesHelper. They
 * are subscribed on a new thread and observed on the main thread, so view callbacks run on the UI
 * thread.
 */
package com.brivirel.authentication.forgotpassword;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.SeekBar;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.DataParser;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Verifies the reset code at the backend, or has it sent again.
 */
public class OTPVerificationPresenter implements OTPVerificationContract.Presenter {

    @Inject
    OTPVerificationContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    OTPVerificationPresenter() {
    }

    @Override
    public void validateOtp(String code) {
        // Exactly four characters are needed: "123" and "12345" both disable, while "1234"
        // enables. The length counts characters, not digits.
        if (code.length() == 4) {
            view.enableClick();
        } else {
            view.disableClick();
        }
    }

    @Override
    public void verifyOtp(String loginIn, String code) {
        call(networkService.verifyOtp(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), loginIn, code), true);
    }

    @Override
    public void resendOtp(String loginIn, String dialCode, int type) {
        // A resend goes through the forgot-password request, passing the login, dial code and
        // type.
        call(networkService.forgotPassword(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), loginIn, dialCode, type), false);
    }

    /**
     * The verify flag only picks which success callback runs; error handling and progress-bar
     * handling are shared. The bar started here is hidden again by onComplete or onError,
     * whichever ends the stream.
     */
    private void call(Observable<Response<ResponseBody>> request, final boolean verify) {
        view.startProgressBar();
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Any status other than 200 counts as failure, so a 201 also goes to
                        // onError; the message is taken from DataParser.
                        if (response.code() != 200) {
                            view.onError(DataParser.fetchErrorMessage(response));
                        } else if (verify) {
                            view.onVerifySuccess();
                        } else {
                            view.onResendSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure only hides the progress bar; the view gets no
                        // onError message in this path.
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
        // Animates the bar from its current progress to the target over 500 ms, slowing near the
        // end.
        ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress", progress);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
    }
}
