/*
 * Lets Dagger inject DriverMeterActivity: an activity-scoped subcomponent draws on
 * DriverMeterDaggerModule and DriverMeterUtilModule, and its builder is bound into the injector
 * factory map keyed by DriverMeterActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.app.meterBooking.DriverMeterDaggerModule;
import com.brivirel.app.meterBooking.DriverMeterUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverMeterActivity {
    private ActivityBindingModule_DriverMeterActivity() {}

    /**
     * Both modules feed one binding graph, so a type provided by each would be a duplicate
     * binding.
     */
    @ActivityScoped
    @Subcomponent(modules = {DriverMeterDaggerModule.class, DriverMeterUtilModule.class})
    public interface DriverMeterActivitySubcomponent extends AndroidInjector<DriverMeterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverMeterActivity> {

        }
    }

    /**
     * The builder acts as the factory that the injector map hands back for this activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(DriverMeterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DriverMeterActivitySubcomponent.Builder builder);
}
