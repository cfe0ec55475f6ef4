package com.brivirel.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Small app-wide helpers: logging, connectivity, dates and toasts.
 */
public class Utility {

    public static void printLog(String message) {
        Log.d("Brivirel", message);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // False when there is no active network, or when it exists but is not yet connected.
        return info != null && info.isConnected();
    }

    /** Now, in UTC, in the backend's date format. */
    public static String date() {
        // A new formatter per call, since SimpleDateFormat must not be shared across threads.
        // Locale.US keeps the digits ASCII whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    public static void BlueToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Formats a UTC timestamp in seconds, as the backend sends it, in the device's time zone. */
    public static String convertUTCToServerFormat(String timeStamp, String pattern) {
        // Seconds times 1000 gives milliseconds; "60" becomes 60,000 ms after the epoch. A value
        // that is not a number throws NumberFormatException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(timeStamp) * 1000));
    }
}
