/*
 * Hooks VehicleTypeListActivity into dagger.android. Its injector map entry leads to a
 * subcomponent built from VehicleTypeListModule and VehicleTypeListAdapterModule.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleTypeListActivity {


    private ActivityBindingModule_VehicleTypeListActivity() {}

    /**
     * This module adds only the VehicleTypeListActivity key to the parent component's map.
     */
    @Binds
    @IntoMap
    @ActivityKey(VehicleTypeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VehicleTypeListActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {VehicleTypeListModule.class, VehicleTypeListAdapterModule.class})
    public interface VehicleTypeListActivitySubcomponent extends AndroidInjector<VehicleTypeListActivity> {
        // The inherited create(instance) calls seedInstance and then build, so each call yields a
        // new subcomponent for that activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleTypeListActivity>{

        }
    }
}
