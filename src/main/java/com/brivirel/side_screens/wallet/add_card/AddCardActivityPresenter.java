/*
 * Validates a typed card, turns it into a Stripe token and sends that token to the backend,
 * reporting every outcome through addCardview. The steps run in order: the local card check, the
 * connectivity check, the progress signal, then the Stripe request. Its success callback runs
 * addCardService, whose success closes the screen.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.partner.R;
import com.brivirel.side_screens.SideCall;
import com.stripe.android.Stripe;
import com.stripe.android.TokenCallback;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import javax.inject.Inject;

/**
 * Checks the typed card with Card's own checks, gets its token from Stripe and has the backend
 * save it.
 */
public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {

    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    AddCardActivityContract.AddCardview addCardview;

    @Inject
    AddCardActivityPresenter() {
    }

    @Override
    public void validateCardDetails(Card card) {
        // The local check runs first, so invalid input never costs a network or Stripe request.
        if (!card.validateCard()) {
            addCardview.onInvalidOfCard();
            return;
        }
        // Offline is caught before onValidOfCard, so the progress bar is never shown for a request
        // that is not sent.
        if (!networkStateHolder.isConnected()) {
            addCardview.onError(context.getString(R.string.network_problem));
            return;
        }
        addCardview.onValidOfCard();
        // The publishable key is read from a string resource on every call; onSuccess chains
        // straight into addCardService with the token's id.
        new Stripe(context, stripeKeyGetter()).createToken(card, new TokenCallback() {
            @Override
            public void onError(Exception error) {
                addCardview.onError(error.getLocalizedMessage());
            }

            @Override
            public void onSuccess(Token token) {
                addCardService(token.getId());
            }
        });
    }

    @Override
    public void addCardService(String token) {
        // The response body is not parsed: any data counts as saved and closes the screen with
        // RESULT_OK.
        new SideCall(context, preferenceHelperDataSource, null) {
            @Override
            protected void onData(String data) {
                addCardview.finishActivity();
            }

            @Override
            protected void onFailed(String message) {
                addCardview.onError(message);
            }

            @Override
            public void onError(Throwable e) {
                // Stream errors are reported by their localized message, the same way as Stripe
                // failures.
                addCardview.onError(e.getLocalizedMessage());
            }
        }.run(networkService.addCard(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), token));
    }

    @Override
    public void showKeyboard() {
        addCardview.showSoftKeyboard();
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        addCardview.hideSoftKeyboard();
    }

    @Override
    public String stripeKeyGetter() {
        return context.getString(R.string.stripePublishableKey);
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getCode();
    }
}
