package com.brivirel.utility;

/**
 * App-wide values kept in memory.
 */
public class VariableConstant {
    /** The push topics, kept across a logout that clears the saved session. */
    public static String FCM_TOPIS = "";
    /**
     * Held in memory only, so it is lost when the process ends and is "" until set.
     */
    public static String MQTT_TOPICS = "";
}
