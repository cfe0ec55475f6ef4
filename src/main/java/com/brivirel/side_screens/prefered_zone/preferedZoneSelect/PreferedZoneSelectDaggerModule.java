/*
 * Binds the zone view contract to PreferedZoneSelectActivity and the presenter contract to
 * PreferedZoneSelectPresenter, each held once per activity scope.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreferedZoneSelectDaggerModule {

    @ActivityScoped
    @Binds
    abstract PreferedZoneSelectContract.View getView(PreferedZoneSelectActivity activity);

    @ActivityScoped
    @Binds
    abstract PreferedZoneSelectContract.Presenter getPresenter(PreferedZoneSelectPresenter presenter);
}
