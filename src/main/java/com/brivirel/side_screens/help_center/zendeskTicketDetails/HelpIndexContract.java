package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;

/**
 * Contract between a ticket's thread screen and its presenter.
 */
public interface HelpIndexContract {

    /**
     * Every call the presenter makes answers the whole ticket.
     */
    interface HelpView {

        /**
         * Shows the ticket with its thread, as each call answers it.
         */
        void onTicket(OpenClose ticket);

        void onError(String message);

        /**
         * Called on 401 after preferences have been cleared (language settings kept); the message
         * comes from the response.
         */
        void goToLogin(String message);
    }

    interface presenter {

        void getTicketHistory(int ticketId);

        /**
         * A reply that is empty after trimming is dropped with no callback.
         */
        void sendComment(int ticketId, String comment);

        /**
         * Subject and comment are trimmed; the driver's email from preferences goes with them.
         */
        void createTicket(String subject, String comment);
    }
}
