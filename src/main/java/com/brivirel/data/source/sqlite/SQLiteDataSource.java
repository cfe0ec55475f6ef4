package com.brivirel.data.source.sqlite;

import android.location.Address;

import java.util.List;

/**
 * The app's local store of recent drop addresses.
 */
public interface SQLiteDataSource {

    /** Stores the address (line 0 and position) as the newest recent one, once. */
    void addRecentAddress(Address address);

    /** The recent addresses, newest first. */
    List<Address> getRecentAddresses();
}
