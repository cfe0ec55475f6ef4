package com.brivirel.side_screens.wallet;

import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;

/**
 * The wallet screen's view and presenter.
 */
public interface WalletActivityContract {

    interface WalletView {

        void showWallet(WalletData walletData);

        void showProgress();

        void hideProgress();

        /**
         * message is shown to the user as it is.
         */
        void onError(String message);
    }

    interface WalletPresenter {

        /** The presenter has no injected view: the fragment attaches itself. */
        void attachView(WalletView view);

        void getWalletDetails();

        /**
         * amount is the raw field text. The presenter parses and checks it.
         */
        void recharge(CardDetailsDataModel card, String amount);
    }
}
