/*
 * Sends the payout-account form map to the backend's connect-account call with the stored session
 * token and language, then reports back to the view. Progress is shown first, any returned data
 * counts as success, and a failure passes its message to onError. Progress is hidden from onDone.
 * The response content itself is not read.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Has the backend create the Stripe account.
 */
public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {

    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    Gson gson;

    @Inject
    BankStripeAddPresenter() {
    }

    @Override
    public void addStripeAccount(Map<String, String> fields) {
        bankStripeAddView.showProgress();
        // The injected CompositeDisposable is handed to SideCall here, where the bank-account
        // presenter passes null.
        new SideCall(context, preferenceHelperDataSource, compositeDisposable) {
            @Override
            protected void onData(String data) {
                bankStripeAddView.onSuccess();
            }

            @Override
            protected void onFailed(String message) {
                bankStripeAddView.onError(message);
            }

            @Override
            protected void onDone() {
                bankStripeAddView.hideProgress();
            }
        }.run(networkService.addConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), fields));
    }
}
