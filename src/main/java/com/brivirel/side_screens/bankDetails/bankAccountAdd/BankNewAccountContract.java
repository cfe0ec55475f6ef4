package com.brivirel.side_screens.bankDetails.bankAccountAdd;

/**
 * Adding a bank account to the driver's Stripe account.
 */
public interface BankNewAccountContract {

    /**
     * showProgress and hideProgress bracket one addBankAccount request.
     */
    interface BankNewAccountView {

        void onSuccess();

        void onError(String message);

        void showProgress();

        void hideProgress();
    }

    interface BankNewAccountPresenter {

        /**
         * The screen passes every argument trimmed and non-empty.
         */
        void addBankAccount(String holderName, String accountNumber, String routingNumber, String currency);
    }
}
