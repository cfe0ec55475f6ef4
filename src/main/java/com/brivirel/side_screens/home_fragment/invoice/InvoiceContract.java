/*
 * Pairs the invoice screen with its presenter. The view receives the loaded booking, progress,
 * messages and the move to the main screen, while the presenter takes the booking id to load and
 * the rating with signature to send.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import com.brivirel.pojo.invoice.BookingDetailsPojo;

public interface InvoiceContract {

    interface InvoiceView {
        void showInvoice(BookingDetailsPojo bookingDetailsPojo);

        void showProgress();

        void hideProgress();

        void showMessage(String message);

        void goToMain();
    }

    interface InvoicePresenter {
        void getBookingDetails(String bookingId);

        void submitRating(String bookingId, float rating, String signature);
    }
}
