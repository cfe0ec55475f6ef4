/*
 * Shows the wallet's balance and limits, lets the user pick a card and enter an amount to
 * recharge, and links to the transaction list. It attaches itself to the presenter when its view
 * is built and asks for the wallet on each resume; the presenter answers through showWallet,
 * showProgress, hideProgress and onError. The chosen card is kept in a field, set by the card
 * screen's result or by the wallet's default card.
 */
package com.brivirel.side_screens.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The wallet: balance and limits, a recharge with the chosen card, the way to the transactions.
 */
public class WalletFragment extends DaggerFragment implements WalletActivityContract.WalletView, View.OnClickListener {

    /**
     * Request code that ties the card picker's result back to onActivityResult.
     */
    static final int REQUEST_CARD = 11;

    @Inject
    WalletActivityContract.WalletPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    Alerts alerts;

    private TextView tvBalance, tvSoftLimit, tvHardLimit, tvCard;
    private EditText etAmount;
    private ProgressBar progressBar;
    /**
     * The card passed to recharge; while it is null, a valid amount gets the chooseCard error
     * instead of a request.
     */
    private CardDetailsDataModel card;

    @Inject
    public WalletFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        tvBalance = view.findViewById(R.id.tv_wallet_balance);
        tvSoftLimit = view.findViewById(R.id.tv_wallet_soft_limit);
        tvHardLimit = view.findViewById(R.id.tv_wallet_hard_limit);
        tvCard = view.findViewById(R.id.tv_wallet_card);
        etAmount = view.findViewById(R.id.et_wallet_amount);
        progressBar = view.findViewById(R.id.progressBar);
        tvCard.setOnClickListener(this);
        view.findViewById(R.id.tv_wallet_recharge).setOnClickListener(this);
        view.findViewById(R.id.tv_wallet_transactions).setOnClickListener(this);
        // Attaching here, before onResume, means the first getWalletDetails finds a view.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume also refreshes the balance after coming back from the card or
        // transaction screens.
        presenter.getWalletDetails();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_wallet_card:
                startActivityForResult(new Intent(getActivity(), ChangeCardActivity.class), REQUEST_CARD);
                break;
            case R.id.tv_wallet_recharge:
                // The raw text goes to the presenter, which trims it, validates it and chooses
                // between an error and a request.
                presenter.recharge(card, etAmount.getText().toString());
                break;
            case R.id.tv_wallet_transactions:
                startActivity(new Intent(getActivity(), WalletTransActivity.class));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result for this request code changes the card; a cancelled pick keeps
        // the current one.
        if (requestCode == REQUEST_CARD && resultCode == Activity.RESULT_OK)
            showCard((CardDetailsDataModel) data.getSerializableExtra(ChangeCardActivity.CARD));
    }

    private void showCard(CardDetailsDataModel card) {
        this.card = card;
        // Null shows the chooseCard prompt; otherwise cardEnding is filled with getBrand and
        // getLast4.
        tvCard.setText(card == null ? getString(R.string.chooseCard) : getString(R.string.cardEnding, card.getBrand(), card.getLast4()));
    }

    @Override
    public void showWallet(WalletData walletData) {
        String currency = walletData.getCurrencySymbol();
        // The double is appended the way Java prints it, so "$" and 12.5 give "$12.5", and 10
        // gives "$10.0".
        tvBalance.setText(currency + walletData.getWalletAmount());
        tvSoftLimit.setText(getString(R.string.softLimit, currency + walletData.getSoftLimit()));
        tvHardLimit.setText(getString(R.string.hardLimit, currency + walletData.getHardLimit()));
        // After each load or recharge, the wallet's default card replaces the field and the amount
        // box empties.
        showCard(walletData.getCard());
        etAmount.setText("");
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        // Validation and network errors both appear as an alert on the host activity.
        alerts.showAlert(getActivity(), message);
    }
}
