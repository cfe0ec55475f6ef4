/*
 * Dagger module that supplies the vehicle list adapter, creating one VehicleListRCA per activity
 * scope from the injected Context.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;

import com.brivirel.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class AdapterModule {

    @ActivityScoped
    @Provides
    VehicleListRCA provideVechicleListRVA(Context context) {
        return new VehicleListRCA(context);
    }
}
