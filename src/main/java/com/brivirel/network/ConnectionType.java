/*
 * Connection states: link type (WIFI, MOBILE, NOT_CONNECTED) and quality (GOOD, BAD).
 */
package com.brivirel.network;

public enum ConnectionType {
    WIFI,
    MOBILE,
    NOT_CONNECTED,
    GOOD,
    BAD
}
