package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the ticket screen as its view and HelpIndexContractImpl as its presenter.
 */
@Module
public abstract class HelpTicketDetailsModule {

    /**
     * Each binding is scoped to the activity, so one view and one presenter serve the whole
     * screen.
     */
    @ActivityScoped
    @Binds
    abstract HelpIndexContract.HelpView provideView(HelpIndexTicketDetails helpIndexTicketDetails);

    @ActivityScoped
    @Binds
    abstract HelpIndexContract.presenter providePresenter(HelpIndexContractImpl helpIndexContract);
}
