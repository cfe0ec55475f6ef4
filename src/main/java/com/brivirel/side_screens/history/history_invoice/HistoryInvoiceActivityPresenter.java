/*
 * Loads the support help topics for the invoice history screen into an injected list and tells the
 * view when they arrive. The view shows a progress bar for the request. SideCall's data and done
 * hooks update the list and the bar. The list doubles as a cache, so later calls return at once.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.brivirel.side_screens.support.SupportTopic;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {

    @Inject
    HistoryInvoiceContract.HistoryInvoiceView view;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    ArrayList<SupportTopic> helpDataModels;
    @Inject
    Gson gson;

    @Inject
    HistoryInvoiceActivityPresenter() {
    }

    @Override
    public void getHelpTopics() {
        // The list is filled only when a response arrives, so a call made while the first request
        // is still pending starts another request.
        if (!helpDataModels.isEmpty())
            return;
        view.startProgressBar();
        new SideCall(context, preferenceHelperDataSource, null) {
            @Override
            protected void onData(String data) {
                // The response text is a JSON array. It is parsed into SupportTopic objects
                // through a TypeToken, because a generic list type is lost at runtime. The topics
                // are appended, then the view is notified.
                List<SupportTopic> topics = gson.fromJson(data, new TypeToken<ArrayList<SupportTopic>>() {
                }.getType());
                helpDataModels.addAll(topics);
                view.notifyHelpTopics();
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.getSupport(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }
}
