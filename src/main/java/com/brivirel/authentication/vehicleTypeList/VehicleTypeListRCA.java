/*
 * Shows each VehicleType as a single-choice checked row and keeps the selection in the types
 * themselves. setData keeps the caller's list rather than a copy, so the selected flags set here
 * are seen by whoever holds that list. Tapping a row selects that row's type, clears all others,
 * and redraws every row so only one appears checked.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The vehicle types as a single-choice list; a tap marks that type selected.
 */
public class VehicleTypeListRCA extends RecyclerView.Adapter<VehicleTypeListRCA.ViewHolder> {

    /** A vehicle type as the backend lists it. */
    public static class VehicleType {
        String id;
        String name;
        boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    @Inject
    Context context;

    private ArrayList<VehicleType> data = new ArrayList<>();

    @Inject
    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }

    public void setData(ArrayList<VehicleType> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform's single-choice row, whose root is a CheckedTextView; the cast in
        // ViewHolder relies on that.
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.row.setText(data.get(position).name);
        holder.row.setChecked(data.get(position).selected);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView row;

        ViewHolder(View itemView) {
            super(itemView);
            row = (CheckedTextView) itemView;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time. If it is NO_POSITION (-1), no index
                    // matches and every type ends up cleared.
                    for (int i = 0; i < data.size(); i++) data.get(i).selected = i == getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
        }
    }
}
