/*
 * Lets Dagger inject BankNewAccountActivity by declaring an activity-scoped subcomponent that uses
 * BankNewAccountModule and publishing its builder in the map of activity injector factories.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {
    private ActivityBindingModule_BankNewAccountActivity() {}

    /**
     * One subcomponent, and so one set of ActivityScoped objects, exists per injected
     * BankNewAccountActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {BankNewAccountModule.class})
    public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankNewAccountActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(BankNewAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BankNewAccountActivitySubcomponent.Builder builder);
}
