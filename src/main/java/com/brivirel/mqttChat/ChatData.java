package com.brivirel.mqttChat;

/**
 * One chat message of a booking, as the chat history call returns it and as the push channel
 * delivers it: fromID is the sender's id, bid the booking id, timestamp in milliseconds.
 */
public class ChatData {
    private String bid;
    private String content;
    private String fromID;
    private long timestamp;

    /**
     * Gson fills these fields by name from the history and sent-message answers, so renaming a
     * field breaks parsing of its JSON key.
     */
    public ChatData(String bid, String content, String fromID, long timestamp) {
        this.bid = bid;
        this.content = content;
        this.fromID = fromID;
        this.timestamp = timestamp;
    }

    public String getBid() {
        return bid;
    }

    public String getContent() {
        return content;
    }

    public String getFromID() {
        return fromID;
    }
}
