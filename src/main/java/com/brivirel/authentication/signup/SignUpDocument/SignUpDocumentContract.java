package com.brivirel.authentication.signup.SignUpDocument;

import java.util.List;

/**
 * Sign-up step 3: document pictures with expiry dates, the privacy policy, and the submit.
 */
public interface SignUpDocumentContract {

    interface SignUpDocumentPresenter {
        /**
         * Documents in the order licence, registration, insurance, police clearance, inspection
         * report, goods insurance, children card; the first three need pictures and a date.
         */
        void submit(List<List<String>> images, List<String> dates, boolean privacyAccepted);

        void onDestroyView();
    }

    interface SignUpDocumentView {
        /**
         * Document is the index in submit's order; only 0 to 2 are checked, so only those indexes
         * reach this and missingDate.
         */
        void missingImage(int document);

        void missingDate(int document);

        void privacyNotAccepted();

        void startProgressBar();

        void stopProgressBar();

        /**
         * The message is the backend's own success text.
         */
        void onSuccess(String message);

        void onError(String message);
    }
}
