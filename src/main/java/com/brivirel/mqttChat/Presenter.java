/*
 * Connects the chat screen to the backend. History loads and sends go through call, which runs the
 * Retrofit request on a new thread, parses the JSON body on the main thread and turns each message
 * into an addMessage on the view. Live messages come from the shared ChatDataObervable stream and
 * are filtered to this booking. Every subscription goes into one CompositeDisposable, so dispose
 * cancels pending requests and the live feed together. A message counts as the driver's own when
 * its fromID equals the stored driver email.
 */
package com.brivirel.mqttChat;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.Utility;
import com.brivirel.utility.VariableConstant;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.json.JSONObject;

/**
 * Chat presenter: loads the booking's messages, sends the driver's, and passes on the incoming
 * ones that ChatDataObervable delivers for this booking.
 */
public class Presenter implements ChattingContract.PresenterOperations {

    @Inject
    Context mContext;
    @Inject
    NetworkService messageService;
    @Inject
    ChattingContract.ViewOperations view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * This holds both request disposables, added in onSubscribe, and the live subscription. clear
     * cancels them all but keeps the container usable for later adds.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    Presenter() {
    }

    @Override
    public void getChatHistory(String bookingId) {
        // Only page 0 is requested, so just the first page of history is shown.
        call(messageService.chatHistory(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bookingId, 0), true);
    }

    @Override
    public void sendMessage(String bookingId, String message) {
        // An empty message is not sent.
        if (message.trim().isEmpty())
            return;
        // The trimmed text is sent, so "  hi " goes out as "hi". The driver's email is the sender
        // id, the same value show compares against to decide isMine.
        call(messageService.sendMessage(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bookingId, message.trim(),
                preferenceHelperDataSource.getDriverEmail()), false);
    }

    @Override
    public void subscribeChat(final String bookingId) {
        // Messages for every booking arrive on the same stream. The bid check passes on only this
        // booking's, so a message with bid "B2" is dropped while bookingId is "B1".
        compositeDisposable.add(ChatDataObervable.getInstance()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ChatData>() {
                    @Override
                    public void accept(ChatData chatData) {
                        if (bookingId.equals(chatData.getBid()))
                            show(chatData);
                    }
                }));
    }

    @Override
    public void dispose() {
        // clear, unlike dispose on the container, leaves it able to accept new subscriptions, so a
        // later subscribeChat or request still registers.
        compositeDisposable.clear();
    }

    private void show(ChatData chatData) {
        // isMine is true only on an exact, case-sensitive match between the sender id and the
        // stored driver email.
        view.addMessage(chatData, chatData.getFromID().equals(preferenceHelperDataSource.getDriverEmail()));
    }

    /**
     * The history answers a list of messages in "data", a sent message answers itself.
     */
    private void call(io.reactivex.Observable<Response<ResponseBody>> request, final boolean isHistory) {
        // The request runs off the main thread, and its result is delivered on the main thread so
        // onNext can touch the view.
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {
                                case 200:
                                    // Both kinds of answer carry their payload under "data".
                                    // toString turns it back into JSON text for Gson: an array for
                                    // history and a single object for a sent message.
                                    String data = new JSONObject(response.body().string()).get("data").toString();
                                    if (isHistory) {
                                        for (ChatData chatData : new Gson().fromJson(data, ChatData[].class))
                                            show(chatData);
                                    } else
                                        show(new Gson().fromJson(data, ChatData.class));
                                    break;
                                case 401:
                                    // The topics are copied to static fields before the
                                    // preferences are wiped. The language settings are read before
                                    // the wipe and written back after it, so they survive while
                                    // the rest of the session is cleared.
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    view.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    // Any other status, such as 400 or 500, only shows the parsed
                                    // error text and adds nothing to the chat.
                                    view.showError(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            // An exception while parsing or showing, such as a body without
                            // "data", is printed and the response is dropped, so the screen shows
                            // nothing for it.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // With a Response-typed Observable, HTTP error codes still arrive in
                        // onNext. Only transport failures reach this method, and they are just
                        // logged.
                        Utility.printLog("chat call failed : " + e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
