/*
 * Lets Dagger inject ChangePasswordActivity by declaring an activity-scoped subcomponent that uses
 * ChangePasswordModule and binding its builder as the injector factory for
 * ChangePasswordActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.forgotpassword.ChangePasswordActivity;
import com.brivirel.authentication.forgotpassword.ChangePasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {
    /**
     * The module holds only abstract bindings and a nested subcomponent, so the private
     * constructor keeps it from being instantiated outside the class.
     */
    private ActivityBindingModule_ChangePasswordActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {ChangePasswordModule.class})
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {

        }
    }

    /**
     * Maps the builder, not a built subcomponent; each injection builds its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);
}
