package com.brivirel.side_screens.wallet;

import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;

/**
 * The driver's wallet as the backend's "data" holds it: balance, soft and hard limit, and the
 * default card (null when none).
 */
public class WalletData {
    /**
     * Gson fills these private fields directly, with no setters, so the names must match the JSON
     * keys. Missing numbers read 0.
     */
    private String currencySymbol;
    private double walletAmount;
    private double softLimit;
    private double hardLimit;
    /**
     * Null when the wallet has no default card. showCard then asks the user to choose one.
     */
    private CardDetailsDataModel card;

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public double getWalletAmount() {
        return walletAmount;
    }

    public double getSoftLimit() {
        return softLimit;
    }

    public double getHardLimit() {
        return hardLimit;
    }

    public CardDetailsDataModel getCard() {
        return card;
    }
}
