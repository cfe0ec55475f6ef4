/*
 * Registers SignupVehicleActivity with dagger.android. Its subcomponent combines
 * SignupVehicleModule and SignUpVehUtilsModule under the activity scope.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupVehicleActivity {
    /**
     * Private so no one constructs the module; only its annotations and abstract binding matter to
     * Dagger.
     */
    private ActivityBindingModule_SignupVehicleActivity() {}


    /**
     * At injection time, the activity's runtime class selects this builder. The builder seeds the
     * activity, builds the subcomponent and injects the activity's members.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignupVehicleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignupVehicleActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
    public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupVehicleActivity>{

        }
    }
}
