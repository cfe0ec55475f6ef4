/*
 * Lets Dagger inject ChangeCardActivity: an activity-scoped subcomponent combines
 * ChangeCardDaggerModule and ChangeCardUtilModule, and its builder is bound into the activity
 * injector map under ChangeCardActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardDaggerModule;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeCardActivity {
    private ActivityBindingModule_ChangeCardActivity() {}

    /**
     * Objects scoped with ActivityScoped here are created once per subcomponent, which is built
     * anew for each ChangeCardActivity it injects.
     */
    @ActivityScoped
    @Subcomponent(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
    public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {
        // Needs no extra methods; the activity to inject is supplied through the inherited
        // builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeCardActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ChangeCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeCardActivitySubcomponent.Builder builder);
}
