/*
 * Shows the saved cards and turns the adapter's row taps into presenter calls. The presenter
 * answers through setCards, onCardChosen, networkError and onError. The list is fetched on each
 * onResume, which also refreshes it after AddCardActivity closes, since that screen is started
 * without waiting for a result. Choosing a card finishes this screen with the card as a
 * Serializable extra under CARD.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The saved cards: tap one to make it the default and hand it back, delete one after a confirm,
 * add one.
 */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {

    /** The extra that carries the chosen card back. */
    public static final String CARD = "card";

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChangeCardContract.Presenter presenter;
    @Inject
    CardsListAdapter adapter;

    TextView tv_payment_add_card;
    RecyclerView rv_payment_cards;
    Toolbar toolBar;
    TextView tvAbarTitle;
    Drawable back_white_btn;
    String networkProblem;
    String badGateWay;
    String paymentMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        ButterKnife.bind(this);
        tvAbarTitle.setText(paymentMethod);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rv_payment_cards.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is injected and filled later through setCards, so it starts empty.
        rv_payment_cards.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return to this screen, including back from
        // AddCardActivity.
        presenter.getCards();
    }

    public void clickEvent(android.view.View view) {
        // Started without a result, so it is onResume's getCards that shows the newly added card.
        if (view.getId() == R.id.tv_payment_add_card)
            startActivity(new Intent(this, AddCardActivity.class));
    }

    /** The adapter's tap on a card. */
    void onCardClicked(CardDetailsDataModel card) {
        presenter.makeDefault(card);
    }

    /** The adapter's delete on a card. */
    void onDeleteClicked(final CardDetailsDataModel card) {
        // The card is final so the dialog listener can use it; only the positive button deletes,
        // and the negative one just closes.
        alerts.confirm(this, getString(R.string.deleteCardConfirm, card.getLast4()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.deleteCard(card);
            }
        });
    }

    @Override
    public void setCards(CardDetailsDataModel[] cards) {
        adapter.setCards(cards);
    }

    @Override
    public void onCardChosen(CardDetailsDataModel card) {
        // CardDetailsDataModel is Serializable, so the caller reads it back with
        // getSerializableExtra(CARD).
        setResult(RESULT_OK, new Intent().putExtra(CARD, card));
        finish();
    }

    @Override
    public void networkError() {
        // Offline gets a dialog, while failures that arrive through onError get a toast.
        alerts.showAlert(this, networkProblem);
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(this, message);
    }
}
