/*
 * Lets PreferedZoneSelectActivity be injected through its own subcomponent, built from
 * PreferedZoneSelectDaggerModule plus the parent component's bindings.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneSelectActivity {

    private ActivityBindingModule_PreferedZoneSelectActivity() {}

    /**
     * Dagger generates an implementation for the builder named by the parameter. Returning it as
     * Factory<? extends Activity> lets one map hold builders for every activity type.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreferedZoneSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreferedZoneSelectActivitySubcomponent.Builder builder);


    /**
     * Each injection builds a new instance of this subcomponent, so objects it scopes are not
     * shared between two PreferedZoneSelectActivity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = PreferedZoneSelectDaggerModule.class)
    public interface PreferedZoneSelectActivitySubcomponent extends AndroidInjector<PreferedZoneSelectActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferedZoneSelectActivity>{

        }
    }
}
