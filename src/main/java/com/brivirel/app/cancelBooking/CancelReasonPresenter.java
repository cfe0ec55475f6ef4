package com.brivirel.app.cancelBooking;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;

import org.json.JSONObject;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the cancel reasons and cancels the booking with the chosen one; a cancelled booking is
 * cleared from the stored state.
 */
public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {
    @Inject
    CancelReasonContract.CancelReasonView cancelReasonView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    CancelReasonPresenter() {
    }

    @Override
    public void getCancelReasons() {
        call(networkService.getCancelReasons(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()), false);
    }

    @Override
    public void cancelBooking(String bookingId, String reason, String comment) {
        call(networkService.cancelBooking(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, reason, comment), true);
    }

    private void call(Observable<Response<ResponseBody>> request, final boolean cancel) {
        cancelReasonView.showProgress();
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {
                                case 200:
                                    if (cancel) {
                                        preferencesHelper.setBookingId("");
                                        preferencesHelper.setBookingStatus("");
                                        cancelReasonView.goToMain();
                                    } else {
                                        String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
                                        List<String> reasons = new Gson().fromJson(data, new TypeToken<List<String>>() {
                                        }.getType());
                                        cancelReasonView.setReasons(reasons);
                                    }
                                    break;
                                case 401:
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languagesList);
                                    cancelReasonView.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    cancelReasonView.showMessage(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cancelReasonView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        cancelReasonView.hideProgress();
                    }
                });
    }
}
