package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.pojo.invoice.BookingDetailsPojo;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;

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
 * Loads a finished booking's invoice and sends the driver's rating (with the signature, if taken).
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {
    @Inject
    InvoiceContract.InvoiceView invoiceView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    InvoicePresenter() {
    }

    @Override
    public void getBookingDetails(String bookingId) {
        call(networkService.getBookingDetails(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), bookingId), false);
    }

    @Override
    public void submitRating(String bookingId, float rating, String signature) {
        call(networkService.reviewAndRating(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, String.valueOf(rating), signature), true);
    }

    /** The details answer the whole body as the pojo; the rating's answer opens the main screen. */
    private void call(Observable<Response<ResponseBody>> request, final boolean rating) {
        invoiceView.showProgress();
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
                                    if (rating)
                                        invoiceView.goToMain();
                                    else
                                        invoiceView.showInvoice(gson.fromJson(response.body().string(), BookingDetailsPojo.class));
                                    break;
                                case 401:
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languagesList);
                                    invoiceView.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    invoiceView.showMessage(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        invoiceView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        invoiceView.hideProgress();
                    }
                });
    }
}
