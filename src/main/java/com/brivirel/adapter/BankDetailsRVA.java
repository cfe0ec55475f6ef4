/*
 * Shows a list of bank accounts as two-line rows from the platform's simple_list_item_2 layout.
 * The top line holds the holder name and the last four digits, and the bottom line holds the
 * routing number and the currency. setBankAccounts swaps the backing list and redraws.
 * onBindViewHolder reads the account at its position and sets the injected typeface on the top
 * line, so appTypeFace must be injected before the first bind.
 */
package com.brivirel.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.side_screens.bankDetails.ConnectAccount;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The bank account rows of the payout screen: holder, last four digits, routing number, currency.
 */
public class BankDetailsRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    AppTypeFace appTypeFace;

    private List<ConnectAccount.BankAccount> bankAccounts = new ArrayList<>();

    @Inject
    public BankDetailsRVA() {
    }

    public void setBankAccounts(List<ConnectAccount.BankAccount> bankAccounts) {
        // A null list becomes an empty one, so getItemCount returns 0; a non-null list is kept as
        // given, not copied.
        this.bankAccounts = bankAccounts == null ? new ArrayList<>() : bankAccounts;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConnectAccount.BankAccount bank = bankAccounts.get(position);
        TextView text1 = holder.itemView.findViewById(android.R.id.text1);
        text1.setTypeface(appTypeFace.getPro_narMedium());
        // For holder "A Lee" with last4 "4242", the top line reads "A Lee  •••• 4242", with two
        // spaces before the dots.
        text1.setText(bank.getAccountHolderName() + "  •••• " + bank.getLast4());
        ((TextView) holder.itemView.findViewById(android.R.id.text2))
                .setText(bank.getRoutingNumber() + "  " + bank.getCurrency());
    }

    @Override
    public int getItemCount() {
        return bankAccounts.size();
    }
}
