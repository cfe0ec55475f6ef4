package com.brivirel.mqttChat;

/**
 * Contract between the in-ride chat screen and its presenter.
 */
public interface ChattingContract {

    interface ViewOperations {

        /**
         * Shows one message; isMine puts the driver's own on the other side.
         */
        void addMessage(ChatData chatData, boolean isMine);

        void showError(String message);

        void goToLogin(String message);
    }

    interface PresenterOperations {

        /**
         * Results reach the view through addMessage, showError or goToLogin, never as a return
         * value.
         */
        void getChatHistory(String bookingId);

        void sendMessage(String bookingId, String message);

        void subscribeChat(String bookingId);

        /**
         * Stops what the other three methods started.
         */
        void dispose();
    }
}
