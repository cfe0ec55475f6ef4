/*
 * Shows SupportTopic entries by name in item_side_row rows, and setTopics swaps in the caller's
 * list and redraws. Each bind attaches a click listener that captures that row's topic. At tap
 * time, the listener picks which screen to open from the topic's subcat list.
 */
package com.brivirel.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.support.SupportTopic;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Support topics, one row each. A topic with sub-topics opens them in
 * SupportSubCategoryActivity; one without opens its content link.
 */
public class SupportRVA extends RecyclerView.Adapter<SupportRVA.Row> {
    private final Context context;
    private ArrayList<SupportTopic> topics = new ArrayList<>();

    @Inject
    public SupportRVA(Context context) {
        this.context = context;
    }

    public void setTopics(ArrayList<SupportTopic> topics) {
        // Held as given, not copied, and must be non-null for getItemCount.
        this.topics = topics;
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_side_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        final SupportTopic topic = topics.get(position);
        row.label.setText(topic.name);
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null subcat and an empty one both count as no sub-topics, and for those the
                // link is opened as an ACTION_VIEW intent. Otherwise the sub-topics and the
                // topic's name go in under the extras "topics" and "title".
                Intent open = topic.subcat != null && !topic.subcat.isEmpty()
                        ? new Intent(context, SupportSubCategoryActivity.class).putExtra("title", topic.name).putExtra("topics", topic.subcat)
                        : new Intent(Intent.ACTION_VIEW, Uri.parse(topic.link));
                // The flag lets the start work from a Context that is not an Activity.
                context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    public class Row extends RecyclerView.ViewHolder {
        public final TextView label;

        Row(View view) {
            super(view);
            label = view.findViewById(R.id.tv_row_label);
        }
    }
}
