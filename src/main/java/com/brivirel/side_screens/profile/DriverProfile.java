package com.brivirel.side_screens.profile;

import java.util.ArrayList;

/**
 * The driver's profile as the backend gives it.
 */
public class DriverProfile {
    public String name, email, countryCode, phone, profilePic, vehicle;
    /**
     * Starts empty, so a profile whose data has no preferences still has a list.
     */
    public ArrayList<String> preferences = new ArrayList<>();
}
