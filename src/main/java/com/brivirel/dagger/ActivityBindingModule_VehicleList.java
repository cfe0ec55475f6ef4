/*
 * Registers VehicleListActivity for injection through a subcomponent built from VehicleListModule
 * and AdapterModule, with one graph per injected activity.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.vehiclelist.AdapterModule;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.authentication.vehiclelist.VehicleListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger module for vechile  class
 *
 **/
@dagger.Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {


    private ActivityBindingModule_VehicleList() {}


    /**
     * Dagger can supply the builder parameter because the module lists the subcomponent in its
     * subcomponents attribute.
     */
    @Binds
    @IntoMap
    @ActivityKey(VehicleListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VehicleListActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {VehicleListModule.class, AdapterModule.class})
    public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleListActivity>{

        }
    }
}
