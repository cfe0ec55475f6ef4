/*
 * Reuses SupportRVA's topic rows for the receipt's help tab, handing the injected topic list to
 * setTopics at construction and restyling each row's label.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.app.Activity;

import com.brivirel.adapter.SupportRVA;
import com.brivirel.side_screens.support.SupportTopic;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;

/**
 * The receipt's help tab: the support topics, opened as the support screen opens them.
 */
public class HistoryDetailsHelpAdapter extends SupportRVA {
    private final AppTypeFace appTypeFace;

    public HistoryDetailsHelpAdapter(Activity activity, AppTypeFace appTypeFace, ArrayList<SupportTopic> helpDataModels) {
        super(activity);
        this.appTypeFace = appTypeFace;
        setTopics(helpDataModels);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // The base bind runs first, so the typeface set next overrides whatever the base row
        // applies.
        super.onBindViewHolder(row, position);
        row.label.setTypeface(appTypeFace.getPro_News());
    }
}
