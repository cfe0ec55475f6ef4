/*
 * Sends the read status of an advert notification to the backend and routes the reply to
 * AdvertiseContract.View. updateNotificationStatus runs the call off the main thread and delivers
 * the response on it. Each subscription is kept in the injected CompositeDisposable named
 * "advertise_activity", which disposeObservable clears. The reply's HTTP code picks the view
 * method: 200 opens the link, and 401 clears stored preferences and sends the view to login. Any
 * other code, or a failure, shows an error.
 */
package com.brivirel.app.adv;

import android.content.Context;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.Utility;
import com.brivirel.utility.VariableConstant;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Reports an advert read at the backend, then lets the screen open its link.
 */
public class AdvertisePresenter implements AdvertiseContract.Presenter {

    @Inject
    Context mContext;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SQLiteDataSource sqLiteDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AdvertiseContract.View view;
    @Inject
    @Named("advertise_activity")
    CompositeDisposable compositeDisposable;

    /**
     * Every dependency, the view included, arrives by field injection after this constructor, so
     * no method may run until the graph has filled them.
     */
    @Inject
    AdvertisePresenter() {
    }

    @Override
    public String getlanguageCode() {
        // Returns the code of the stored language settings, which must be present, since the
        // result is used without a null check.
        return preferenceHelperDataSource.getLanguageSettings().getCode();
    }

    @Override
    public void updateNotificationStatus(int notiId, String title, String desc, boolean isAdvert) {
        Utility.printLog("advert read : " + notiId + " " + title);
        // The session token and language from preferences go with the request, and
        // Schedulers.newThread starts a fresh thread for each call.
        networkService.updateNotificationStatus(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), notiId, isAdvert)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that disposeObservable can cancel a request still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        switch (response.code()) {
                            case 200:
                                view.openBrowser();
                                break;
                            case 401:
                                // The FCM and MQTT topics are copied into VariableConstant before
                                // the stored preferences are cleared. The language settings are
                                // read before the clear and written back after it, so the chosen
                                // language outlives the clear.
                                VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                preferenceHelperDataSource.clearSharedPredf();
                                preferenceHelperDataSource.setLanguageSettings(languagesList);
                                view.goToLogin(DataParser.fetchErrorMessage(response));
                                break;
                            default:
                                view.showToast(DataParser.fetchErrorMessage(response));
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null tells the view to show its own fallback message.
                        view.showToast(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void disposeObservable() {
        // clear disposes every held subscription but leaves the container usable, so a later
        // request can still be added to it.
        compositeDisposable.clear();
    }
}
