/*
 * Lets Dagger inject ChattingActivity: it owns an activity-scoped subcomponent backed by
 * ChattingModule and binds that subcomponent's builder into the injector factory map keyed by
 * ChattingActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.mqttChat.ChattingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {
    private ActivityBindingModule_ChattingActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {ChattingModule.class})
    public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {
        // Empty; the inherited builder carries the ChattingActivity instance into the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChattingActivity> {

        }
    }

    /**
     * If this binding is dropped, injecting ChattingActivity fails for lack of a factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChattingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChattingActivitySubcomponent.Builder builder);
}
