/*
 * Defines both sides of the password-change screen. The Presenter checks the new and re-entered
 * passwords and drives a seek bar, and reports back through View callbacks for invalid input,
 * success, failure, progress display and click state.
 */
package com.brivirel.authentication.forgotpassword;

import android.widget.SeekBar;

public interface ChangePasswordContract {

  interface View {

    void invalidPassword();

    void invalidConformPassword();

    void onSuccess(String message);

    void onFailure(String title, String message);

    void startProgressBar();

    void stopProgressBar();

    void enableClick();

    void enableHalfClick();

  }

  interface Presenter {

    void validatePassword(String mNewPassword, String mReEnterPassword, String loginIn);

    void setSeekBarProgress(SeekBar seekBar, int progress);

    String getlanguageCode();

    void onDestroyView();

  }
}
