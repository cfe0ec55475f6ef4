/*
 * Adds LocationUpdateService to the service-injector map, so injecting that service creates a
 * LocationUpdateServiceSubcomponent for it.
 */
package com.brivirel.dagger;

import android.app.Service;

import com.brivirel.service.LocationUpdateService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger android module for location update service
 *
 **/
@dagger.Module(subcomponents =  ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocatioUpdateService {


    private ActivityBindingModule_LocatioUpdateService() {}


    @Binds
    @IntoMap
    @ServiceKey(LocationUpdateService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(LocationUpdateServiceSubcomponent.Builder builder);


    /**
     * It declares no scope and no modules, so it resolves only the seeded service and bindings
     * from the parent component.
     */
    @Subcomponent
    public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationUpdateService>{

        }
    }
}
