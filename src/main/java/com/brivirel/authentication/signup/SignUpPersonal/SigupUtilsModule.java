package com.brivirel.authentication.signup.SignUpPersonal;

import com.brivirel.dagger.ActivityScoped;

import dagger.Provides;

/**
 * Supplies the model that collects the personal step's details.
 */
@dagger.Module
public class SigupUtilsModule {

    /**
     * Activity scoped, so every injection in one activity component shares this model.
     */
    @Provides
    @ActivityScoped
    SignupPersonalModel signUpPersonalCheck() {
        return new SignupPersonalModel();
    }
}
