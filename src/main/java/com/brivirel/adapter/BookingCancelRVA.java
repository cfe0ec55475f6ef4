/*
 * Lists cancel reasons as radio-button rows where at most one is chosen, tracked as the index
 * selected, with -1 meaning none. A tap stores the row's position and redraws every row, so each
 * bind checks only the row at that index and the earlier choice clears. getSelectedReason then
 * maps the index back to its text.
 */
package com.brivirel.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.brivirel.partner.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The cancel reasons as a single-choice list: tapping a row selects it and clears the others.
 */
public class BookingCancelRVA extends RecyclerView.Adapter<BookingCancelRVA.ViewHolder> {
    private final Context context;
    private List<String> reasons = new ArrayList<>();
    private int selected = -1;

    @Inject
    public BookingCancelRVA(Context context) {
        this.context = context;
    }

    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
        // The old index could point past the end of the new list or at a different reason, so the
        // choice is reset to none.
        selected = -1;
        notifyDataSetChanged();
    }

    /** The chosen reason, or null while none is chosen. */
    public String getSelectedReason() {
        return selected < 0 ? null : reasons.get(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cancel_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.rb_reason.setText(reasons.get(position));
        // Rows are recycled, so each bind must set the checked state, or a reused button would
        // keep its old tick.
        holder.rb_reason.setChecked(position == selected);
        holder.rb_reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's position is read at tap time rather than the bound position, which
                // can be stale; a holder with no position yields -1, which reads as no choice.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton rb_reason;

        ViewHolder(View itemView) {
            super(itemView);
            rb_reason = (RadioButton) itemView;
        }
    }
}
