/*
 * Lets Dagger inject CancelReasonActivity with an activity-scoped subcomponent that merges
 * CancelReasonModule, CancelReasonUtilModule and AdapterModule from the vehicle list package; the
 * subcomponent's builder is mapped as the injector factory for CancelReasonActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.cancelBooking.CancelReasonModule;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule;
import com.brivirel.authentication.vehiclelist.AdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {
    private ActivityBindingModule_CancelReasonActivity() {}

    /**
     * All three modules share one binding graph, so the same type must not be provided by more
     * than one of them.
     */
    @ActivityScoped
    @Subcomponent(modules = {CancelReasonModule.class, AdapterModule.class, CancelReasonUtilModule.class})
    public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancelReasonActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(CancelReasonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CancelReasonActivitySubcomponent.Builder builder);
}
