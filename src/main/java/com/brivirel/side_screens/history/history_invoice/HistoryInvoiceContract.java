package com.brivirel.side_screens.history.history_invoice;

/**
 * The history invoice screen's view and presenter. The presenter reports back only through the
 * view methods here.
 */
public interface HistoryInvoiceContract {

    interface HistoryInvoiceView {
        void startProgressBar();

        void stopProgressBar();

        /** The help topics list has been filled. */
        void notifyHelpTopics();
    }

    interface HistoryInvoicePresenter {
        /** Loads the help topics once, into the list the help adapter shows. */
        void getHelpTopics();
    }
}
