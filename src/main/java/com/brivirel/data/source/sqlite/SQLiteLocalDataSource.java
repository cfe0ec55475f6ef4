package com.brivirel.data.source.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * SQLiteDataSource on the app's database.
 */
public class SQLiteLocalDataSource implements SQLiteDataSource {

    private final SQLiteDbHelper dbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    @Override
    public void addRecentAddress(Address address) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete(SQLiteDbHelper.TABLE_ADDRESS, "address = ?", new String[]{address.getAddressLine(0)});
        ContentValues values = new ContentValues();
        values.put("address", address.getAddressLine(0));
        values.put("latitude", address.getLatitude());
        values.put("longitude", address.getLongitude());
        db.insert(SQLiteDbHelper.TABLE_ADDRESS, null, values);
    }

    @Override
    public List<Address> getRecentAddresses() {
        List<Address> addresses = new ArrayList<>();
        // Newest first because ids only grow; nothing limits how many rows come back.
        Cursor cursor = dbHelper.getReadableDatabase().query(SQLiteDbHelper.TABLE_ADDRESS,
                new String[]{"address", "latitude", "longitude"}, null, null, null, null, "id DESC");
        while (cursor.moveToNext()) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, cursor.getString(0));
            address.setLatitude(cursor.getDouble(1));
            address.setLongitude(cursor.getDouble(2));
            addresses.add(address);
        }
        cursor.close();
        return addresses;
    }
}
