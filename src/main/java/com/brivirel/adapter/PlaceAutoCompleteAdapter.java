/*
 * Shows a list of Address objects as single text rows, each giving only the address's first line.
 * The adapter is built by hand with the activity, which is used to inflate rows, and with the
 * AddressSelectContract presenter. setAddresses replaces the held list and redraws, and a tap on a
 * row hands that row's Address to presenter.pick.
 */
package com.brivirel.adapter;

import android.app.Activity;
import android.location.Address;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.app.meterBooking.address.AddressSelectContract;
import com.brivirel.partner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The address list of AddressSelectionActivity (suggestions or recent addresses); a tapped row goes
 * to the presenter.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<PlaceAutoCompleteAdapter.ViewHolder> {
    private final Activity activity;
    private final AddressSelectContract.Presenter presenter;
    private List<Address> addresses = new ArrayList<>();

    public PlaceAutoCompleteAdapter(Activity activity, AddressSelectContract.Presenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    public void setAddresses(List<Address> addresses) {
        // The caller's list is held, not copied, and must not be null, since getItemCount reads
        // its size.
        this.addresses = addresses;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_address, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so that the click listener below can capture the Address bound to this row.
        final Address address = addresses.get(position);
        holder.tv_address_row.setText(address.getAddressLine(0));
        holder.tv_address_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.pick(address);
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_address_row;

        ViewHolder(View itemView) {
            super(itemView);
            // The inflated item_address view is itself the TextView, so the whole row is the tap
            // target.
            tv_address_row = (TextView) itemView;
        }
    }
}
