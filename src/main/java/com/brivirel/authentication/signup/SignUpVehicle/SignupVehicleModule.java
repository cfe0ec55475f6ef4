package com.brivirel.authentication.signup.SignUpVehicle;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the vehicle-step view and presenter interfaces to the activity and presenter.
 */
@Module
public abstract class SignupVehicleModule {

    /**
     * Both bindings are activity-scoped, so the view and the presenter are one instance each per
     * activity component.
     */
    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehicleView getView(SignupVehicleActivity activity);

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehiclePresenter getPresenter(SignupVehiclePresenter presenter);
}
