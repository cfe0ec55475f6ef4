/*
 * Lets Dagger inject ClientActivity through an activity-scoped subcomponent configured by
 * ClientActivityDaggerModule, with the subcomponent's builder bound as the injector factory under
 * ClientActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.twilio_call.ClientActivity;
import com.brivirel.twilio_call.ClientActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClientActivity {
    private ActivityBindingModule_ClientActivity() {}

    /**
     * ActivityScoped bindings in ClientActivityDaggerModule last as long as the subcomponent that
     * injects one ClientActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {ClientActivityDaggerModule.class})
    public interface ClientActivitySubcomponent extends AndroidInjector<ClientActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClientActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ClientActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClientActivitySubcomponent.Builder builder);
}
