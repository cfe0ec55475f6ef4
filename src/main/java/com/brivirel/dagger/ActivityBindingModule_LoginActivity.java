/*
 * Makes LoginActivity injectable. Any component that includes this module gains a map entry
 * pointing at LoginActivitySubcomponent.Builder, which builds a graph from LoginModule and
 * LoginUtilModule.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginModule;
import com.brivirel.authentication.login.LoginUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    private ActivityBindingModule_LoginActivity() {}


    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {LoginModule.class, LoginUtilModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
