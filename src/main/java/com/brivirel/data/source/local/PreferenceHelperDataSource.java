package com.brivirel.data.source.local;

import com.brivirel.authentication.login.model.LanguagesList;

/**
 * The app's saved settings and session. Getters never return null.
 */
public interface PreferenceHelperDataSource {

    /**
     * Empty, not null, when no session has been saved.
     */
    String getSessionToken();

    void setSessionToken(String sessionToken);

    /** The code of the chosen language, sent with every backend call. */
    String getLanguage();

    LanguagesList getLanguageSettings();

    void setLanguageSettings(LanguagesList languagesList);

    /**
     * Latitude and longitude read 0.0 until a position has been saved.
     */
    double getCurrLatitude();

    void setCurrLatitude(double latitude);

    double getCurrLongitude();

    void setCurrLongitude(double longitude);

    String getGoogleMapKey();

    String getBookingId();

    /**
     * Setting a new id leaves the stored status, ride times and distances as they were.
     */
    void setBookingId(String bookingId);

    void setBookingStatus(String bookingStatus);

    /** The ride's arrival and start times (SystemClock.elapsedRealtime(), 0 until then), kept for the booking. */
    void setRideTimes(String bookingId, long arrivedAt, long startedAt);

    /** The times kept for this booking, or two zeros. */
    long[] getRideTimes(String bookingId);

    /**
     * Only the shown distance below can be read back through this interface.
     */
    void setDistanceCalculated(String distance);

    void setDistanceCalculatedShow(String distance);

    /** The km driven since the booking started, as shown on the meter. */
    String getDistanceCalculatedShow();

    String getFcmTopic();

    String getMqttTopic();

    void setMqttTopic(String topic);

    /**
     * Write-only here: no getter reads the driver id back.
     */
    void setDriverId(String driverId);

    /** The signed-in driver's name, e-mail, referral code and portal page address. */
    String getDriverName();

    void setDriverName(String name);

    String getDriverEmail();

    void setDriverEmail(String email);

    String getReferralCode();

    void setReferralCode(String referralCode);

    String getPortalUrl();

    void setPortalUrl(String portalUrl);

    /** Wipes every saved value. */
    void clearSharedPredf();
}
