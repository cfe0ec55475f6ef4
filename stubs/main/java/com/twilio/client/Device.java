/* STAND-IN for the Twilio Client calling SDK's Device and Connection (com.twilio.client), which is
 * not served here. A Device is made from a capability token that the token server handed out;
 * connect() "calls" the number in the "To" parameter and reports the call connected on the main
 * thread; disconnect() ends it and reports it ended. No audio and no network are involved.
 */
package com.twilio.client;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class Device {

    /** Told when a call of this device connects and when it ends. */
    public interface Listener {
        void onConnected(Connection connection);

        void onDisconnected(Connection connection);
    }

    private final String capabilityToken;

    public Device(String capabilityToken) {
        this.capabilityToken = capabilityToken;
    }

    public String getCapabilityToken() {
        return capabilityToken;
    }

    public Connection connect(Map<String, String> parameters, final Listener listener) {
        final Connection connection = new Connection(parameters, listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            connection.connected = true;
            listener.onConnected(connection);
        });
        return connection;
    }

    /** One call: the parameters it was made with, and whether it is connected. */
    public static class Connection {
        private final Map<String, String> parameters;
        private final Listener listener;
        private boolean connected;

        Connection(Map<String, String> parameters, Listener listener) {
            this.parameters = parameters;
            this.listener = listener;
        }

        public Map<String, String> getParameters() {
            return parameters;
        }

        public boolean isConnected() {
            return connected;
        }

        public void disconnect() {
            connected = false;
            listener.onDisconnected(this);
        }
    }
}
