/*
 * Drives the vehicle step of sign-up. loadLists fetches the makes and the preference list, and
 * choosing a make fetches that make's models; each choice is written into the injected
 * SignupVehModel and echoed to the view. Every fetch goes through fetchList, which parses the
 * "data" array of a 200 answer on the main thread and passes the list to a consumer. makeClicked
 * and modelClicked show whatever list is held at that moment, which stays empty until its fetch
 * returns. validate flags every empty required field and moves on only when there are none.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Fills the vehicle model from the choices and fields, and hands it on to the document step.
 */
public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    /**
     * One record for the whole step: its fields fill as choices arrive, and the same object is
     * passed to startNextActivity.
     */
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;

    /**
     * Both start empty and are replaced, never appended to, when a fetch returns; models is also
     * reset on every new make.
     */
    private ArrayList<String> makes = new ArrayList<>();
    private ArrayList<String> models = new ArrayList<>();

    @Inject
    SignupVehiclePresenter() {
    }

    @Override
    public void loadLists() {
        fetchList(carApiService.getMakes(), new Consumer<ArrayList<String>>() {
            @Override
            public void accept(ArrayList<String> list) {
                makes = list;
            }
        });
        fetchList(networkService.getPreferences(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()),
                new Consumer<ArrayList<String>>() {
                    @Override
                    public void accept(ArrayList<String> list) {
                        signupVehicleView.setPreferences(list);
                    }
                });
    }

    /** Reads the "data" string list of an answer and hands it to the consumer. */
    private void fetchList(Observable<Response<ResponseBody>> request, final Consumer<ArrayList<String>> consumer) {
        // The request runs on a new thread and results arrive on the main thread, so consumers may
        // touch the view directly.
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only a 200 is parsed; any other code shows the backend's error text.
                            // A parse failure, such as a body with no "data" array, is only
                            // printed: the view gets no error and the held list keeps its old
                            // value.
                            if (response.code() == 200) {
                                // For a body {"data":["Audi","BMW"]} the consumer receives the
                                // two-item list ["Audi","BMW"].
                                consumer.accept(gson.<ArrayList<String>>fromJson(new JSONObject(response.body().string()).getJSONArray("data").toString(),
                                        new TypeToken<ArrayList<String>>() {
                                        }.getType()));
                            } else {
                                signupVehicleView.onError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures show the throwable's own message rather than a
                        // backend error text.
                        signupVehicleView.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void setVehicleType(String typeId, String typeName) {
        signupVehModelCheck.typeId = typeId;
        signupVehModelCheck.typeName = typeName;
        signupVehicleView.setChoice(R.id.tv_vehicle_type, typeName);
    }

    @Override
    public void makeClicked() {
        signupVehicleView.showChoices(R.id.tv_make, makes);
    }

    @Override
    public void modelClicked() {
        signupVehicleView.showChoices(R.id.tv_model, models);
    }

    /**
     * Any view id other than tv_model is treated as a make. A model choice only stores the value,
     * but a make choice clears the model and refetches the model list.
     */
    @Override
    public void choose(int viewId, String value) {
        signupVehicleView.setChoice(viewId, value);
        if (viewId == R.id.tv_model) {
            signupVehModelCheck.model = value;
            return;
        }
        // A new make clears the model and loads that make's models.
        signupVehModelCheck.make = value;
        signupVehModelCheck.model = null;
        signupVehicleView.setChoice(R.id.tv_model, "");
        // Emptied before the fetch, so tapping the model field while it loads shows nothing
        // instead of the previous make's models.
        models = new ArrayList<>();
        fetchList(carApiService.getModels(value), new Consumer<ArrayList<String>>() {
            @Override
            public void accept(ArrayList<String> list) {
                models = list;
            }
        });
    }

    @Override
    public void validate(String year, String colour, String plateNo, ArrayList<String> preferences) {
        boolean valid = true;
        // Each row pairs a value with the id of the field to flag. The first three come from
        // earlier choices and may be null. The typed ones are trimmed, so "   " counts as empty.
        // year, colour and plateNo must be non-null or trim() throws.
        Object[][] fields = {{signupVehModelCheck.typeId, R.id.tv_vehicle_type}, {signupVehModelCheck.make, R.id.tv_make},
                {signupVehModelCheck.model, R.id.tv_model}, {year.trim(), R.id.et_year}, {colour.trim(), R.id.et_colour},
                {plateNo.trim(), R.id.et_plate}};
        // All six are checked without stopping early, so every gap is flagged at once. With no
        // make chosen, the model is null too, so tv_make and tv_model are both flagged.
        for (Object[] field : fields) {
            if (field[0] == null || ((String) field[0]).isEmpty()) {
                signupVehicleView.invalidField((Integer) field[1]);
                valid = false;
            }
        }
        if (!valid) return;
        signupVehModelCheck.year = year.trim();
        signupVehModelCheck.colour = colour.trim();
        signupVehModelCheck.plateNo = plateNo.trim();
        // Copied so that later changes to the caller's list do not change the model that is handed
        // on.
        signupVehModelCheck.preferences = new ArrayList<>(preferences);
        signupVehicleView.startNextActivity(signupVehModelCheck);
    }
}
