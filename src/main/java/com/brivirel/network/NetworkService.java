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

    // ---- auth
    @GET("driver/languages")
    Observable<Response<ResponseBody>> getLanguages(@Header("authorization") String token, @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/signIn")
    Observable<Response<ResponseBody>> signIn(@Header("authorization") String token, @Header("lan") String language,
                                              @Field("emailOrPhone") String emailOrPhone, @Field("password") String password,
                                              @Field("vehicleNo") String vehicleNo);

    /**
     * This is a PATCH with a form body, and only vehicleId is sent besides the two headers.
     */
    @FormUrlEncoded
    @PATCH("driver/vehicle")
    Observable<Response<ResponseBody>> setVehicle(@Header("authorization") String token, @Header("lan") String language,
                                                  @Field("vehicleId") String vehicleId);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String token, @Header("lan") String language);

    /** type 1: phone number (with countryCode), 2: e-mail. */
    @FormUrlEncoded
    @POST("driver/forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Header("authorization") String token, @Header("lan") String language,
                                                      @Field("emailOrPhone") String emailOrPhone, @Field("countryCode") String countryCode,
                                                      @Field("type") int type);

    /**
     * The code is sent as text, so leading zeros in it are kept.
     */
    @FormUrlEncoded
    @POST("driver/verifyOtp")
    Observable<Response<ResponseBody>> verifyOtp(@Header("authorization") String token, @Header("lan") String language,
                                                 @Field("emailOrPhone") String emailOrPhone, @Field("code") String code);

    /**
     * The new password travels in the form body next to the account it belongs to, not in the URL.
     */
    @FormUrlEncoded
    @PATCH("driver/password")
    Observable<Response<ResponseBody>> updatePassword(@Header("authorization") String token, @Header("lan") String language,
                                                      @Field("emailOrPhone") String emailOrPhone, @Field("password") String password);

    // ---- signup
    @GET("vehicleTypes")
    Observable<Response<ResponseBody>> getVehicleTypes(@Header("authorization") String token, @Header("lan") String language);

    /**
     * A plain GET whose only inputs are the two headers.
     */
    @GET("driver/preferences")
    Observable<Response<ResponseBody>> getPreferences(@Header("authorization") String token, @Header("lan") String language);

    /**
     * FieldMap sends each map entry as one form field. Retrofit throws IllegalArgumentException
     * for a null map, key or value.
     */
    @FormUrlEncoded
    @POST("driver/signUp")
    Observable<Response<ResponseBody>> signUp(@Header("authorization") String token, @Header("lan") String language,
                                              @retrofit2.http.FieldMap java.util.Map<String, String> fields);

    // ---- booking
    @FormUrlEncoded
    @PATCH("driver/status")
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String token, @Header("lan") String language,
                                                          @Field("status") String status);

    /**
     * Latitude and longitude are strings, so the server receives exactly the text form the caller
     * formats.
     */
    @FormUrlEncoded
    @PATCH("driver/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String token, @Header("lan") String language,
                                                      @Field("latitude") String latitude, @Field("longitude") String longitude);

    /**
     * A plain GET whose only inputs are the two headers.
     */
    @GET("driver/home")
    Observable<Response<ResponseBody>> getDriverHome(@Header("authorization") String token, @Header("lan") String language);

    /**
     * bookingId and status are both free text chosen by the caller; this interface fixes no set of
     * status values.
     */
    @FormUrlEncoded
    @PATCH("driver/respondToRequest")
    Observable<Response<ResponseBody>> respondToRequest(@Header("authorization") String token, @Header("lan") String language,
                                                        @Field("bookingId") String bookingId, @Field("status") String status);

    /**
     * Sends only the booking id as a form field.
     */
    @FormUrlEncoded
    @PATCH("driver/bookingAck")
    Observable<Response<ResponseBody>> bookingAck(@Header("authorization") String token, @Header("lan") String language,
                                                  @Field("bookingId") String bookingId);

    // ---- ride
    @FormUrlEncoded
    @PATCH("driver/bookingStatus")
    Observable<Response<ResponseBody>> updateBookingStatus(@Header("authorization") String token, @Header("lan") String language,
            @Field("bookingId") String bookingId, @Field("status") String status, @Field("latitude") String latitude,
            @Field("longitude") String longitude, @Field("distance") String distance, @Field("waitingTime") String waitingTime,
            @Field("rideTime") String rideTime);

    /**
     * A plain GET whose only inputs are the two headers.
     */
    @GET("driver/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String token, @Header("lan") String language);

    /**
     * reason and comment are separate form fields. A null comment is left out of the body rather
     * than sent empty.
     */
    @FormUrlEncoded
    @PATCH("driver/cancelBooking")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String token, @Header("lan") String language,
            @Field("bookingId") String bookingId, @Field("reason") String reason, @Field("comment") String comment);

    @GET("driver/bookingDetails/{bookingId}")
    Observable<Response<ResponseBody>> getBookingDetails(@Header("authorization") String token, @Header("lan") String language,
            @Path("bookingId") String bookingId);

    /**
     * The rating is sent as text, and the signature is passed through exactly as given.
     */
    @FormUrlEncoded
    @POST("driver/reviewAndRating")
    Observable<Response<ResponseBody>> reviewAndRating(@Header("authorization") String token, @Header("lan") String language,
            @Field("bookingId") String bookingId, @Field("rating") String rating, @Field("signature") String signature);

    /** A meter booking (street hail) at the driver's position; Retrofit leaves out the fields passed as null. */
    @FormUrlEncoded
    @POST("driver/meterBooking")
    Observable<Response<ResponseBody>> startMeterBooking(@Header("authorization") String token, @Header("lan") String language,
            @Field("bookingDate") String bookingDate, @Field("bookingType") String bookingType,
            @Field("paymentType") String paymentType, @Field("pickupAddress") String pickupAddress,
            @Field("dropAddress") String dropAddress, @Field("dropLatitude") String dropLatitude,
            @Field("dropLongitude") String dropLongitude, @Field("vehicleTypeId") String vehicleTypeId,
            @Field("estimateId") String estimateId, @Field("pickupLongitude") String pickupLongitude,
            @Field("pickupLatitude") String pickupLatitude, @Field("promoCode") String promoCode,
            @Field("cardId") String cardId, @Field("notes") String notes, @Field("customerName") String customerName,
            @Field("customerEmail") String customerEmail, @Field("amount") String amount, @Field("distance") String distance,
            @Field("duration") String duration, @Field("zoneId") String zoneId, @Field("preferences") String preferences,
            @Field("customerPhone") String customerPhone, @Field("countryCode") String countryCode);


    // ---- side
    @GET("driver/history")
    Observable<Response<ResponseBody>> getHistory(@Header("authorization") String token, @Header("lan") String language);

    /**
     * This is the GET twin of the PATCH on the same path just below.
     */
    @GET("driver/profile")
    Observable<Response<ResponseBody>> getProfile(@Header("authorization") String token, @Header("lan") String language);

    /** Changes the profile fields that are not null. */
    @FormUrlEncoded
    @PATCH("driver/profile")
    Observable<Response<ResponseBody>> updateProfile(@Header("authorization") String token, @Header("lan") String language,
                                                     @Field("name") String name, @Field("email") String email,
                                                     @Field("countryCode") String countryCode, @Field("phone") String phone,
                                                     @Field("profilePic") String profilePic);

    /**
     * A plain GET whose only inputs are the two headers.
     */
    @GET("driver/support")
    Observable<Response<ResponseBody>> getSupport(@Header("authorization") String token, @Header("lan") String language);

    /**
     * This lists zones, while saveZones and selectZone change the driver's choice.
     */
    @GET("driver/zones")
    Observable<Response<ResponseBody>> getZones(@Header("authorization") String token, @Header("lan") String language);

    /** Makes the given comma-separated zone ids the driver's preferred zones ("" clears them). */
    @FormUrlEncoded
    @PATCH("driver/zones")
    Observable<Response<ResponseBody>> saveZones(@Header("authorization") String token, @Header("lan") String language,
                                                 @Field("zoneIds") String zoneIds);

    /**
     * The zone id goes into the path and the boolean goes into the body as the text "true" or
     * "false".
     */
    @FormUrlEncoded
    @PATCH("driver/zone/{zoneId}")
    Observable<Response<ResponseBody>> selectZone(@Header("authorization") String token, @Header("lan") String language,
                                                  @Path("zoneId") String zoneId, @Field("selected") boolean selected);

    // ---- wallet
    @GET("wallet")
    Observable<Response<ResponseBody>> getWallet(@Header("authorization") String token, @Header("lan") String language);

    /**
     * The amount is a string, so its format and currency precision are whatever the caller writes.
     */
    @FormUrlEncoded
    @POST("wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String token, @Header("lan") String language,
                                                      @Field("cardId") String cardId, @Field("amount") String amount);

    /**
     * page is an int placed in the path, so 2 gives wallet/transaction/2.
     */
    @GET("wallet/transaction/{page}")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String token, @Header("lan") String language,
                                                             @Path("page") int page);

    /**
     * GET, POST, PATCH and DELETE on "card" list, add, make default and delete cards. Only the
     * HTTP method tells them apart.
     */
    @GET("card")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String token, @Header("lan") String language);

    /**
     * The client sends only a card token, never card details.
     */
    @FormUrlEncoded
    @POST("card")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String token, @Header("lan") String language,
                                               @Field("cardToken") String cardToken);

    /**
     * PATCH on the same "card" path selects the default card by id.
     */
    @FormUrlEncoded
    @PATCH("card")
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String token, @Header("lan") String language,
                                                       @Field("cardId") String cardId);

    /**
     * DELETE carries the card id in the path and has no body.
     */
    @DELETE("card/{cardId}")
    Observable<Response<ResponseBody>> deleteCard(@Header("authorization") String token, @Header("lan") String language,
                                                  @Path("cardId") String cardId);

    /**
     * A plain GET whose only inputs are the two headers.
     */
    @GET("connectAccount")
    Observable<Response<ResponseBody>> getConnectAccount(@Header("authorization") String token, @Header("lan") String language);

    /**
     * Like signUp, all fields come from one map, with the same rule that no key or value may be
     * null.
     */
    @FormUrlEncoded
    @POST("connectAccount")
    Observable<Response<ResponseBody>> addConnectAccount(@Header("authorization") String token, @Header("lan") String language,
                                                         @retrofit2.http.FieldMap java.util.Map<String, String> fields);

    /**
     * These form field names use underscores, unlike the camelCase names of the other endpoints,
     * so they must be kept exactly as written.
     */
    @FormUrlEncoded
    @POST("externalAccount")
    Observable<Response<ResponseBody>> addBankAccount(@Header("authorization") String token, @Header("lan") String language,
                                                      @Field("account_holder_name") String holderName,
                                                      @Field("account_number") String accountNumber,
                                                      @Field("routing_number") String routingNumber,
                                                      @Field("currency") String currency);


    // ---- help

    @GET("chatHistory/{bookingId}/{page}")
    Observable<Response<ResponseBody>> chatHistory(@Header("authorization") String token, @Header("lan") String language, @Path("bookingId") String bookingId, @Path("page") int page);

    /**
     * The sender id is supplied by the caller. The chat presenter passes the driver's email, and a
     * successful answer returns the stored message under "data".
     */
    @FormUrlEncoded
    @POST("message")
    Observable<Response<ResponseBody>> sendMessage(@Header("authorization") String token, @Header("lan") String language, @Field("bid") String bookingId, @Field("content") String content, @Field("fromID") String fromID);

    /**
     * The email is placed in the path, so the caller passes it raw and Retrofit URL-encodes it.
     */
    @GET("zendesk/user/ticket/{email}")
    Observable<Response<ResponseBody>> getZendeskTickets(@Header("authorization") String token, @Header("lan") String language, @Path("email") String email);

    /**
     * The int ticket id goes into the path, so 42 gives zendesk/ticket/history/42.
     */
    @GET("zendesk/ticket/history/{id}")
    Observable<Response<ResponseBody>> getZendeskTicketHistory(@Header("authorization") String token, @Header("lan") String language, @Path("id") int ticketId);

    /**
     * This is a PUT with a form body, with the ticket id and comment text as fields.
     */
    @FormUrlEncoded
    @PUT("zendesk/ticket/comments")
    Observable<Response<ResponseBody>> addZendeskComment(@Header("authorization") String token, @Header("lan") String language, @Field("id") int ticketId, @Field("body") String body);

    /**
     * The requester field carries the email the ticket is raised for.
     */
    @FormUrlEncoded
    @POST("zendesk/ticket")
    Observable<Response<ResponseBody>> createZendeskTicket(@Header("authorization") String token, @Header("lan") String language, @Field("subject") String subject, @Field("body") String body, @Field("requester") String email);

    /**
     * notificationId is sent as decimal text and isAdvert as "true" or "false".
     */
    @FormUrlEncoded
    @PATCH("notificationStatus")
    Observable<Response<ResponseBody>> updateNotificationStatus(@Header("authorization") String token, @Header("lan") String language, @Field("notificationId") int notificationId, @Field("isAdvert") boolean isAdvert);
}
