/*
 * Lets Dagger inject AdvertiseActivity: the module owns an activity-scoped subcomponent assembled
 * from AdvertiseModule and AdvertiseUtilModule, and maps its builder as the injector factory for
 * AdvertiseActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.adv.AdvertiseModule;
import com.brivirel.app.adv.AdvertiseUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvertiseDialog {
    /**
     * The private constructor keeps this abstract module holder from being instantiated outside
     * the class.
     */
    private ActivityBindingModule_AdvertiseDialog() {}

    @ActivityScoped
    @Subcomponent(modules = {AdvertiseModule.class, AdvertiseUtilModule.class})
    public interface AdvertiseActivitySubcomponent extends AndroidInjector<AdvertiseActivity> {
        // Left empty because the inherited builder already seeds the activity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdvertiseActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AdvertiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AdvertiseActivitySubcomponent.Builder builder);
}
