/*
 * Runs the three help-centre ticket requests (load a thread, add a reply, create a ticket) through
 * one shared call method, so every answer is handled the same way. Each request carries the stored
 * session token and language. A 200 answer's data object is parsed as a whole ticket and passed to
 * onTicket, so the screen refreshes from the same shape after any action. A 401 wipes the stored
 * preferences apart from the language settings and asks the view to go to login. Any other code
 * passes the server's error message to the view.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.json.JSONObject;

/**
 * Loads a ticket's thread, adds the driver's replies and starts new tickets; each call answers the
 * whole ticket, which the screen shows.
 */
public class HelpIndexContractImpl implements HelpIndexContract.presenter {

    @Inject
    HelpIndexContract.HelpView helpView;
    @Inject
    NetworkService lspServices;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Context mActivity;

    @Inject
    HelpIndexContractImpl() {
    }

    @Override
    public void getTicketHistory(int ticketId) {
        call(lspServices.getZendeskTicketHistory(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), ticketId));
    }

    @Override
    public void sendComment(int ticketId, String comment) {
        // An empty reply is not sent.
        if (comment.trim().isEmpty())
            return;
        // The reply is trimmed before it is sent, so leading and trailing spaces are dropped.
        call(lspServices.addZendeskComment(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), ticketId, comment.trim()));
    }

    @Override
    public void createTicket(String subject, String comment) {
        // The subject and message are trimmed, and the stored driver email is sent with them.
        call(lspServices.createZendeskTicket(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), subject.trim(), comment.trim(),
                preferenceHelperDataSource.getDriverEmail()));
    }

    /**
     * Each request runs on a new thread, and its result is delivered on the main thread, so the
     * HelpView methods may touch views.
     */
    private void call(Observable<Response<ResponseBody>> request) {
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
                                    // Only the data object is kept; it is re-serialised and mapped
                                    // to OpenClose with a fresh Gson. A body without data throws
                                    // and ends in the catch, which only prints the stack trace.
                                    String data = new JSONObject(response.body().string()).getJSONObject("data").toString();
                                    helpView.onTicket(new Gson().fromJson(data, OpenClose.class));
                                    break;
                                case 401:
                                    // The topics are kept in VariableConstant and the language
                                    // settings are read before clearSharedPredf, then written
                                    // back, so these outlast the wipe.
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    // Navigation to login is left to the view here, unlike the
                                    // ticket-list presenter, which starts it itself.
                                    helpView.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    helpView.onError(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure with no HTTP response reaches the view as the throwable's
                        // message.
                        helpView.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
