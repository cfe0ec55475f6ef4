/*
 * Feeds a RecyclerView one row per fee of a booking. A caller hands over the list and currency
 * data with setData or setTowtryData, and each bound row formats its fee with that currency.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.pojo.invoice.BookingDetailsPojo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Rows of the receipt's special charges or tow services: a name and its amount, with the currency
 * sign before the amount when currencyAbbr is "1" and after it otherwise.
 */
public class SpecialChargeRVA extends RecyclerView.Adapter<SpecialChargeRVA.ViewHolder> {
    private final Context context;
    /**
     * Starts empty, so the list shows no rows and nothing is bound before setData runs.
     */
    private List<BookingDetailsPojo.Fee> fees = new ArrayList<>();
    private String currencySign;
    private String currencyAbbr;

    @Inject
    public SpecialChargeRVA(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to it show up in the rows. The
     * list must not be null, since getItemCount reads its size.
     */
    public void setData(List<BookingDetailsPojo.Fee> extraFees, String currencySign, String currencyAbbr) {
        this.fees = extraFees;
        this.currencySign = currencySign;
        this.currencyAbbr = currencyAbbr;
    }

    /**
     * Works the same as setData, so tow services replace any special charges given before.
     */
    public void setTowtryData(List<BookingDetailsPojo.Fee> towServices, String currencySign, String currencyAbbr) {
        setData(towServices, currencySign, currencyAbbr);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_special_charge, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BookingDetailsPojo.Fee fee = fees.get(position);
        holder.tv_fee_name.setText(fee.getTitle());
        // No space is added here. For example, sign "$" and fee "3.00" give "$3.00" or "3.00$",
        // and a null sign throws on concat.
        holder.tv_fee_value.setText("1".equals(currencyAbbr) ? currencySign.concat(fee.getFee()) : fee.getFee().concat(currencySign));
    }

    @Override
    public int getItemCount() {
        return fees.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once when the row view is created, then reused on every bind.
         */
        final TextView tv_fee_name, tv_fee_value;

        ViewHolder(View itemView) {
            super(itemView);
            tv_fee_name = itemView.findViewById(R.id.tv_fee_name);
            tv_fee_value = itemView.findViewById(R.id.tv_fee_value);
        }
    }
}
