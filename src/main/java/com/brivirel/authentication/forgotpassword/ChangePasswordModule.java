/*
 * Tells Dagger to satisfy requests for the change-password Presenter and View with
 * ChangePasswordPresenter and ChangePasswordActivity, keeping one instance of each per activity
 * scope.
 */
package com.brivirel.authentication.forgotpassword;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {
  @ActivityScoped
  @Binds
  abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter changePasswordPresenter);

  @ActivityScoped
  @Binds
  abstract ChangePasswordContract.View provideChangePasswordView(ChangePasswordActivity changePasswordActivity);
}
