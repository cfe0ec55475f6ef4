/*
 * Binds each past trip to a two-text row and opens HistoryInvoiceActivity for the tapped trip. It
 * reads the list it was given by reference, so the owner's in-place changes show once the owner
 * notifies it.
 */
package com.brivirel.side_screens.history;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import java.util.ArrayList;

/**
 * One row a past trip: id, date and route, and its total; a tap opens the trip's receipt.
 */
class HistoryListAdapter extends RecyclerView.Adapter<HistoryListAdapter.Row> {
    private final ArrayList<HistoryTrip> trips;
    private final AppTypeFace appTypeFace;

    HistoryListAdapter(ArrayList<HistoryTrip> trips, AppTypeFace appTypeFace) {
        this.trips = trips;
        this.appTypeFace = appTypeFace;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_side_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        final HistoryTrip trip = trips.get(position);
        // The label is the booking id, two spaces and the drop time formatted as "MMM dd, yyyy",
        // then a new line with pickup and drop joined by an arrow. For example, booking "B12" from
        // "A" to "B" gives "B12  " plus the date, then "A → B".
        row.label.setText(trip.bookingId + "  " + Utility.convertUTCToServerFormat(trip.dropTimeStamp, "MMM dd, yyyy") + "\n" + trip.pickupAddress + " → " + trip.dropAddress);
        // The currency sign always leads here, e.g. "$ 10" for sign "$" and total "10", whatever
        // currencyAbbr holds.
        row.value.setText(trip.currencySbl + " " + trip.invoice.getTotal());
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole trip travels as a Serializable extra under "trip", the key
                // HistoryInvoiceActivity reads it back from.
                v.getContext().startActivity(new Intent(v.getContext(), HistoryInvoiceActivity.class).putExtra("trip", trip));
            }
        });
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    class Row extends RecyclerView.ViewHolder {
        final TextView label, value;

        Row(View view) {
            super(view);
            label = view.findViewById(R.id.tv_row_label);
            value = view.findViewById(R.id.tv_row_value);
            // Typefaces are set once per created row, not on every bind, since recycled rows keep
            // them.
            label.setTypeface(appTypeFace.getPro_News());
            value.setTypeface(appTypeFace.getPro_narMedium());
        }
    }
}
