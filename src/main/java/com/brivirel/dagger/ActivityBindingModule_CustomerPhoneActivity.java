/*
 * Lets Dagger inject CustomerPhoneActivity by declaring an activity-scoped subcomponent using
 * CustomerPhoneModule and registering its builder in the activity injector factory map under
 * CustomerPhoneActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module, so
 * CustomerPhoneModule may use the parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_CustomerPhoneActivity {
    private ActivityBindingModule_CustomerPhoneActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {CustomerPhoneModule.class})
    public interface CustomerPhoneActivitySubcomponent extends AndroidInjector<CustomerPhoneActivity> {
        // Empty; the inherited builder seeds the activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerPhoneActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(CustomerPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CustomerPhoneActivitySubcomponent.Builder builder);
}
