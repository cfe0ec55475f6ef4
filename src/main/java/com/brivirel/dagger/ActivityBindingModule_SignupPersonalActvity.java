/*
 * Connects SignupPersonalActvity to activity injection through a subcomponent built from
 * SignupPersonalDaggerModule and SigupUtilsModule. The activity itself is seeded into that graph.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger activity module for personal signup screen
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonalActvity {

    private ActivityBindingModule_SignupPersonalActvity() {}


    /**
     * Typing it as Factory<? extends Activity> puts the entry in the same map as every other
     * activity binding in the parent component.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignupPersonalActvity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignupPersonalActvitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
    public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupPersonalActvity>{

        }
    }
}
