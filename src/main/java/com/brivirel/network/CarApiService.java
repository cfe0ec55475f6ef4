package com.brivirel.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The outside car make/model API (its base URL is NetworkModule.provideCarBaseUrlString()).
 * Both answer {"data": [names]}.
 */
public interface CarApiService {

    @GET("makes")
    Observable<Response<ResponseBody>> getMakes();

    /**
     * make is sent as ?make=. Retrofit leaves the parameter out when make is null.
     */
    @GET("models")
    Observable<Response<ResponseBody>> getModels(@Query("make") String make);
}
