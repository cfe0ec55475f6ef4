package com.brivirel.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the app's database, which holds the recent drop addresses.
 */
public class SQLiteDbHelper extends SQLiteOpenHelper {

    static final String TABLE_ADDRESS = "address";

    @Inject
    public SQLiteDbHelper(Context context) {
        // Raising version 1 calls onUpgrade, which leaves the existing table unchanged.
        super(context, "brivirel_partner.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, so ordering by id gives insertion order.
        db.execSQL("CREATE TABLE " + TABLE_ADDRESS
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT NOT NULL, latitude REAL, longitude REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
