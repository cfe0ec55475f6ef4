/*
 * Registers RegisterWebActivity for dagger.android injection. RegisterWebModule is the only module
 * in its activity-scoped subcomponent.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger module for register web webactivity
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterWebActivity {
    private ActivityBindingModule_RegisterWebActivity() {}


    /**
     * The entry exists only in components that include this module. A component without it fails
     * at run time when the activity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegisterWebActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = RegisterWebModule.class)
    public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {
        /**
         * Left empty because AndroidInjector.Builder already declares seedInstance and build, and
         * Dagger implements both for this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterWebActivity>{

        }
    }
}
