/*
 * Makes SplashScreenActivity injectable by binding its subcomponent builder into the
 * activity-injector map. SplashScreenDaggerModule and SplashScreenUtilModule provide the graph.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.splash.SplashScreenActivity;
import com.brivirel.app.splash.SplashScreenDaggerModule;
import com.brivirel.app.splash.SplashScreenUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger module for splsh screen
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashScreenActivity {


    private ActivityBindingModule_SplashScreenActivity() {}


    /**
     * The map holds a provider, not a built injector, so no subcomponent is created until a
     * SplashScreenActivity requests injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {SplashScreenDaggerModule.class, SplashScreenUtilModule.class})
    public  interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        // Because this builder seeds the activity, the two modules can take SplashScreenActivity
        // as a dependency without providing it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity>{

        }
    }
}
