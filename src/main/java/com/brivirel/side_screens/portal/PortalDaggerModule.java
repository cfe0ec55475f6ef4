/*
 * Binds the portal view contract to PortalActivity and its presenter contract to PortalPresenter,
 * each kept once per activity scope.
 */
package com.brivirel.side_screens.portal;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PortalDaggerModule {

    @ActivityScoped
    @Binds
    abstract PortalContract.PortalView getView(PortalActivity activity);

    @ActivityScoped
    @Binds
    abstract PortalContract.PortalPresenter getPresenter(PortalPresenter presenter);
}
