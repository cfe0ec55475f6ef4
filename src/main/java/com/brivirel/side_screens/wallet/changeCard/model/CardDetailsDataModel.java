/*
 * One saved card, filled by Gson as part of the card list and carried between screens as a
 * Serializable Intent extra.
 */
package com.brivirel.side_screens.wallet.changeCard.model;

import java.io.Serializable;

/**
 * One saved card as the backend lists it.
 */
public class CardDetailsDataModel implements Serializable {
    private String id;
    private String brand;
    private String last4;
    private int expMonth;
    private int expYear;
    /**
     * Decides whether CardsListAdapter shows the default-card icon on this row.
     */
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }

    public int getExpMonth() {
        return expMonth;
    }

    public int getExpYear() {
        return expYear;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
