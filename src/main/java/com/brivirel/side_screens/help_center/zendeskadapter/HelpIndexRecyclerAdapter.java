/*
 * Shows a ticket's comments as author and body rows, holding its own copy of the list so the rows
 * change only through setComments.
 */
package com.brivirel.side_screens.help_center.zendeskadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskpojo.TicketComment;

import java.util.ArrayList;
import java.util.List;

/**
 * A ticket's thread: each comment with its author.
 */
public class HelpIndexRecyclerAdapter extends RecyclerView.Adapter<HelpIndexRecyclerAdapter.ViewHolder> {

    /**
     * Owned copy; it starts empty, so the adapter shows no rows until setComments runs.
     */
    private final ArrayList<TicketComment> comments = new ArrayList<>();

    public void setComments(List<TicketComment> comments) {
        // Clearing first makes each call replace the thread rather than append to it. Copying the
        // elements means later changes to the caller's list do not reach the rows until
        // setComments runs again; notifyDataSetChanged then rebinds every row.
        this.comments.clear();
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvAuthor.setText(comments.get(position).getAuthor());
        holder.tvBody.setText(comments.get(position).getBody());
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAuthor, tvBody;

        ViewHolder(View itemView) {
            super(itemView);
            tvAuthor = itemView.findViewById(R.id.tv_comment_author);
            tvBody = itemView.findViewById(R.id.tv_comment_body);
        }
    }
}
