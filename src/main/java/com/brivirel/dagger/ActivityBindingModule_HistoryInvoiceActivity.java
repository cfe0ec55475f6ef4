/*
 * Lets Dagger inject HistoryInvoiceActivity: an activity-scoped subcomponent combines
 * HistoryInvoiceActivityDaggerModule and HelpAdapterModule, and its builder is bound into the
 * activity injector factory map under HistoryInvoiceActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module,
 * which gives both listed modules access to the parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryInvoiceActivity {
    private ActivityBindingModule_HistoryInvoiceActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {HistoryInvoiceActivityDaggerModule.class, HelpAdapterModule.class})
    public interface HistoryInvoiceActivitySubcomponent extends AndroidInjector<HistoryInvoiceActivity> {
        // Empty; the inherited builder receives the activity to inject.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryInvoiceActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(HistoryInvoiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HistoryInvoiceActivitySubcomponent.Builder builder);
}
