/*
 * Shows one list of transactions, which may arrive before or after the fragment's view exists.
 * setTransactions stores the list and draws it only when the RecyclerView is bound; otherwise
 * onCreateView draws the stored list. Each draw installs a fresh adapter over the current list and
 * shows llNoTransactions when the list is empty.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivirel.partner.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One page of wallet transactions; an empty list shows llNoTransactions.
 */
public class WalletTransactionsFragment extends DaggerFragment {

    RecyclerView rvTransactions;
    LinearLayout llNoTransactions;

    private ArrayList<CreditDebitTransctions> transactions;

    @Inject
    public WalletTransactionsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        ButterKnife.bind(this, view);
        rvTransactions.setLayoutManager(new LinearLayoutManager(getContext()));
        show();
        return view;
    }

    void setTransactions(ArrayList<CreditDebitTransctions> transactions) {
        // Null from the backend becomes an empty list, so the no-transactions layout shows instead
        // of a blank page.
        this.transactions = transactions == null ? new ArrayList<>() : transactions;
        if (rvTransactions != null)
            show();
    }

    private void show() {
        // Nothing delivered yet, so the layout stays as inflated until setTransactions runs.
        if (transactions == null)
            return;
        llNoTransactions.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
        rvTransactions.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around
                // the platform two-line row.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // For a CREDIT of amount 12.5 with symbol "$" and trigger "Topup", the first line
                // reads "Topup   +$12.5"; any other type shows "-". The amount is a double, so 12
                // prints as 12.0.
                CreditDebitTransctions t = transactions.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(t.getTrigger() + "   "
                        + ("CREDIT".equals(t.getTxnType()) ? "+" : "-") + t.getCurrencySymbol() + t.getAmount());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(t.getTxnDate());
            }

            @Override
            public int getItemCount() {
                return transactions.size();
            }
        });
    }
}
