/*
 * Tells Dagger to supply PreferedZoneListPresenter wherever the presenter interface is needed, and
 * the activity itself wherever the view interface is needed, with one instance of each per
 * activity scope.
 */
package com.brivirel.side_screens.prefered_zone;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreferedZoneListDaggerModule {

    @ActivityScoped
    @Binds abstract PreferedZoneListContract.PreferedZonePresenter getPresenter(PreferedZoneListPresenter presenter);

    @ActivityScoped
    @Binds abstract PreferedZoneListContract.PreferedZoneView getView(PreferedZoneListActivity activity);

}
