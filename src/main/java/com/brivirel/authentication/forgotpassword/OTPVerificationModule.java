/*
 * Dagger module that binds the activity as the OTP verification view and OTPVerificationPresenter
 * as its presenter, one instance of each per activity scope.
 */
package com.brivirel.authentication.forgotpassword;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OTPVerificationModule {

  @ActivityScoped
  @Binds
  abstract OTPVerificationContract.View provideOTPVerificationView(OTPVerificationActivity activity);

  @ActivityScoped
  @Binds
  abstract OTPVerificationContract.Presenter provideOTPVerificationPresenter(OTPVerificationPresenter presenter);
}
