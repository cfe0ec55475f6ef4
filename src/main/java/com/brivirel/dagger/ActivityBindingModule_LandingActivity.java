/*
 * Wires RideBookingActivity into dagger.android injection. The binding method puts this module's
 * subcomponent builder into the activity-injector map, so injecting a RideBookingActivity builds a
 * fresh subcomponent from RideBookingDaggerModule and RideBookingUtilityModule.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.bookingFlow.RideBookingDaggerModule;
import com.brivirel.bookingFlow.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingActivity {

    private ActivityBindingModule_LandingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RideBookingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RideBookingActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {RideBookingDaggerModule .class, RideBookingUtilityModule.class})
    public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RideBookingActivity> {
        }
    }
}
