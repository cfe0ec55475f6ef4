/*
 * Defines the two sides of the add-card screen's contract: the view receives error, card-validity,
 * response, navigation and keyboard callbacks, while the presenter accepts a Stripe card, a token
 * and keyboard requests, and exposes a key and a language code.
 */
package com.brivirel.side_screens.wallet.add_card;

import com.stripe.android.model.Card;

public class AddCardActivityContract {

    public interface AddCardview {

        void onError(String error);

        void startMainActivity();

        void onValidOfCard();

        void onInvalidOfCard();

        void onResponse(String code, String id);

        void finishActivity();

        void showSoftKeyboard();

        void hideSoftKeyboard();
    }

    public interface AddCardPresenter {

        void validateCardDetails(Card card);

        void addCardService(String token);

        void showKeyboard();

        void hideKeyboardAndClearFocus();

        String stripeKeyGetter();

        String getlanguageCode();
    }
}
