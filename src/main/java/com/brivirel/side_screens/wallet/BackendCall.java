package com.brivirel.side_screens.wallet;

import android.content.Context;
import android.content.Intent;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.Utility;
import com.brivirel.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * The backend call of CustomerPhonePresenter, shared by the wallet and bank presenters: 200 hands
 * on "data" (as JSON text, null when absent), 401 clears the session keeping the language and
 * opens the login screen, any other code hands on the backend's message; onEnd runs when the call
 * ends either way.
 */
public final class BackendCall {

    public interface Callback {
        void done(String value) throws Exception;
    }

    private BackendCall() {
    }

    public static void call(Observable<Response<ResponseBody>> request, final CompositeDisposable disposables,
                            final PreferenceHelperDataSource preferencesHelper, final Context context,
                            final Callback onData, final Callback onError, final Runnable onEnd) {
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (disposables != null)
                            disposables.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {
                                case 200:
                                    JSONObject jsonMainObject = new JSONObject(response.body().string());
                                    onData.done(jsonMainObject.isNull("data") ? null : jsonMainObject.get("data").toString());
                                    break;
                                case 401:
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languagesList);
                                    Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                                    context.startActivity(new Intent(context, LoginActivity.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    break;
                                default:
                                    onError.done(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onEnd.run();
                    }

                    @Override
                    public void onComplete() {
                        onEnd.run();
                    }
                });
    }
}
