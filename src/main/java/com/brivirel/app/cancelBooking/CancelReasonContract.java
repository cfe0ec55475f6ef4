/*
 * Pairs the cancel screen with its presenter: the presenter loads reasons and sends the cancel,
 * while the view shows progress, reasons and messages and returns to the main screen.
 */
package com.brivirel.app.cancelBooking;

import java.util.List;

public interface CancelReasonContract {

    interface CancelReasonView {
        void setReasons(List<String> reasons);

        void showProgress();

        void hideProgress();

        void showMessage(String message);

        void goToMain();
    }

    interface CancelReasonPresenter {
        void getCancelReasons();

        void cancelBooking(String bookingId, String reason, String comment);
    }
}
