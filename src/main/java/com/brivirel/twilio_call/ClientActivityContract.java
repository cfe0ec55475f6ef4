/*
 * Splits the call screen into a view, which shows toasts and builds a device from a token, and a
 * presenter that fetches tokens by identity.
 */
package com.brivirel.twilio_call;

public interface ClientActivityContract {

    interface ClientView {

        void showToast();

        void createDevice(String token);
    }

    interface ClientPresenter {

        void getCapabilityToken(String identity);

        void dispose();

    }
}
