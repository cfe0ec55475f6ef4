/*
 * One wallet transaction, filled by Gson inside the presenter's Transactions lists and shown as a
 * row by WalletTransactionsFragment.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

/**
 * One wallet transaction as the backend lists it.
 */
public class CreditDebitTransctions {
    private String txnId;
    /**
     * Only "CREDIT" gets a plus sign in the row; any other value shows a minus.
     */
    private String txnType;
    private String trigger;
    private String currencySymbol;
    private double amount;
    private String txnDate;

    public String getTxnType() {
        return txnType;
    }

    public String getTrigger() {
        return trigger;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public double getAmount() {
        return amount;
    }

    public String getTxnDate() {
        return txnDate;
    }
}
