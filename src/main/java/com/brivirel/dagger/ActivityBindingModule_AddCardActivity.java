/*
 * Lets Dagger inject AddCardActivity: it declares an activity-scoped subcomponent whose bindings
 * come from AddCardActivityModule, and binds that subcomponent's builder into the activity
 * injector map.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {
    private ActivityBindingModule_AddCardActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {AddCardActivityModule.class})
    public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
        // Adds nothing of its own; AndroidInjector.Builder takes the activity instance and builds
        // the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddCardActivity> {

        }
    }

    /**
     * The builder serves as the injector factory and is stored under the AddCardActivity.class
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddCardActivitySubcomponent.Builder builder);
}
