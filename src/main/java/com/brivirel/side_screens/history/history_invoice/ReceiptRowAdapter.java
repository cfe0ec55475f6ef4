/*
 * RecyclerView adapter that shows a receipt as rows of two text views. Each row comes from a
 * String array: element 0 is the label and element 1 is the amount.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;

import java.util.ArrayList;

/**
 * Label and amount rows of a receipt.
 */
class ReceiptRowAdapter extends RecyclerView.Adapter<ReceiptRowAdapter.Row> {
    private final ArrayList<String[]> rows;

    ReceiptRowAdapter(ArrayList<String[]> rows) {
        // The list is kept by reference, not copied. Later changes by the caller show only after a
        // notify call on this adapter.
        this.rows = rows;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_side_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // Each array needs at least two elements. One like {"Total"} throws
        // ArrayIndexOutOfBoundsException when bound.
        row.label.setText(rows.get(position)[0]);
        row.value.setText(rows.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView label, value;

        Row(View view) {
            super(view);
            label = view.findViewById(R.id.tv_row_label);
            value = view.findViewById(R.id.tv_row_value);
        }
    }
}
