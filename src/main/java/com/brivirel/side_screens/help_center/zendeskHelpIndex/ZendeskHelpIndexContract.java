package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import com.brivirel.BasePresenter;
import com.brivirel.BaseView;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;

/**
 * The view and presenter pair for the help index screen, bound together in ZendeskModule.
 */
public interface ZendeskHelpIndexContract
{
    interface ZendeskView extends BaseView
    {
        void onGetTicketSuccess();

        /**
         * ticketCount and isClicked travel with the response so the view can tell a user tap from
         * an automatic refresh.
         */
        void onTicketStatus(OpenClose response, int ticketCount, boolean isClicked);

        void onError(String message);

        void onNotifyData();

        void onEmptyTicket();

        void hideChat();
    }

    interface Presenter extends BasePresenter
    {
        void onToGetZendeskTicket();
    }
}
