package com.brivirel.authentication.forgotpassword;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the forgot-password view and presenter interfaces to the activity and presenter.
 */
@Module
public abstract class ForgotPasswordModule {

  /**
   * Activity-scoped, so the send button and the picker listener reach one presenter and the digit
   * limit it holds.
   */
  @ActivityScoped
  @Binds
  abstract ForgotPasswordContract.View providerForgotPasswordView(ForgotPasswordActivity activity);

  @ActivityScoped
  @Binds
  abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(ForgotPasswordPresenter presenter);
}
