package com.brivirel.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivirel.authentication.login.model.LanguagesList;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * PreferenceHelperDataSource on one SharedPreferences file. It keeps no state of its own, so every
 * instance sees the same values.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {

    /**
     * Renaming the file makes every saved value, session token included, read as its default.
     */
    private static final String PREF_NAME = "brivirel_partner";
    private static final String SESSION_TOKEN = "session_token";
    private static final String LANGUAGE_SETTINGS = "language_settings";
    private static final String CURR_LATITUDE = "curr_latitude";
    private static final String CURR_LONGITUDE = "curr_longitude";
    private static final String GOOGLE_MAP_KEY = "google_map_key";
    private static final String BOOKING_ID = "booking_id";
    private static final String BOOKING_STATUS = "booking_status";
    private static final String RIDE_TIMES = "ride_times";
    private static final String DISTANCE_CALCULATED = "distance_calculated";
    private static final String DISTANCE_CALCULATED_SHOW = "distance_calculated_show";
    private static final String FCM_TOPIC = "fcm_topic";
    private static final String MQTT_TOPIC = "mqtt_topic";

    /**
     * Set by the constructor, then set again by member injection; prefs() reads it on every call.
     */
    @Inject
    Context context;

    @Inject
    public PreferencesHelper(Context context) {
        this.context = context;
    }

    /**
     * Looked up on each call; the platform hands back the same SharedPreferences object for the
     * same name.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply() updates memory at once and writes to disk later, so an immediate read sees the
        // value but a process kill can lose it.
        prefs().edit().putString(key, value).apply();
    }

    @Override
    public String getSessionToken() {
        return prefs().getString(SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String sessionToken) {
        put(SESSION_TOKEN, sessionToken);
    }

    @Override
    public String getLanguage() {
        return getLanguageSettings().getCode();
    }

    @Override
    public LanguagesList getLanguageSettings() {
        String json = prefs().getString(LANGUAGE_SETTINGS, null);
        // With nothing stored, this yields English with code "en", so getLanguage() has a value
        // before any choice.
        return json == null ? new LanguagesList("en", "English") : new Gson().fromJson(json, LanguagesList.class);
    }

    @Override
    public void setLanguageSettings(LanguagesList languagesList) {
        put(LANGUAGE_SETTINGS, new Gson().toJson(languagesList));
    }

    @Override
    public double getCurrLatitude() {
        // Kept as text: 12.9716 is stored as "12.9716" and parses back to the same double.
        return Double.parseDouble(prefs().getString(CURR_LATITUDE, "0.0"));
    }

    @Override
    public void setCurrLatitude(double latitude) {
        put(CURR_LATITUDE, String.valueOf(latitude));
    }

    @Override
    public double getCurrLongitude() {
        return Double.parseDouble(prefs().getString(CURR_LONGITUDE, "0.0"));
    }

    @Override
    public void setCurrLongitude(double longitude) {
        put(CURR_LONGITUDE, String.valueOf(longitude));
    }

    @Override
    public String getGoogleMapKey() {
        return prefs().getString(GOOGLE_MAP_KEY, "");
    }

    @Override
    public String getBookingId() {
        return prefs().getString(BOOKING_ID, "");
    }

    @Override
    public void setBookingId(String bookingId) {
        put(BOOKING_ID, bookingId);
    }

    @Override
    public void setBookingStatus(String bookingStatus) {
        put(BOOKING_STATUS, bookingStatus);
    }

    @Override
    public void setRideTimes(String bookingId, long arrivedAt, long startedAt) {
        // One slot for all bookings: ("b7", 1200, 0) is stored as "b7,1200,0" and replaces any
        // earlier booking's times.
        put(RIDE_TIMES, bookingId + "," + arrivedAt + "," + startedAt);
    }

    @Override
    public long[] getRideTimes(String bookingId) {
        String[] times = prefs().getString(RIDE_TIMES, "").split(",");
        // Times come back only when the stored id matches; any other booking id gets {0, 0}.
        return times[0].equals(bookingId) ? new long[]{Long.parseLong(times[1]), Long.parseLong(times[2])} : new long[2];
    }

    @Override
    public void setDistanceCalculated(String distance) {
        put(DISTANCE_CALCULATED, distance);
    }

    @Override
    public void setDistanceCalculatedShow(String distance) {
        put(DISTANCE_CALCULATED_SHOW, distance);
    }

    @Override
    public String getDistanceCalculatedShow() {
        // Defaults to "0.0", so the meter reads zero before any distance is saved.
        return prefs().getString(DISTANCE_CALCULATED_SHOW, "0.0");
    }

    @Override
    public String getFcmTopic() {
        return prefs().getString(FCM_TOPIC, "");
    }

    @Override
    public String getMqttTopic() {
        return prefs().getString(MQTT_TOPIC, "");
    }

    @Override
    public void setMqttTopic(String topic) {
        put(MQTT_TOPIC, topic);
    }

    @Override
    public void setDriverId(String driverId) {
        // Keys from here on are literals; each getter and setter must spell its key the same way.
        put("driver_id", driverId);
    }

    @Override
    public String getDriverName() {
        return prefs().getString("driver_name", "");
    }

    @Override
    public void setDriverName(String name) {
        put("driver_name", name);
    }

    @Override
    public String getDriverEmail() {
        return prefs().getString("driver_email", "");
    }

    @Override
    public void setDriverEmail(String email) {
        put("driver_email", email);
    }

    @Override
    public String getReferralCode() {
        return prefs().getString("referral_code", "");
    }

    @Override
    public void setReferralCode(String referralCode) {
        put("referral_code", referralCode);
    }

    @Override
    public String getPortalUrl() {
        return prefs().getString("portal_url", "");
    }

    @Override
    public void setPortalUrl(String portalUrl) {
        put("portal_url", portalUrl);
    }

    @Override
    public void clearSharedPredf() {
        // Also removes the session token and language; getLanguageSettings() then falls back to
        // English.
        prefs().edit().clear().apply();
    }
}
