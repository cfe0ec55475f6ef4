package com.brivirel.app.mainActivity;

/**
 * The driver's main screen: a drawer over the side screens, with the online switch.
 */
public interface MainActivityContract {

    /**
     * The view updated by MainActivityPresenter.
     */
    interface MainActivityView {
        /** Shows or hides the no-network banner. */
        void showNetwork(boolean connected);
    }

    interface MainActivityPresenter {
        /** Follows the network state until clear. */
        void subscribeNetworkObserver();

        /**
         * Stops the network updates started by subscribeNetworkObserver. Call it when the view
         * goes away.
         */
        void clear();
    }
}
