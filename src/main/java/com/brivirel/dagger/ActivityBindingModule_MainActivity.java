package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.mainActivity.MainActivityUtilModule;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the main activity subcomponent as a child so it inherits the parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    /**
     * Never instantiated; only annotations are read.
     */
    private ActivityBindingModule_MainActivity() {}

    /**
     * Puts the builder into the multibound map under MainActivity.class, which dagger.android
     * looks up when MainActivity is injected. A second entry under the same key fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);


    /**
     * Scoped objects from MainActiviyDaggerModule and MainActivityUtilModule are created once per
     * MainActivity and released with it.
     */
    @ActivityScoped
    @Subcomponent(modules = {MainActiviyDaggerModule.class, MainActivityUtilModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        // Left empty because Dagger supplies the implementation and the activity instance seed.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
