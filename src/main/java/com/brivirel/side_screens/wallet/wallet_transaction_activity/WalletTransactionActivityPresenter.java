/*
 * Loads the wallet transactions once per initLoadTransactions call and pushes them to the view.
 * After a connectivity check it may show the progress dialog, then sends the request and parses
 * the body into Transactions. It stores the three lists on the view and only then notifies it.
 * Failures become a long toast, and onDone hides the dialog.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;
import android.widget.Toast;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.partner.R;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the wallet's transactions: all of them, the credits and the debits.
 */
public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context mContext;
    @Inject
    WalletTransactionContract.WalletTrasactionView trasactionView;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    WalletTransactionActivityPresenter() {
    }

    /** The backend's "data": the three lists. */
    static class Transactions {
        /**
         * A list missing from the body stays null, which the fragment turns into an empty page.
         */
        ArrayList<CreditDebitTransctions> creditDebitArr, creditArr, debitArr;
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getCode();
    }

    @Override
    public void showToastNotifier(String toastMessage, int time) {
        trasactionView.showToast(toastMessage, time);
    }

    /** showProgress shows the progress dialog while the list loads; the second flag is not read. */
    @Override
    public void initLoadTransactions(boolean showProgress, boolean unused) {
        // Offline returns before the dialog is shown, so there is no dialog left to hide.
        if (!networkStateHolder.isConnected()) {
            trasactionView.noInternetAlert();
            return;
        }
        // With false, no dialog is shown for this load.
        if (showProgress)
            trasactionView.showProgressDialog(mContext.getString(R.string.wait));
        new SideCall(mContext, preferenceHelperDataSource, compositeDisposable) {
            @Override
            protected void onData(String data) {
                // The lists must be stored before the notifier below, which reads them back from
                // the view.
                Transactions transactions = gson.fromJson(data, Transactions.class);
                trasactionView.setAllTransactionsAL(transactions.creditDebitArr);
                trasactionView.setCreditTransactionsAL(transactions.creditArr);
                trasactionView.setDebitTransactionsAL(transactions.debitArr);
                trasactionView.walletTransactionsApiSuccessViewNotifier();
            }

            @Override
            protected void onFailed(String message) {
                // The failure message reaches the user as a Toast.LENGTH_LONG toast through the
                // view.
                showToastNotifier(message, Toast.LENGTH_LONG);
            }

            @Override
            protected void onDone() {
                trasactionView.hideProgressDialog();
            }
        }.run(networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), 0));
    }
}
