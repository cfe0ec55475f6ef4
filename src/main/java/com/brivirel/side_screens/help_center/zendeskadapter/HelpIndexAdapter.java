/*
 * Shows a flat list of help tickets, where some rows also carry a group header, and opens a
 * ticket's detail screen on tap. Callers fill it through clear and addTicket, which keep two
 * parallel lists in step. Binding reads both lists at the same position, and the click listener
 * passes the ticket's id and subject as extras to HelpIndexTicketDetails.
 */
package com.brivirel.side_screens.help_center.zendeskadapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;

import java.util.ArrayList;

/**
 * The driver's tickets, open ones first; the first of each group carries the group's header. A
 * tap opens the ticket's thread.
 */
public class HelpIndexAdapter extends RecyclerView.Adapter<HelpIndexAdapter.ViewHolder> {

    /**
     * tickets and headers always have the same length, since only clear and addTicket change them
     * and each changes both; index i of headers belongs to ticket i.
     */
    private final ArrayList<OpenClose> tickets = new ArrayList<>();
    private final ArrayList<String> headers = new ArrayList<>();

    /**
     * Neither clear nor addTicket notifies the RecyclerView, so the shown rows change only once
     * the caller notifies this adapter after filling it.
     */
    public void clear() {
        tickets.clear();
        headers.clear();
    }

    /**
     * header is null for a ticket that is not the first of its group.
     */
    public void addTicket(OpenClose ticket, String header) {
        tickets.add(ticket);
        headers.add(header);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_ticket, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final OpenClose ticket = tickets.get(position);
        // A null header hides the header view. For example, adding A with "Open", B with null and
        // C with "Closed" shows headers on A and C only.
        holder.tvHeader.setVisibility(headers.get(position) == null ? View.GONE : View.VISIBLE);
        holder.tvHeader.setText(headers.get(position));
        holder.tvSubject.setText(ticket.getSubject());
        holder.tvStatus.setText(ticket.getStatus());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), HelpIndexTicketDetails.class);
                intent.putExtra(HelpIndexTicketDetails.TICKET_ID, ticket.getId());
                intent.putExtra(HelpIndexTicketDetails.SUBJECT, ticket.getSubject());
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvHeader, tvSubject, tvStatus;

        ViewHolder(View itemView) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tv_ticket_header);
            tvSubject = itemView.findViewById(R.id.tv_ticket_subject);
            tvStatus = itemView.findViewById(R.id.tv_ticket_status);
        }
    }
}
