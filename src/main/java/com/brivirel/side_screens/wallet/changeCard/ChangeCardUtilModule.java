/*
 * Supplies the change-card screen's CardsListAdapter, built around the ChangeCardActivity and
 * scoped to that activity.
 */
package com.brivirel.side_screens.wallet.changeCard;

import com.brivirel.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class ChangeCardUtilModule {
    @ActivityScoped
    @Provides
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity){
        return new CardsListAdapter(activity);
    }
}
