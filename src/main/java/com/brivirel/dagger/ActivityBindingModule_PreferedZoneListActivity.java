/*
 * Registers PreferedZoneListActivity for injection. Its subcomponent merges
 * PreferedZoneListDaggerModule and PreferedZoneModule, so a type bound in both modules is a
 * duplicate binding and fails the build.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListDaggerModule;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneListActivity {

    private ActivityBindingModule_PreferedZoneListActivity() {}

    /**
     * Dagger collects this entry into a map keyed by Class whose values are providers of the
     * builder. A builder is fetched only when an activity of this class is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreferedZoneListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreferedZoneListActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {PreferedZoneListDaggerModule.class, PreferedZoneModule.class})
    public interface PreferedZoneListActivitySubcomponent extends AndroidInjector<PreferedZoneListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferedZoneListActivity>{

        }
    }
}
