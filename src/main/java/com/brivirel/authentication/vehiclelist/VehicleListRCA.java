/*
 * Adapter that shows the driver's vehicles as rows of the platform single-choice layout, one row
 * for each item of the list given through setData. Tapping a row sets isSelected on that item,
 * clears it on every other item and redraws, so after any tap at most one vehicle is selected.
 * setData keeps the caller's list itself, so the presenter sees the choice through the same
 * objects.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.brivirel.pojo.SigninDriverVehicle;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's vehicles as a single-choice list; a tap marks that vehicle selected.
 */
public class VehicleListRCA extends RecyclerView.Adapter<VehicleListRCA.ViewHolder> {

    @Inject
    Context context;

    /**
     * Empty by default, so getItemCount returns 0 before any data arrives.
     */
    private ArrayList<SigninDriverVehicle> data = new ArrayList<>();

    @Inject
    public VehicleListRCA(Context context) {
        this.context = context;
    }

    public void setData(ArrayList<SigninDriverVehicle> data) {
        // The reference is stored as it is, so selection changes made here are visible to whoever
        // passed the list in.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of this built-in layout is a CheckedTextView, which is why the ViewHolder casts
        // the item view to it.
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SigninDriverVehicle vehicle = data.get(position);
        // For example, a vehicle with plate AB123, make Toyota, model Corolla and type Sedan reads
        // "AB123  Toyota Corolla (Sedan)", with two spaces after the plate.
        holder.row.setText(vehicle.getPlateNo() + "  " + vehicle.getMake() + " " + vehicle.getModel() + " (" + vehicle.getTypeName() + ")");
        // The checked state is set on every bind because rows are recycled and would otherwise
        // show a previous vehicle's state.
        holder.row.setChecked(vehicle.isSelected());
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
                    // Tapping the third of four rows sets items 0, 1 and 3 to false and item 2 to
                    // true. If the position is NO_POSITION (-1), no index matches and every item
                    // is cleared.
                    for (int i = 0; i < data.size(); i++) data.get(i).setSelected(i == getAdapterPosition());
                    // The whole list is redrawn so that the row checked before loses its check
                    // mark.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
