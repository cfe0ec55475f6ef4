package com.brivirel.authentication.signup.SignUpVehicle;

import com.brivirel.dagger.ActivityScoped;

import dagger.Provides;

/**
 * Supplies the model that collects the vehicle step's details.
 */
@dagger.Module
public class SignUpVehUtilsModule {

    /**
     * Activity scoped, so every injection in one activity component gets the same model.
     */
    @Provides
    @ActivityScoped
    SignupVehModel signupVehModelCheck() {
        return new SignupVehModel();
    }
}
