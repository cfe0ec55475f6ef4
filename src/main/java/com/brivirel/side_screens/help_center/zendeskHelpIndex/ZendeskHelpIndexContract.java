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
         * One ticket of the open or closed group: ticketCount is the group's size, and
         * isFirstOfGroup marks the ticket that carries the group's header.
         */
        void onTicketStatus(OpenClose response, int ticketCount, boolean isFirstOfGroup);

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
