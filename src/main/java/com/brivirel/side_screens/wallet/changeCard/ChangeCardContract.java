package com.brivirel.side_screens.wallet.changeCard;

import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;

/**
 * The saved cards screen: list, choose the default, delete.
 */
public interface ChangeCardContract {

    interface View {

        /**
         * May receive null; the adapter shows that as an empty list.
         */
        void setCards(CardDetailsDataModel[] cards);

        /** The card is now the default: hand it back to the caller. */
        void onCardChosen(CardDetailsDataModel card);

        /**
         * Called instead of making a request when there is no connection.
         */
        void networkError();

        void onError(String message);
    }

    interface Presenter {

        void getCards();

        void makeDefault(CardDetailsDataModel card);

        void deleteCard(CardDetailsDataModel card);
    }
}
