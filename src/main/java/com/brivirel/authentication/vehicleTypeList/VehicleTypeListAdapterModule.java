/*
 * Supplies the vehicle type list adapter for the activity scope, built from the injected Context.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;

import com.brivirel.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class VehicleTypeListAdapterModule {


    @ActivityScoped
    @Provides
    VehicleTypeListRCA provideVechicleListRVA(Context context) {
        return new VehicleTypeListRCA(context);
    }
}
