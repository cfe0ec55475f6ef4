package com.brivirel.twilio_call;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The Twilio token server: hands out a capability token (plain text) for an identity.
 */
public interface TwilioCallNetworkService {

    @GET("token")
    Observable<Response<ResponseBody>> getCapabilityToken(@Query("identity") String identity);
}
