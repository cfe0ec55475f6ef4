// STAND-IN for the billing call of stripe-android's Stripe (a card token needs Stripe's servers): declines unless a test approves.
package com.brivirel.stubs;

import com.stripe.android.Stripe;
import com.stripe.android.TokenCallback;
import com.stripe.android.exception.CardException;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.Date;

/**
 * STAND-IN for the billing call of com.stripe.android.Stripe: making a card token needs Stripe's
 * servers. Tests use @Config(shadows = ShadowStripe.class); the card is declined unless the test
 * itself calls approve(). An approved token's id carries the card, tok_{brand}_{last4}_{month}_{year},
 * which the backend stand-in reads in place of asking Stripe.
 */
@Implements(Stripe.class)
public class ShadowStripe {

    private static boolean approved;

    public static void approve() {
        approved = true;
    }

    @Resetter
    public static void reset() {
        approved = false;
    }

    @Implementation
    protected void createToken(Card card, TokenCallback callback) {
        // Answers at once with a made-up token, unlike Stripe, which asks its servers first.
        if (approved)
            callback.onSuccess(new Token("tok_" + card.getBrand() + "_" + card.getLast4() + "_" + card.getExpMonth() + "_"
                    + card.getExpYear(), false, new Date(), false, card));
        else
            callback.onError(new CardException("Your card was declined.", null, "card_declined", null, "generic_decline", null, 402, null));
    }
}
