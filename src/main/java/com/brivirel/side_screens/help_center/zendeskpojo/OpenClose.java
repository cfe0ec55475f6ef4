package com.brivirel.side_screens.help_center.zendeskpojo;

import java.util.ArrayList;

/**
 * One help-centre ticket: the driver's ticket list gives them under "open" and "close", the ticket
 * calls give one with its comments.
 */
public class OpenClose {
    /**
     * HelpIndexTicketDetails treats id 0 as a ticket not yet created.
     */
    private int id;
    private String subject;
    private String status;
    private long timeStamp;
    private ArrayList<TicketComment> comments;

    public int getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the field itself, so callers share this list.
     */
    public ArrayList<TicketComment> getComments() {
        return comments;
    }
}
