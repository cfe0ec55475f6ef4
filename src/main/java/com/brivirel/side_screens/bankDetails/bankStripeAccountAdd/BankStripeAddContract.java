package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import java.util.Map;

/**
 * Creating the driver's Stripe payout account.
 */
public interface BankStripeAddContract {

    interface BankStripeAddView {

        void onSuccess();

        void onError(String message);

        void showProgress();

        void hideProgress();
    }

    /**
     * Submitting sends the ten form fields plus "document", the base64 ID photo, all non-empty.
     */
    interface BankStripeAddPresenter {

        /** fields: the form's values by the backend's field names. */
        void addStripeAccount(Map<String, String> fields);
    }
}
