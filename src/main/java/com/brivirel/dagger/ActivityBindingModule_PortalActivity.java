/*
 * Connects PortalActivity to dagger.android. Its subcomponent, built from PortalDaggerModule
 * alone, supplies the activity's injected members.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.portal.PortalDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.class)
public abstract class ActivityBindingModule_PortalActivity {

    /**
     * The private constructor blocks instances. Dagger only reads the annotations of this abstract
     * module and never instantiates it.
     */
    private ActivityBindingModule_PortalActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PortalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PortalActivitySubcomponent.Builder builder);


    /**
     * As a child graph, the subcomponent can use the parent's bindings, but the parent cannot see
     * bindings from PortalDaggerModule.
     */
    @ActivityScoped
    @Subcomponent(modules = {PortalDaggerModule .class})
    public interface PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortalActivity> {

        }
    }
}
