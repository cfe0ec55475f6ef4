/*
 * Lets Dagger inject InvoiceActivity through an activity-scoped subcomponent made of
 * InvoiceDaggerModule and InvoiceDialogModule, whose builder is mapped as the injector factory for
 * InvoiceActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDaggerModule;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {
    private ActivityBindingModule_InvoiceActivity() {}

    /**
     * ActivityScoped objects from either module are shared within one subcomponent, which serves a
     * single InvoiceActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
    public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvoiceActivity> {

        }
    }

    /**
     * Without this entry no factory exists for InvoiceActivity, and its injection fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(InvoiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InvoiceActivitySubcomponent.Builder builder);
}
