/*
 * Binds an array of saved cards to rows for ChangeCardActivity. A row tap goes to that activity's
 * onCardClicked and a delete tap to its onDeleteClicked. setCards replaces the whole array and
 * every row is rebound.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;

/**
 * The saved cards' rows: brand, last four digits and expiry, the default one marked; a tap
 * chooses the card, the delete word removes it.
 */
public class CardsListAdapter extends RecyclerView.Adapter<CardsListAdapter.CardHolder> {

    private final ChangeCardActivity activity;
    /**
     * Starts empty and is never null, so getItemCount is 0 before the first load.
     */
    private CardDetailsDataModel[] cards = new CardDetailsDataModel[0];

    public CardsListAdapter(ChangeCardActivity activity) {
        this.activity = activity;
    }

    void setCards(CardDetailsDataModel[] cards) {
        // A null list from the backend is treated as no cards.
        this.cards = cards == null ? new CardDetailsDataModel[0] : cards;
        notifyDataSetChanged();
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        final CardDetailsDataModel card = cards[position];
        // For example expMonth 3 and expYear 2027 append "  3/2027" after the cardEnding text; the
        // month is not zero-padded.
        holder.tvCard.setText(activity.getString(R.string.cardEnding, card.getBrand(), card.getLast4())
                + "  " + card.getExpMonth() + "/" + card.getExpYear());
        // Resource id 0 clears the left icon, which a recycled holder needs when it last showed
        // the default card.
        holder.tvCard.setCompoundDrawablesWithIntrinsicBounds(card.isDefault() ? R.drawable.card_default_icon : 0, 0, 0, 0);
        // Listeners are set on every bind so each one captures the card now at this position, not
        // one from the row's earlier use.
        holder.tvCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onCardClicked(card);
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onDeleteClicked(card);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cards.length;
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView tvCard;
        final TextView tvDelete;

        CardHolder(View itemView) {
            super(itemView);
            tvCard = itemView.findViewById(R.id.tv_card);
            tvDelete = itemView.findViewById(R.id.tv_card_delete);
        }
    }
}
