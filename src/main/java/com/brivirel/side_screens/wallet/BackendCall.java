package com.brivirel.side_screens.wallet;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.side_screens.SideCall;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The side screens' SideCall with callbacks, for the wallet and bank presenters: 200 hands on
 * "data" (as JSON text, null when absent), 401 clears the session keeping the language and opens
 * the login screen, any other code hands on the backend's message; onEnd runs when the call ends
 * either way.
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
        new SideCall(context, preferencesHelper, disposables) {
            @Override
            protected void onData(String data) throws Exception {
                onData.done(data);
            }

            @Override
            protected void onFailed(String message) throws Exception {
                onError.done(message);
            }

            @Override
            protected void onDone() {
                onEnd.run();
            }
        }.run(request);
    }
}
