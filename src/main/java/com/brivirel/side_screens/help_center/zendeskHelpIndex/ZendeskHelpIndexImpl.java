/*
 * Fetches the driver's tickets on a new thread, using the stored session token, language and
 * driver email, and handles the answer on the main thread. A 200 reply is split into open and
 * closed arrays and fed to the view in a fixed call order. A 401 wipes the stored preferences
 * except the language settings, keeps the FCM and MQTT topics in VariableConstant, and sends the
 * app to login in a fresh task. Other codes pass the server's error message to the view.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.json.JSONObject;

/**
 * Loads the driver's help-centre tickets and hands them to the screen, open ones first, the first
 * of each group flagged to carry the group's header and count.
 */
public class ZendeskHelpIndexImpl implements ZendeskHelpIndexContract.Presenter {

    @Inject
    ZendeskHelpIndexContract.ZendeskView zendeskView;
    @Inject
    NetworkService lspServices;
    @Inject
    Gson gson;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    Context mActivity;

    @Inject
    ZendeskHelpIndexImpl() {
    }

    @Override
    public void onToGetZendeskTicket() {
        // subscribeOn runs the request off the UI thread, and observeOn delivers the callbacks on
        // the main thread so they may touch views.
        lspServices.getZendeskTickets(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getDriverEmail())
                .subscribeOn(Schedulers.newThread())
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
                                    // Expects a body with a data object that holds open and close
                                    // arrays. A missing key throws and lands in the catch below,
                                    // which only prints the stack trace.
                                    JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                    OpenClose[] open = gson.fromJson(data.getJSONArray("open").toString(), OpenClose[].class);
                                    OpenClose[] close = gson.fromJson(data.getJSONArray("close").toString(), OpenClose[].class);
                                    // When both arrays are empty, the view shows its empty state
                                    // and none of the list callbacks run.
                                    if (open.length + close.length == 0) {
                                        zendeskView.onEmptyTicket();
                                        break;
                                    }
                                    // The order matters to the view: onGetTicketSuccess clears the
                                    // adapter, each ticket is then added, and onNotifyData redraws
                                    // once.
                                    zendeskView.onGetTicketSuccess();
                                    // Open tickets go first, then closed ones. Each call passes
                                    // its group's size and flags index 0. For example, 2 open and
                                    // 3 closed tickets give five calls, with first-of-group true
                                    // on the 1st and the 3rd.
                                    for (int i = 0; i < open.length; i++)
                                        zendeskView.onTicketStatus(open[i], open.length, i == 0);
                                    for (int i = 0; i < close.length; i++)
                                        zendeskView.onTicketStatus(close[i], close.length, i == 0);
                                    zendeskView.onNotifyData();
                                    break;
                                case 401:
                                    // The topics are copied into VariableConstant and the language
                                    // settings are read before clearSharedPredf wipes the
                                    // preferences. The language settings are then written back, so
                                    // these values outlive the wipe.
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    zendeskView.onError(DataParser.fetchErrorMessage(response));
                                    // NEW_TASK lets the injected Context start an activity outside
                                    // an activity stack, and CLEAR_TASK drops the existing stack.
                                    mActivity.startActivity(new Intent(mActivity, LoginActivity.class)
                                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    break;
                                default:
                                    zendeskView.onError(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // A failure with no HTTP response reaches the view as the throwable's message.
                    @Override
                    public void onError(Throwable e) {
                        zendeskView.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
