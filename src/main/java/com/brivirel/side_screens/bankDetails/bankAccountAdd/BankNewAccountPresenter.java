/*
 * Sends a new bank account to the backend with the stored session token and language, and relays
 * the outcome to the view. showProgress runs before the request, onSuccess runs when data arrives,
 * onError receives the failure message, and hideProgress is left to onDone. The response content
 * is not read: any data counts as success.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Has the backend add the bank account.
 */
public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {

    @Inject
    BankNewAccountContract.BankNewAccountView bankNewAccountView;
    @Inject
    Context context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    BankNewAccountPresenter() {
    }

    @Override
    public void addBankAccount(String holderName, String accountNumber, String routingNumber, String currency) {
        bankNewAccountView.showProgress();
        // The anonymous SideCall subclass supplies the three callbacks, and run receives the
        // request built by networkService. The third constructor argument is null here, where the
        // payout-account presenter passes its CompositeDisposable.
        new SideCall(context, preferenceHelperDataSource, null) {
            @Override
            protected void onData(String data) {
                bankNewAccountView.onSuccess();
            }

            @Override
            protected void onFailed(String message) {
                bankNewAccountView.onError(message);
            }

            @Override
            protected void onDone() {
                bankNewAccountView.hideProgress();
            }
        }.run(networkService.addBankAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                holderName, accountNumber, routingNumber, currency));
    }
}
