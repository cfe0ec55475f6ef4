/*
 * Backs the sign-in screen: it checks the two inputs, signs in and stores the session the backend
 * returns, lists and saves the app language, and ends a running shift. Every request carries the
 * stored session token and language and is subscribed on a new thread and observed on the main
 * thread, so all view callbacks run on the UI thread. A successful sign-in writes the token,
 * driver id, MQTT topic and profile fields to preferences before the vehicles are handed to the
 * view.
 */
package com.brivirel.authentication.login;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.SeekBar;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.pojo.SigninDriverVehicle;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.json.JSONObject;

/**
 * Signs the driver in and keeps the session; lists and stores the app language.
 */
public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    LoginContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    MQTTManager mqttManager;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void validate(String mailOrPhone, String password) {
        // Only the e-mail/phone is trimmed, so "  " counts as empty and disables. A password of
        // spaces still counts as text.
        if (TextUtils.isEmpty(mailOrPhone.trim()) || TextUtils.isEmpty(password)) {
            view.disableLogin();
        } else {
            view.enableLogin();
        }
    }

    @Override
    public void login(String mailOrPhone, String password, String vehicleNo) {
        view.startProgressBar();
        // E-mail/phone and vehicle number are trimmed before sending; the password is sent as
        // typed.
        networkService.signIn(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                mailOrPhone.trim(), password, vehicleNo.trim())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200) {
                                // getString throws on a missing token, driverId, mqttTopic or
                                // vehicles key, and the catch below absorbs it. Preferences
                                // written before the failing key stay written, and the view gets
                                // neither success nor error. The optString fields fall back to an
                                // empty string instead.
                                JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                preferenceHelperDataSource.setSessionToken(data.getString("token"));
                                preferenceHelperDataSource.setDriverId(data.getString("driverId"));
                                preferenceHelperDataSource.setMqttTopic(data.getString("mqttTopic"));
                                preferenceHelperDataSource.setDriverName(data.optString("name"));
                                preferenceHelperDataSource.setDriverEmail(data.optString("email"));
                                preferenceHelperDataSource.setReferralCode(data.optString("referralCode"));
                                preferenceHelperDataSource.setPortalUrl(data.optString("portalUrl"));
                                // Gson rebuilds the vehicles array as an
                                // ArrayList<SigninDriverVehicle>; the anonymous TypeToken keeps
                                // the element type that a plain class literal would lose.
                                ArrayList<SigninDriverVehicle> vehicles = gson.fromJson(data.getJSONArray("vehicles").toString(),
                                        new TypeToken<ArrayList<SigninDriverVehicle>>() {
                                        }.getType());
                                view.onLoginSuccess(vehicles);
                            } else {
                                view.onError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress bar started in login is hidden by whichever of onError or
                        // onComplete ends the stream.
                        view.stopProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        view.stopProgressBar();
                    }
                });
    }

    @Override
    public void getLanguages() {
        // The stored language's name is shown at once, before and independently of the network
        // reply.
        view.setLanguage(preferenceHelperDataSource.getLanguageSettings().getName());
        networkService.getLanguages(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200) {
                                String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
                                // Clearing before addAll replaces the list, so calling
                                // getLanguages again does not duplicate entries. A non-200 status
                                // or a failure on the line above leaves the old contents, while a
                                // Gson failure below leaves the list empty.
                                languagesLists.clear();
                                languagesLists.addAll(gson.<ArrayList<LanguagesList>>fromJson(data,
                                        new TypeToken<ArrayList<LanguagesList>>() {
                                        }.getType()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Network failures are ignored here; the label set above and the list both
                    // stay as they were.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void changeLanguage(LanguagesList language) {
        // The choice is saved to preferences, so the next getLanguages shows its name at once.
        preferenceHelperDataSource.setLanguageSettings(language);
        view.setLanguage(language.getName());
    }

    @Override
    public void setSeekBarProgress(SeekBar seekBar, int progress) {
        ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress", progress);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public void endShift() {
        // Stops LocationUpdateService and marks the driver offline through MQTT; stopping a
        // service that is not running has no effect.
        mActivity.stopService(new Intent(mActivity, LocationUpdateService.class));
        mqttManager.setDriverOnline(false);
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
    }
}
