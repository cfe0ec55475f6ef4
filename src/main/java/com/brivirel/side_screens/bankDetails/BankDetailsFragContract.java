package com.brivirel.side_screens.bankDetails;

import android.content.Context;

/**
 * The payout account screen: the Stripe account and its bank accounts.
 */
public interface BankDetailsFragContract {

    interface BankDetailsView {

        /** The fragment's own context, for the presenter's messages. */
        Context getContext();

        /**
         * The account's id is null when no Stripe account exists.
         */
        void showAccount(ConnectAccount account);

        void onError(String message);

        void showProgress();

        void hideProgress();
    }

    interface BankDetailsFragPresenter {

        /** The presenter has no injected view: the fragment attaches itself. */
        void attachView(BankDetailsView view);

        /**
         * Shows progress first; progress is hidden once the call ends, whatever the answer.
         */
        void getBankDetails();
    }
}
