/*
 * Supplies HelpIndexTicketDetails with its injected members through a subcomponent built from
 * HelpTicketDetailsModule and HelpIndexAdapterModule. The module declared here adds only the map
 * entry and the subcomponent definition.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpTicketDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.class)
public abstract class ActivityBindingModule_ProvideHelpIndexDetails {
    private ActivityBindingModule_ProvideHelpIndexDetails() {}

    /**
     * The key is exactly HelpIndexTicketDetails.class. A subclass would not match, because lookup
     * uses the runtime class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HelpIndexTicketDetails.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HelpIndexTicketDetailsSubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {HelpTicketDetailsModule.class, HelpIndexAdapterModule.class})
    public interface HelpIndexTicketDetailsSubcomponent extends AndroidInjector<HelpIndexTicketDetails> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpIndexTicketDetails> {

        }
    }
}
