package com.brivirel.side_screens.history.history_invoice;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.side_screens.support.SupportTopic;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * The receipt's help topics: one list per activity, filled by the presenter and shown by the
 * adapter.
 */
@Module
public class HelpAdapterModule {

    /**
     * Scoped to the activity, so every injection within one activity gets this same list. What is
     * added to it shows in the help adapter.
     */
    @Provides
    @ActivityScoped
    ArrayList<SupportTopic> helpDataModelArrayList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter(Activity activity, AppTypeFace appTypeFace, ArrayList<SupportTopic> helpDataModels) {
        return new HistoryDetailsHelpAdapter(activity, appTypeFace, helpDataModels);
    }
}
