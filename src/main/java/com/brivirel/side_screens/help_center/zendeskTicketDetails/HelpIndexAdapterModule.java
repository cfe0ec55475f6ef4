/*
 * Supplies the help index recycler adapter to the Dagger graph, building it with its no-argument
 * constructor under the activity scope.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.Module;
import dagger.Provides;

 @Module
 public class HelpIndexAdapterModule {

        @ActivityScoped
        @Provides
        HelpIndexRecyclerAdapter provideHelpAdapter(){
            return new HelpIndexRecyclerAdapter();
        }
    }
