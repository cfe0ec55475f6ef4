/*
 * Dagger bindings that serve ZendeskHelpIndex as the contract's view and ZendeskHelpIndexImpl as
 * its presenter, one of each per activity scope.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface ZendeskModule
{

    @ActivityScoped
    @Binds
    ZendeskHelpIndexContract.ZendeskView provideView(ZendeskHelpIndex helpIndex);

    @ActivityScoped
    @Binds
    ZendeskHelpIndexContract.Presenter providePresenter(ZendeskHelpIndexImpl helpIndexImpl);
}
