/*
 * Lets Dagger inject ForgotPasswordActivity through an activity-scoped subcomponent that uses
 * ForgotPasswordModule, whose builder is registered as the injector factory for
 * ForgotPasswordActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {
    private ActivityBindingModule_ForgotPasswordActivity() {}

    /**
     * A fresh subcomponent, with its own ActivityScoped objects, is built for each
     * ForgotPasswordActivity injected.
     */
    @ActivityScoped
    @Subcomponent(modules = {ForgotPasswordModule.class})
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        // Nothing beyond the inherited builder, which takes the activity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {

        }
    }

    /**
     * Binds the builder into the shared map of activity injector factories.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);
}
