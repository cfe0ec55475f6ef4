/*
 * Shows the payout setup in two cards: the Stripe account with its verified state, and the linked
 * bank accounts through the injected adapter. It attaches itself to the presenter when its view is
 * created and asks for fresh data on every resume, so coming back from the add screens reloads
 * both cards. The presenter's answer arrives in showAccount and is kept for the add-bank check in
 * onClick.
 */
package com.brivirel.side_screens.bankDetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.partner.R;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Step 1: the driver's Stripe account (number, verified or not), or the way to add one. Step 2:
 * its bank accounts, and the way to add one.
 */
@ActivityScoped
public class BankDetailsFragment extends DaggerFragment implements BankDetailsFragContract.BankDetailsView {

    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    TextView tvStep1, tvAddStripeAccount, tvStipeAccountNo, tvStatus, tvStep2, tvAddBankAccount;
    ImageView ivStatus;
    CardView cvStipeDetails, cvLinkBankAcc;
    RecyclerView rvBank;
    ProgressBar progressBar;

    /**
     * Null until the first answer arrives; onClick treats that the same as having no Stripe
     * account.
     */
    private ConnectAccount account;

    @Inject
    public BankDetailsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bank_details, container, false);
        ButterKnife.bind(this, view);
        rvBank.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set before the first load, so showAccount only has to hand it the new
        // list.
        rvBank.setAdapter(bankDetailsRVA);
        // Attached here, which runs before onResume, so the view is set when getBankDetails first
        // uses it.
        bankDetailsFragPresenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, for example after BankStripeAddActivity or BankNewAccountActivity
        // closes, so a newly added account shows up.
        bankDetailsFragPresenter.getBankDetails();
    }

    /**
     * Handles taps on the two add links by view id; any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddStripeAccount:
                startActivity(new Intent(getActivity(), BankStripeAddActivity.class));
                break;
            case R.id.tvAddBankAccount:
                // A bank account can be added only once a Stripe account exists; until an answer
                // with an id arrives, the driver sees the add-Stripe-first message instead.
                if (account == null || account.getId() == null)
                    Utility.BlueToast(getActivity(), getString(R.string.plsAddStripeFirst));
                else
                    startActivity(new Intent(getActivity(), BankNewAccountActivity.class));
                break;
        }
    }

    @Override
    public void showAccount(ConnectAccount account) {
        this.account = account;
        // An account with no id counts as no Stripe account: the add link shows and the details
        // card hides.
        boolean hasAccount = account.getId() != null;
        tvAddStripeAccount.setVisibility(hasAccount ? View.GONE : View.VISIBLE);
        cvStipeDetails.setVisibility(hasAccount ? View.VISIBLE : View.GONE);
        if (hasAccount) {
            tvStipeAccountNo.setText(account.getId());
            tvStatus.setText(account.isVerified() ? R.string.stripeVerified : R.string.stripeUnverified);
            ivStatus.setImageResource(account.isVerified() ? R.drawable.status_verified : R.drawable.status_unverified);
        }
        // The bank list is updated even without a Stripe account, and its card shows only when the
        // adapter has at least one item after the update.
        bankDetailsRVA.setBankAccounts(account.getBankAccounts());
        cvLinkBankAcc.setVisibility(bankDetailsRVA.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(getActivity(), message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
