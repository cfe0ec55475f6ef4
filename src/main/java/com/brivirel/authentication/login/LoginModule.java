/*
 * Binds LoginContract.View to LoginActivity and LoginContract.Presenter to LoginPresenter, each
 * once per activity scope.
 */
package com.brivirel.authentication.login;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class LoginModule {

  @ActivityScoped
  @Binds
  abstract LoginContract.View provideLoginView(LoginActivity loginActivity);

  @ActivityScoped
  @Binds
  abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter presenter);
}
