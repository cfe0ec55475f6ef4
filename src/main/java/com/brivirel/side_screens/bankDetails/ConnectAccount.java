/*
 * Holds the driver's payout account as the backend returns it: an id, a verified flag and a list
 * of bank accounts. Each bank account exposes the holder name, the last four digits, the routing
 * number and the currency. Only getters are declared.
 */
package com.brivirel.side_screens.bankDetails;

import java.util.ArrayList;

/**
 * The driver's Stripe payout account as the backend's "data" holds it (no id: none yet), with
 * its bank accounts.
 */
public class ConnectAccount {
    private String id;
    private boolean verified;
    private ArrayList<BankAccount> bankAccounts;

    public String getId() {
        return id;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Returns the held list itself, so any change a caller makes to it shows in this object.
     */
    public ArrayList<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public static class BankAccount {
        private String accountHolderName;
        private String last4;
        private String routingNumber;
        private String currency;

        public String getAccountHolderName() {
            return accountHolderName;
        }

        public String getLast4() {
            return last4;
        }

        public String getRoutingNumber() {
            return routingNumber;
        }

        public String getCurrency() {
            return currency;
        }
    }
}
