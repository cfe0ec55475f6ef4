/*
 * Tests the drawer's support screen: the help centre entry and a two-topic list from the test
 * backend. The topic at position 1 has no sub-topics and opens its page as an ACTION_VIEW on a
 * support URL. The topic at position 0 opens a sub-topic screen whose rows open pages the same
 * way. Page URLs end in the topic title form-encoded, so each space becomes "+".
 */
package com.brivirel.side_screens.support;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.SideTestBase;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Support topics: the help centre entry, a topic with sub-topics opens them, one without opens its content. */
public class SupportFragmentTest extends SideTestBase {

    @Test
    public void topicsOpenTheirSubTopicsOrTheirContent() {
        signIn(true);
        android.view.View support = showScreen(R.id.nav_support).getView();
        RecyclerView topics = support.findViewById(R.id.rv_support);
        // The backend serves exactly two topics.
        assertEquals(2, topics.getAdapter().getItemCount());

        click(support.findViewById(R.id.tv_support_help_center));
        assertEquals(ZendeskHelpIndex.class.getName(), started().getComponent().getClassName());

        click(topics.findViewHolderForAdapterPosition(1).itemView);
        Intent content = started();
        assertEquals(Intent.ACTION_VIEW, content.getAction());
        // "My account" becomes "My+account" at the end of the page URL.
        assertEquals(backend.url() + "support/page/My+account", content.getDataString());

        click(topics.findViewHolderForAdapterPosition(0).itemView);
        Intent sub = started();
        assertEquals(SupportSubCategoryActivity.class.getName(), sub.getComponent().getClassName());
        SupportSubCategoryActivity subTopics = open(SupportSubCategoryActivity.class, sub);
        // The sub-topic screen is titled with its parent topic, "Payments", and holds two rows.
        assertEquals("Payments", subTopics.<android.widget.TextView>findViewById(R.id.tv_title).getText().toString());
        RecyclerView rows = subTopics.findViewById(R.id.rv_support);
        assertEquals(2, rows.getAdapter().getItemCount());
        click(rows.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(backend.url() + "support/page/Cash+payments", started().getDataString());
    }
}
