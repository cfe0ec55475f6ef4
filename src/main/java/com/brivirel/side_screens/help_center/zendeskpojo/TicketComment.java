package com.brivirel.side_screens.help_center.zendeskpojo;

/**
 * One message in a ticket's thread: who wrote it, the text, and when (milliseconds).
 */
public class TicketComment {
    private String author;
    private String body;
    /**
     * Has no getter. The thread shows only author and body.
     */
    private long timeStamp;

    public String getAuthor() {
        return author;
    }

    public String getBody() {
        return body;
    }
}
