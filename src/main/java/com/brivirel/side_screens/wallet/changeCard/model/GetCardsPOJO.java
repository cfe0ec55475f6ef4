/*
 * Holds the "cards" array that Gson fills from JSON; getCards returns that same array, which is
 * null if the key was absent.
 */
package com.brivirel.side_screens.wallet.changeCard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCardsPOJO implements Serializable {
    @SerializedName("cards")
    @Expose
    private CardDetailsDataModel[] cards;

    public CardDetailsDataModel[] getCards() {
        return cards;
    }
}
