package com.brivirel.utility;

import android.location.Address;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Reads values out of platform and backend answers.
 */
public class DataParser {

    /** The address's lines joined by ", ". */
    public static String getStringAddress(Address address) {
        StringBuilder text = new StringBuilder();
        // getMaxAddressLineIndex is -1 for an address with no lines, and the result is then "".
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (i > 0) text.append(", ");
            text.append(address.getAddressLine(i));
        }
        return text.toString();
    }

    /** The "message" of a failed call's error body, or the HTTP status text if it has none. */
    public static String fetchErrorMessage(Response<ResponseBody> response) {
        try {
            // Any failure, whether no error body, text that is not JSON or no "message", falls
            // back to the status text.
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            return response.message();
        }
    }
}
