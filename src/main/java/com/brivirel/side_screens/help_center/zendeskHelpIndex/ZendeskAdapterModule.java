/*
 * Dagger module that supplies one HelpIndexAdapter per activity scope, made with its no-argument
 * constructor.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.Provides;

@dagger.Module
public class ZendeskAdapterModule
{

    @ActivityScoped
    @Provides
    HelpIndexAdapter provideHelpIndexAdapter()
    {
        return new HelpIndexAdapter();
    }
}
