/*
 * Tells Dagger to supply ClientActivity wherever the contract's view is needed and
 * ClientActivityPresenter wherever its presenter is needed, with one instance of each per activity
 * scope.
 */
package com.brivirel.twilio_call;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClientActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientView provideClientView(ClientActivity clientactivity);

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientPresenter provideClientPresenter(ClientActivityPresenter presenter);

}
