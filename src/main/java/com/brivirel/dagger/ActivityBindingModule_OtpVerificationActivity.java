/*
 * Binds OTPVerificationActivity's injector into the activity map. That activity is then injected
 * from OTPVerificationModule plus whatever the parent component provides.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.forgotpassword.OTPVerificationActivity;
import com.brivirel.authentication.forgotpassword.OTPVerificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger module for OTPVerification activity
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_OtpVerificationActivity {


    private ActivityBindingModule_OtpVerificationActivity() {}


    /**
     * Without this entry, injecting the activity finds no factory for its class, and
     * dagger.android throws an IllegalArgumentException at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(OTPVerificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OTPVerificationActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = OTPVerificationModule.class)
    public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {


        /**
         * Calling create(activity) on this builder seeds the activity into the graph, so the
         * module can depend on it directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OTPVerificationActivity>{


        }
    }
}
