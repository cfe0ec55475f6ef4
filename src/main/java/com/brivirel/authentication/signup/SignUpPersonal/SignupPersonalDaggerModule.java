package com.brivirel.authentication.signup.SignUpPersonal;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the personal-step view and presenter interfaces to the activity and presenter.
 */
@Module
public abstract class SignupPersonalDaggerModule {

    /**
     * Activity scoped, so there is one view and one presenter per activity component, and the
     * presenter's injected view is this activity.
     */
    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalView getView(SignupPersonalActvity actvity);

    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalPresenter getPresenter(SignupPersonalPresenter presenter);
}
