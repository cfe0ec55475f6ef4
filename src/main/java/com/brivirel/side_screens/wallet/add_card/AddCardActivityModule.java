/*
 * Binds both contract interfaces to their concrete add-card classes under the activity scope, so
 * that requests for the presenter or the view resolve to one shared instance per activity.
 */
package com.brivirel.side_screens.wallet.add_card;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCardActivityModule {

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardPresenter
    provideAddCardPresenter(AddCardActivityPresenter addCardActivityPresenter);

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardview provideAddCardview(AddCardActivity addCardActivity);
}
