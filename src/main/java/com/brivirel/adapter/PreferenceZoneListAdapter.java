/*
 * Shows PreferedZone objects as rows with a check box and a name. setZones copies the given zones
 * into the adapter's own list. Ticking a box writes straight into that zone object's selected
 * flag, so getZones, which returns the live list, carries the user's ticks back to the caller.
 * Tapping a name opens PreferedZoneSelectActivity for that zone. The adapter is built by hand with
 * a Context and an AppTypeFace.
 */
package com.brivirel.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.prefered_zone.PreferedZone;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;

/**
 * The zones, each with a tick for a preferred zone; a tap on a zone's name opens it.
 */
public class PreferenceZoneListAdapter extends RecyclerView.Adapter<PreferenceZoneListAdapter.Row> {
    private final Context context;
    private final AppTypeFace appTypeFace;
    private final ArrayList<PreferedZone> zones = new ArrayList<>();

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    public void setZones(ArrayList<PreferedZone> zones) {
        this.zones.clear();
        this.zones.addAll(zones);
        notifyDataSetChanged();
    }

    public ArrayList<PreferedZone> getZones() {
        return zones;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_zone, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        final PreferedZone zone = zones.get(position);
        row.name.setText(zone.name);
        // Recycled rows take their tick from the zone on each bind. A click listener is used
        // rather than a checked-change listener, so this setChecked call does not write back into
        // the zone.
        row.tick.setChecked(zone.selected);
        row.tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already flipped when onClick runs, so isChecked gives its new state.
                zone.selected = ((CheckBox) v).isChecked();
            }
        });
        row.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zone goes in under the extra key "zone". FLAG_ACTIVITY_NEW_TASK lets the
                // start work even when context is not an Activity.
                context.startActivity(new Intent(context, PreferedZoneSelectActivity.class).putExtra("zone", zone)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    public int getItemCount() {
        return zones.size();
    }

    class Row extends RecyclerView.ViewHolder {
        final CheckBox tick;
        final TextView name;

        Row(View view) {
            super(view);
            tick = view.findViewById(R.id.cb_zone);
            name = view.findViewById(R.id.tv_row_label);
            // Set once per holder, since the font is the same for every row.
            name.setTypeface(appTypeFace.getPro_News());
        }
    }
}
