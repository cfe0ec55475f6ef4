package com.brivirel.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.DELETE;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's backend API. Every call sends the session token and the language first, and answers
 * {"message": ..., "data": ...}; 401 means the session is gone.
 */
public interface NetworkService {

    // ---- core

    // ---- auth

    // ---- signup

    // ---- booking

    // ---- ride

    // ---- side

    // ---- wallet

    // ---- help
}
