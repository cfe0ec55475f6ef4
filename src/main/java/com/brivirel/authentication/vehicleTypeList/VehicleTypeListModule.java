/*
 * Binds VehicleTypeListActivity as both Activity and the list view contract, and
 * VehicleTypeListPresenter as the presenter contract, all in the activity scope.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VehicleTypeListModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleTypeListActivity instace);

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.VehicleTypeListView getVeiw(VehicleTypeListActivity instace);

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.VehicleTypeListPresenter getPresenter(VehicleTypeListPresenter presenter);

}
