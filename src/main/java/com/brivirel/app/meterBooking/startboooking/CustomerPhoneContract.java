/*
 * Declares the two sides of the customer-phone step of meter booking. The view takes the action
 * bar, the country flag and dial code, progress and click state, and the final outcome:
 * meterBookingSuccess with the assigned booking, or goToLogin with a message. The presenter takes
 * phone and e-mail input, the country picker, the seek-bar animation and teardown, and reports
 * back through those view callbacks.
 */
package com.brivirel.app.meterBooking.startboooking;

import android.widget.SeekBar;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;

public interface CustomerPhoneContract {

    interface View {
        void initActionBar();

        void setTitle();

        void onGettingOfCountryInfo(int flagResId, String dialCode, int maxDigits, boolean isDefault);

        void enableClick();

        void disableClick();

        void startProgressBar();

        void stopProgressBar();

        void meterBookingSuccess(BookingAssignedDataRideAppts booking);

        void goToLogin(String message);
    }

    interface Presenter {
        void setActionBar();

        void setActionBarTitle();

        void getCountryInfo(CountryPicker countryPicker);

        void setCountryPicker(CountryPicker countryPicker);

        void validatePhone(String phone, String countryName, boolean sendRequest);

        void validateEmail(String email, boolean checkFully);

        void setSeekBarProgress(SeekBar seekBar, int progress);

        void onDestroyView();

        String getlanguageCode();
    }
}
