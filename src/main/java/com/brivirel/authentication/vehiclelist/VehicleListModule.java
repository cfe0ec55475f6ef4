/*
 * Binds VehicleListActivity as both the Activity and the vehicle list view, and binds the concrete
 * VehicleListPresenter as the contract's presenter, each held once per activity scope.
 */
package com.brivirel.authentication.vehiclelist;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class VehicleListModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity activity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListView getView(VehicleListActivity activity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListPresenter getPresenter(VehicleListPresenter presenter);
}
