/*
 * Lets Dagger inject BankStripeAddActivity: an activity-scoped subcomponent draws its bindings
 * from BankStripeAddModule, and its builder is registered as the injector factory keyed by that
 * activity class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whatever component installs this module, so
 * BankStripeAddModule can use that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {
    private ActivityBindingModule_BankStripeAddActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {BankStripeAddModule.class})
    public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankStripeAddActivity> {

        }
    }

    /**
     * The key must match the activity's runtime class for the lookup to find this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(BankStripeAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BankStripeAddActivitySubcomponent.Builder builder);
}
