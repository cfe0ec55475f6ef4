/*
 * Makes ZendeskHelpIndex injectable. Its map entry resolves to
 * ZendeskHelpIndexSubcomponent.Builder, which creates a graph from ZendeskModule and
 * ZendeskAdapterModule, seeded with the activity instance.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.class)
public abstract class ActivityBindingModule_ProvideZendeskHelp {
    private ActivityBindingModule_ProvideZendeskHelp() {}

    @Binds
    @IntoMap
    @ActivityKey(ZendeskHelpIndex.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ZendeskHelpIndexSubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {ZendeskModule.class, ZendeskAdapterModule.class})
    public interface ZendeskHelpIndexSubcomponent extends AndroidInjector<ZendeskHelpIndex> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZendeskHelpIndex> {

        }
    }
}
