package com.brivirel.network;

/**
 * The device's last known connectivity, kept up to date by MyApplication.
 */
public class NetworkStateHolder {
    /**
     * False until set, so the app reads as offline before the first connectivity report.
     */
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
