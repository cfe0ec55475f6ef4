/*
 * Pairs the presenter and view interfaces for the wallet transaction screen. The presenter loads
 * transactions and forwards toasts. The view takes the full, credit and debit lists, together with
 * progress, alert, toast and no-internet signals.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import java.util.ArrayList;

public interface WalletTransactionContract {

    interface WalletTransactionPresenter {

        String getlanguageCode();

        void showToastNotifier(String toastMessage, int time);

        void initLoadTransactions(boolean showProgress,boolean unused);
    }

    interface WalletTrasactionView{

        void showToast(String message, int time);

        void showAlert(String title,String message);

        void showProgressDialog(String message);

        /**
         * Each list reaches the view as its own ArrayList of CreditDebitTransctions, one setter
         * per tab.
         */
        void setAllTransactionsAL(ArrayList<CreditDebitTransctions> allTransArray);

        void setCreditTransactionsAL(ArrayList<CreditDebitTransctions> crdtArray);

        void setDebitTransactionsAL(ArrayList<CreditDebitTransctions> dbtArray);

        /**
         * Called after the transaction lists have been handed over, so the view can refresh from
         * data it already holds.
         */
        void walletTransactionsApiSuccessViewNotifier();

        void noInternetAlert();

        void hideProgressDialog();


    }
}
