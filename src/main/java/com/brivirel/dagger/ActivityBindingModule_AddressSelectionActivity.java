/*
 * Lets Dagger inject AddressSelectionActivity through an activity-scoped subcomponent that
 * combines AddressSelectModule and PlaceAutoCompleteAdapterModule; its builder is bound into the
 * injector factory map under that activity's class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.meterBooking.address.AddressSelectModule;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {
    private ActivityBindingModule_AddressSelectionActivity() {}

    /**
     * ActivityScoped bindings are shared within one subcomponent instance, so each injected
     * activity gets its own copies.
     */
    @ActivityScoped
    @Subcomponent(modules = {AddressSelectModule.class, PlaceAutoCompleteAdapterModule.class})
    public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressSelectionActivity> {

        }
    }

    /**
     * Without this map entry, injecting AddressSelectionActivity finds no factory and fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddressSelectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddressSelectionActivitySubcomponent.Builder builder);
}
