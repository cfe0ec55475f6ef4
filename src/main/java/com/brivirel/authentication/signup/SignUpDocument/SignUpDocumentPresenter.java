/*
 * Validates the document step and, once the first three documents each have pictures and an expiry
 * date and the privacy policy is accepted, sends the whole sign-up to the backend. It builds one
 * flat string map from the personal and vehicle models carried in the activity's intent, plus
 * every document's pictures and date, and posts it through NetworkService.signUp. The picture
 * uploads and the request run on a new thread when the deferred observable is subscribed. Results
 * come back on the main thread, where the view gets the server's message or an error and the
 * progress bar is stopped.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.content.Context;
import android.text.TextUtils;

import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalModel;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehModel;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Checks the documents and sends the whole sign-up (personal, vehicle, documents) to the backend.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {

    /** Field-name stems of the documents, in the contract's order. */
    private static final String[] DOCUMENTS = {"licence", "registration", "insurance", "policeClearance",
            "inspectionReport", "goodsInsurance", "childrenCard"};
    /**
     * Only the first three entries of DOCUMENTS (licence, registration, insurance) are checked for
     * pictures and a date; the others may be empty.
     */
    private static final int REQUIRED = 3;

    @Inject
    SignUpDocumentContract.SignUpDocumentView signUpDocumentView;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SignUpDocumentActivity signUpDocumentActivity;
    @Inject
    Gson gson;

    @Inject
    SignUpDocumentPresenter() {
    }

    /**
     * images and dates must each hold at least DOCUMENTS.length entries in DOCUMENTS order,
     * because the upload loop below reads every index, not only the required ones.
     */
    @Override
    public void submit(final List<List<String>> images, final List<String> dates, boolean privacyAccepted) {
        boolean valid = true;
        // Every required document is checked before returning, so one tap marks all missing
        // pictures and dates at once; for example, insurance with no picture and no date gets both
        // missingImage(2) and missingDate(2).
        for (int i = 0; i < REQUIRED; i++) {
            if (images.get(i).isEmpty()) {
                signUpDocumentView.missingImage(i);
                valid = false;
            }
            if (dates.get(i).isEmpty()) {
                signUpDocumentView.missingDate(i);
                valid = false;
            }
        }
        if (!valid) return;
        // Privacy is checked only after the documents pass, so its message never appears together
        // with document errors.
        if (!privacyAccepted) {
            signUpDocumentView.privacyNotAccepted();
            return;
        }
        // Both models come from the extras the vehicle step put on this activity's intent.
        SignupPersonalModel personal = (SignupPersonalModel) signUpDocumentActivity.getIntent().getSerializableExtra(SignupPersonalActvity.PERSONAL);
        SignupVehModel vehicle = (SignupVehModel) signUpDocumentActivity.getIntent().getSerializableExtra(SignupVehicleActivity.VEHICLE);
        final Map<String, String> fields = new HashMap<>();
        fields.put("name", personal.name);
        fields.put("email", personal.email);
        fields.put("countryCode", personal.countryCode);
        fields.put("phone", personal.phone);
        fields.put("password", personal.password);
        fields.put("vehicleTypeId", vehicle.typeId);
        fields.put("make", vehicle.make);
        fields.put("model", vehicle.model);
        fields.put("year", vehicle.year);
        fields.put("colour", vehicle.colour);
        fields.put("plateNo", vehicle.plateNo);
        // Preferences travel as one comma-joined string, so a list holding a and b is sent as
        // "a,b".
        fields.put("preferences", TextUtils.join(",", vehicle.preferences));
        // The progress bar is started only after every check has passed, so a rejected submit
        // never shows it.
        signUpDocumentView.startProgressBar();
        final Upload_file_AmazonS3 amazonS3 = new Upload_file_AmazonS3(context, null);
        // defer postpones the uploads and the request until subscription, so together with
        // subscribeOn they run on the new thread instead of the UI thread.
        Observable.defer(new Callable<Observable<Response<ResponseBody>>>() {
            @Override
            public Observable<Response<ResponseBody>> call() throws Exception {
                for (int i = 0; i < DOCUMENTS.length; i++) {
                    List<String> urls = new ArrayList<>();
                    // Each picture path is uploaded in turn, and the strings that upload returns
                    // are joined with commas under the document's stem plus "Images"; two licence
                    // pictures give licenceImages = "x,y", and a document with no pictures gets an
                    // empty string.
                    for (String path : images.get(i)) urls.add(amazonS3.upload(new File(path)));
                    fields.put(DOCUMENTS[i] + "Images", TextUtils.join(",", urls));
                    // The date is sent as given, so an optional document may send an empty value
                    // under its Expiry key.
                    fields.put(DOCUMENTS[i] + "Expiry", dates.get(i));
                }
                return networkService.signUp(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), fields);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only status 200 counts as success; any other code, including other 2xx
                        // codes, is passed to the view through DataParser.fetchErrorMessage.
                        if (response.code() == 200) {
                            try {
                                // The success text is the message field of the JSON body; if the
                                // body cannot be read or parsed, the stack trace is printed and
                                // the view gets no message.
                                signUpDocumentView.onSuccess(new JSONObject(response.body().string()).getString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            signUpDocumentView.onError(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown upload or network error ends here and only stops the progress
                        // bar.
                        signUpDocumentView.stopProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext, so the bar stays visible until the response
                        // has been handled.
                        signUpDocumentView.stopProgressBar();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
    }
}
