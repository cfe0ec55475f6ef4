package com.brivirel.side_screens;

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
 * One backend call of the side screens: 200 hands the "data" JSON on, 401 clears the session
 * (keeping the language) and opens the login screen, any other code shows the backend's message.
 */
public abstract class SideCall implements Observer<Response<ResponseBody>> {
    private final Context context;
    private final PreferenceHelperDataSource preferences;
    private final CompositeDisposable disposables;

    protected SideCall(Context context, PreferenceHelperDataSource preferences, CompositeDisposable disposables) {
        this.context = context;
        this.preferences = preferences;
        this.disposables = disposables;
    }

    /** Runs the call on a new thread; the answer comes on the main thread, since it touches views. */
    public void run(Observable<Response<ResponseBody>> call) {
        // The request runs on a new thread; the answer comes back on the main thread, where views
        // may be touched.
        call.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

    /** The "data" of a 200 answer, as JSON text (null when absent). */
    protected abstract void onData(String data) throws Exception;

    /** Any other code than 200 and 401: shows the backend's message. */
    protected void onFailed(String message) throws Exception {
        Utility.BlueToast(context, message);
    }

    /** The call has ended, whatever its answer. */
    protected void onDone() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Without a CompositeDisposable the call isn't tracked and can't be disposed with the
        // screen.
        if (disposables != null)
            disposables.add(d);
    }

    @Override
    public void onNext(Response<ResponseBody> response) {
        try {
            switch (response.code()) {
                case 200:
                    // The body can be read only once, here.
                    JSONObject jsonMainObject = new JSONObject(response.body().string());
                    // A missing "data" or a JSON null both give onData null.
                    onData(jsonMainObject.isNull("data") ? null : jsonMainObject.get("data").toString());
                    break;
                case 401:
                    // The topics are copied out before the preferences are cleared, since clearing
                    // erases them there.
                    VariableConstant.FCM_TOPIS = preferences.getFcmTopic();
                    VariableConstant.MQTT_TOPICS = preferences.getMqttTopic();
                    // The language survives the clear: it is read first and written back
                    // afterwards.
                    LanguagesList languagesList = preferences.getLanguageSettings();
                    preferences.clearSharedPredf();
                    preferences.setLanguageSettings(languagesList);

                    Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                    // NEW_TASK lets a non-activity context start the screen; CLEAR_TASK drops the
                    // back stack behind the login screen.
                    context.startActivity(new Intent(context, LoginActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    break;
                default:
                    onFailed(DataParser.fetchErrorMessage(response));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        // A transport failure shows no message; only onDone runs.
        onDone();
    }

    @Override
    public void onComplete() {
        onDone();
    }
}
