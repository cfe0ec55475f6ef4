/*
 * Presents the customer phone step that starts a meter booking. It feeds the view the country
 * flag, dial code and digit limit, and turns the view's click on or off from the email check. When
 * asked, it starts a booking in two stages: validatePhone geocodes the stored current position off
 * the main thread, falling back to a web geocoding request, and then startMeterBooking posts the
 * booking with the first address found. Both stages keep their subscriptions in the shared
 * CompositeDisposable, which onDestroyView clears so pending results stop reaching the view. A
 * successful booking is written into PreferencesHelper, while a 401 response clears the stored
 * preferences except the language settings.
 */
package com.brivirel.app.meterBooking.startboooking;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.countrypic.Country;
import com.brivirel.countrypic.CountryPickerListener;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.TextUtil;
import com.brivirel.utility.Utility;
import com.brivirel.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class CustomerPhonePresenter implements CustomerPhoneContract.Presenter {

    @Inject
    CustomerPhoneContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Digit limit of the country currently chosen; getCountryInfo and the picker listener both set
     * it.
     */
    private int maxPhoneLength;

    /**
     * The constructor is empty, so no field can be used until member injection has filled the
     * view, network service, disposable container, context and preferences.
     */
    @Inject
    CustomerPhonePresenter() {

    }

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {

        // The picker works out the user's country from the context; its digit limit is kept in
        // maxPhoneLength as well as sent to the view.
        Country country = countryPicker.getUserCountryInfo(context);

        maxPhoneLength = country.getMaxDigits();

        // The trailing true separates this lookup from a selection in the picker, which passes
        // false.
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), country.getMaxDigits(), true);
    }

    @Override
    public void setCountryPicker(CountryPicker mCountryPicker) {
        mCountryPicker.setListener(new CountryPickerListener() {

            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flag, int countryCodeOrder, int maxdiligit) {
                maxPhoneLength = maxdiligit;
                // The listener gets a country code rather than a flag drawable, so the flag is
                // resolved by name here.
                view.onGettingOfCountryInfo(getFlagResId(code, context), dialCode, maxdiligit, false);
            }
        });
    }

    /**
     * Builds the drawable name "flag_" plus the lower-cased code, so "US" becomes flag_us, and
     * looks it up in this package's resources. getIdentifier returns 0 when no drawable has that
     * name, and a thrown exception, such as one from a null code, also gives 0. Locale.ENGLISH
     * keeps the lower-casing independent of the device locale, so an "I" in a code is not turned
     * into a dotless i.
     */
    private int getFlagResId(String drawableName, Context context) {

        try {
            return context.getResources().getIdentifier("flag_" + drawableName.toLowerCase(Locale.ENGLISH), "drawable", context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * The click is re-enabled first on every call. The request is sent only when sendRequest is
     * true, and it uses the first geocoded address. Geocoding blocks, so it runs on a new thread;
     * when it fails or finds no address, the request is sent without one.
     */
    @Override
    public void validatePhone(String phone, String countryName, boolean sendRequest) {
        view.enableClick();
        if (sendRequest) {
            // fromCallable puts off the blocking geocode until subscription, and the returned
            // Disposable is kept so that onDestroyView can cancel it.
            compositeDisposable.add(Observable.fromCallable(new Callable<List<Address>>() {
                @Override
                public List<Address> call() throws IOException, JSONException {
                    return getPickupAddress();
                }
            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<Address>>() {
                        @Override
                        public void accept(List<Address> listAddresses) {
                            Utility.printLog("current latlng is : " + listAddresses.size());
                            // An empty list becomes a null address, which startMeterBooking
                            // replaces with its default address string.
                            startMeterBooking(1, phone, countryName, listAddresses.isEmpty() ? null : listAddresses.get(0));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) {
                            e.printStackTrace();
                            startMeterBooking(1, phone, countryName, null);
                        }
                    }));
        }
    }

    @Override
    public void validateEmail(String email, boolean checkFully) {
        if (!TextUtil.emailValidation(email)) {
            view.disableClick();
        } else {
            view.enableClick();
        }


    }

    @Override
    public void setSeekBarProgress(SeekBar seekBar, int progress) {
        // Animates the bar's progress property from its current value to the target, for example
        // 20 to 80, through the setProgress setter found by name. The animation decelerates, so it
        // slows down as it nears the target.
        ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress", progress);
        animation.setDuration(500); // 0.5 second
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public void onDestroyView() {
        // clear disposes every subscription it holds but leaves the container usable, so later
        // subscriptions can still be added if the view comes back.
        compositeDisposable.clear();
    }

    @Override
    public String getlanguageCode() {
        return preferencesHelper.getLanguageSettings().getCode();
    }

    /**
     * Does nothing when the network is unavailable, so no progress bar appears in that case.
     * Otherwise it shows the progress bar and posts the booking with the session token, the
     * language, the current date, a pickup address string, the stored coordinates, and the
     * customer's phone and country name. Many other booking fields are sent as null or as empty
     * strings.
     */
    private void startMeterBooking(int i, String phone, String countryName, Address address) {
        if (Utility.isNetworkAvailable(context)) {
            Utility.printLog("meterbooking start : " + phone + "   " + countryName);

            String strAddress = "Sample Office";

            // The default string is kept when geocoding gave no address; otherwise DataParser
            // formats the Address into one string.
            if (address != null)
                strAddress = DataParser.getStringAddress(address);

            view.startProgressBar();

            // Longitude is passed before latitude here, and the positions must line up with the
            // parameter list of NetworkService.startMeterBooking.
            networkService.startMeterBooking(
                    preferencesHelper.getSessionToken(),
                    preferencesHelper.getLanguage(),
                    Utility.date(),
                    null,
                    null,
                    strAddress,
                    null,
                    null,
                    null,
                    null,
                    null,
                    String.valueOf(preferencesHelper.getCurrLongitude()),
                    String.valueOf(preferencesHelper.getCurrLatitude()),
                    "",
                    null,
                    "",
                    null,
                    null,
                    null,
                    null,
                    null,
                    "",
                    "",
                    phone,
                    countryName)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Adding the Disposable here lets onDestroyView cancel the request
                            // while it is still in flight.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            Utility.printLog("startMeterBooking response is  : " + response);
                            // Any exception while reading or parsing, such as a body without a
                            // data object, is caught and only printed. The view then gets neither
                            // a success nor an error call, though the progress bar still stops
                            // when the stream completes.
                            try {
                                switch (response.code()) {

                                    case 200:
                                        // The body can be read only once, so it is taken as a
                                        // string; its data object is then mapped by Gson onto
                                        // BookingAssignedDataRideAppts.
                                        String output = response.body().string();
                                        Utility.printLog("startMeterBooking success response is  : \n" + output);
                                        JSONObject jsonMainObject = new JSONObject(output);
                                        Gson mGson = new Gson();
                                        BookingAssignedDataRideAppts appoinments = mGson.fromJson(jsonMainObject.getJSONObject("data").toString(), BookingAssignedDataRideAppts.class);
                                        view.meterBookingSuccess(appoinments);
                                        Utility.printLog("the appoinment count is : " + appoinments.getBookingId());
                                        // The booking status is stored only when the response
                                        // carries one, so a null keeps the earlier value.
                                        if (appoinments.getBookingStatus() != null)
                                            preferencesHelper.setBookingStatus(appoinments.getBookingStatus());

                                        // A booking id that differs from the stored one resets the
                                        // cumulative distance in LocationUpdateService and both
                                        // stored distance strings to 0.0 before the new id is
                                        // saved. If the same id comes back, the running distance
                                        // is left untouched.
                                        if (!preferencesHelper.getBookingId().matches(appoinments.getBookingId())) {
                                            LocationUpdateService.getLocationUpdateService().setCumulativeDistance(0.0, 0.0, 0.0);
                                            preferencesHelper.setDistanceCalculated("0.0");
                                            preferencesHelper.setDistanceCalculatedShow("0.0");
                                            preferencesHelper.setBookingId(appoinments.getBookingId());
                                        }

                                        break;
                                    case 401:
                                        // The topic strings and language settings are read before
                                        // clearSharedPredf. Only the language settings are written
                                        // back before the view is sent to login with the server's
                                        // message.
                                        VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                        VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                        LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                        preferencesHelper.clearSharedPredf();
                                        preferencesHelper.setLanguageSettings(languagesList);

                                        view.goToLogin(DataParser.fetchErrorMessage(response));
                                        break;
                                    default:
                                        // Any other status code only shows the server's error
                                        // message as a toast.
                                        Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                                        break;
                                }
                            } catch (Exception npe) {
                                npe.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network failure stops the progress bar without showing any
                            // message.
                            view.stopProgressBar();
                        }

                        @Override
                        public void onComplete() {
                            view.stopProgressBar();
                        }
                    });
        }
    }

    /**
     * Returns up to five addresses for the stored latitude and longitude. The platform Geocoder is
     * tried first. If it throws, such as an IOException when its service is unreachable, the
     * method makes an HTTP request to a geocoding web service instead. That URL is built from the
     * GoogleApiAddress resource, the coordinates joined as "lat,lng" and the stored map key.
     */
    private List<Address> getPickupAddress() throws IOException, JSONException {
        try {
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            return geocoder.getFromLocation(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude(), 5);
        } catch (Exception e) {
            String youraddress = context.getResources().getString(R.string.GoogleApiAddress) + preferencesHelper.getCurrLatitude() + "," + preferencesHelper.getCurrLongitude() + "&sensor=false&key=" + preferencesHelper.getGoogleMapKey();
            URL urlAddress = new URL(youraddress);
            // the API key is left out of the log
            Log.i("GeoLookup ", " location address url " + youraddress.substring(0, youraddress.lastIndexOf("&sensor=false&key=")));
            HttpURLConnection uc = (HttpURLConnection) urlAddress.openConnection();
            StringBuilder lResponse = new StringBuilder();
            // now try to read response
            List<Address> lReturn = new ArrayList<>();

            try {
                // The whole body is read as UTF-8 into one string before it is parsed as JSON.
                BufferedReader lBufferedReader = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
                String lLine;
                while ((lLine = lBufferedReader.readLine()) != null) {
                    lResponse.append(lLine);
                }

                JSONObject loc = new JSONObject(lResponse.toString());

                Log.i("", " location address status " + loc.getString("status"));

                // ZERO_RESULTS gives an empty list, which validatePhone turns into a null address.
                // Any status other than OK throws, and that exception reaches validatePhone's
                // error handler, which also books without an address.
                if (("ZERO_RESULTS").equalsIgnoreCase(loc.getString("status"))) {

                    return Collections.emptyList();
                } else if (!("OK").equalsIgnoreCase(loc.getString("status"))) {

                    throw new RuntimeException("Wrong API response");
                }

                JSONArray lAddressComponents;
                String currentAddress;
                JSONArray lResults = loc.getJSONArray("results");
                // No more than five results become Address objects, the same limit as the Geocoder
                // call above.
                for (int i = 0; i < lResults.length() && i < 5; i++) {
                    Address lAddress = new Address(Locale.getDefault());
                    currentAddress = "";
                    JSONObject lResult = lResults.getJSONObject(i);
                    lAddressComponents = lResult.getJSONArray("address_components");

                    // Each component is classified by its first type only, and components with an
                    // empty long name are skipped.
                    for (int y = 0; y < lAddressComponents.length(); y++) {
                        String longName = lAddressComponents.getJSONObject(y).getString("long_name");
                        String shortName = lAddressComponents.getJSONObject(y).getString("short_name");
                        String type = lAddressComponents.getJSONObject(y).getJSONArray("types").getString(0);
                        if (!TextUtils.isEmpty(longName)) {
                            // The street number and route are joined into currentAddress with the
                            // route first, whichever arrives first. For example, route "Main St"
                            // and number "12" give "Main St 12" in either order.
                            if (type.equalsIgnoreCase("street_number"))
                                if (!TextUtils.isEmpty(currentAddress)) {
                                    currentAddress = currentAddress + " " + longName;
                                } else
                                    currentAddress = longName;
                            else if (type.equalsIgnoreCase("route")) {
                                if (!TextUtils.isEmpty(currentAddress))
                                    currentAddress = longName + " " + currentAddress;
                                else
                                    currentAddress = longName;
                            } else if (type.equalsIgnoreCase("sublocality")) {
                                lAddress.setSubLocality(longName);
                            } else if (type.equalsIgnoreCase("locality")) {
                                lAddress.setLocality(longName);
                            } else if (type.equalsIgnoreCase("administrative_area_level_2")) {
                                lAddress.setSubAdminArea(longName);
                            } else if (type.equalsIgnoreCase("administrative_area_level_1")) {
                                lAddress.setAdminArea(longName);
                            } else if (type.equalsIgnoreCase("country")) {
                                // The country's name comes from long_name and its code from
                                // short_name.
                                lAddress.setCountryName(longName);
                                lAddress.setCountryCode(shortName);
                            } else if (type.equalsIgnoreCase("postal_code")) {
                                lAddress.setPostalCode(longName);
                            }
                        }
                    }
                    String formatted_address = lResult.getString("formatted_address");

                    if (!TextUtils.isEmpty(formatted_address)) {
                        String[] addressArray = formatted_address.split(",");

                        for (int y = 0; y < addressArray.length; y++) {
                            lAddress.setAddressLine(y, addressArray[y].trim());
                        }
                    } else if (!TextUtils.isEmpty(currentAddress))
                        lAddress.setAddressLine(0, currentAddress);

                    lReturn.add(lAddress);
                }
            } finally {
                // The connection is closed whether parsing returns early, throws or finishes.
                uc.disconnect();
            }

            // Callers get a read-only view of the collected addresses.
            return Collections.unmodifiableList(lReturn);
        }
    }
}
