package com.brivirel.authentication.forgotpassword;

import android.widget.SeekBar;

/**
 * OTP entry: four digits verify the code the backend sent; a new code may be asked for.
 */
public interface OTPVerificationContract {

    interface View {
        void enableClick();

        void disableClick();

        void startProgressBar();

        void stopProgressBar();

        void onVerifySuccess();

        void onResendSuccess();

        void onError(String message);
    }

    interface Presenter {
        /** Verify is allowed only with all four digits. */
        void validateOtp(String code);

        /**
         * loginIn is the phone number or e-mail the code was sent to.
         */
        void verifyOtp(String loginIn, String code);

        /**
         * type is 1 for phone and 2 for e-mail, as in the activity's TYPE extra.
         */
        void resendOtp(String loginIn, String dialCode, int type);

        /**
         * The shown callers pass 0 (disabled) or 100 (enabled).
         */
        void setSeekBarProgress(SeekBar seekBar, int progress);

        void onDestroyView();
    }
}
