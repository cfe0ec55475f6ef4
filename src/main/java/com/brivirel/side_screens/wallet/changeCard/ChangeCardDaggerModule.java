/*
 * Binds ChangeCardActivity as the screen's view interface and ChangeCardPresenter as its
 * presenter, with one instance of each per activity scope.
 */
package com.brivirel.side_screens.wallet.changeCard;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class ChangeCardDaggerModule {
  @ActivityScoped
  @Binds
  abstract ChangeCardContract.View provideView(ChangeCardActivity activity);

  @ActivityScoped
  @Binds
  abstract ChangeCardContract.Presenter providePresenter(ChangeCardPresenter presenter);
}
