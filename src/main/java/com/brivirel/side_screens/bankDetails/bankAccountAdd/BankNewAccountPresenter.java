package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.wallet.BackendCall;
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
        BackendCall.call(networkService.addBankAccount(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), holderName, accountNumber, routingNumber, currency),
                null, preferenceHelperDataSource, context, data -> bankNewAccountView.onSuccess(),
                bankNewAccountView::onError, bankNewAccountView::hideProgress);
    }
}
