package com.brivirel.manager.booking;

import android.content.Context;
import android.content.Intent;

import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.mqttChat.ChatData;
import com.brivirel.mqttChat.ChatDataObervable;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Reads each push message, {"action": ..., "data": {...}}, and hands it on: a new booking opens
 * the booking request; a cancellation, a drop change, a chat message and a queue position go to
 * their observers.
 */
public class BookingManager {

    public static final String NEW_BOOKING = "newBooking";
    public static final String BOOKING_CANCELLED = "bookingCancelled";
    public static final String DROP_CHANGED = "dropChanged";
    public static final String CHAT = "chat";
    public static final String QUEUE_POSITION = "queuePosition";

    private final Gson gson;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition rxDriverQueuePosition;

    public BookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                          RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                          ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition) {
        this.gson = gson;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.chatDataObervable = chatDataObervable;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
    }

    /** Routes one message; returns the booking id of a new booking (to acknowledge), else null. */
    public String handleMessage(Context context, String payload) {
        // The payload must be a JSON object with a string "action"; otherwise parsing or the
        // getters throw, and nothing here catches it.
        JsonObject message = gson.fromJson(payload, JsonObject.class);
        JsonObject data = message.getAsJsonObject("data");
        switch (message.get("action").getAsString()) {
            case NEW_BOOKING:
                // Starting an activity from a context that is not an activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(new Intent(context, BookingPopUpActivity.class)
                        .putExtra(BookingPopUpActivity.BOOKING, data.toString())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // The screen is already started when the id is read; a missing bookingId throws
                // here instead of returning.
                return data.get("bookingId").getAsString();
            case BOOKING_CANCELLED:
                rxDriverCancelledObserver.publishData(data);
                break;
            case DROP_CHANGED:
                rxDropLocationUpdateObserver.publishData(data);
                break;
            case CHAT:
                // Only chat data becomes a typed object; the other actions pass the raw data
                // object on.
                chatDataObervable.publishData(gson.fromJson(data, ChatData.class));
                break;
            case QUEUE_POSITION:
                rxDriverQueuePosition.publishData(data);
                break;
        }
        // Unknown actions reach this point as well and are dropped without notice.
        return null;
    }
}
