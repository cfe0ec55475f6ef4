/*
 * Binds SupportSubCategoryActivity to its activity-scoped subcomponent, whose only module is
 * SupportSubCatDaggerModule.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.support.supportSubCategory.SupportSubCatDaggerModule;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {


    private ActivityBindingModule_SupportSubCategoryActivity() {}


    /**
     * With this key, the dispatching injector resolves SupportSubCategoryActivity to the builder
     * below. An activity class with no entry makes injection throw at run time instead.
     */
    @Binds
    @IntoMap
    @ActivityKey(SupportSubCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SupportSubCategoryActivitySubcomponent.Builder builder);


    /**
     * Bindings here can draw on anything the parent component exposes, but the parent cannot reach
     * bindings declared in SupportSubCatDaggerModule.
     */
    @ActivityScoped
    @Subcomponent(modules = {SupportSubCatDaggerModule.class})
    public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportSubCategoryActivity> {

        }
    }
}
