/*
 * Loads the driver profile and its photo, uploads a new photo, and handles the app language.
 * getProfile shows the stored language at once, fetches the profile, passes it to the view, and
 * starts a background download when a picture address is present. A photo upload runs off the main
 * thread; savePhoto then calls updateProfile with only the picture address and reloads the profile
 * on success. attachView must come before the loading calls, because they all read the view field.
 * Every async task is held in profileDisposables, which onDestroyView clears.
 */
package com.brivirel.side_screens.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.brivirel.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class MyProfilePresenter implements MyProfileContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    Gson gson;
    @Inject
    @Named("main_activity")
    ArrayList<LanguagesList> languagesLists;

    /**
     * Set by attachView rather than injected, and null until then.
     */
    private MyProfileContract.View view;
    /** This screen's own calls: the shared CompositeDisposable is cleared by other screens. */
    private final CompositeDisposable profileDisposables = new CompositeDisposable();

    @Inject
    MyProfilePresenter() {
    }

    @Override
    public void attachView(MyProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void getProfile() {
        // Copied to a local so the callbacks report to the view that made the request, even if
        // attachView sets another one later.
        final MyProfileContract.View view = this.view;
        view.startProgressBar();
        view.showLanguage(preferenceHelperDataSource.getLanguageSettings().getName());
        new SideCall(context, preferenceHelperDataSource, profileDisposables) {
            @Override
            protected void onData(String data) {
                // The whole response body is parsed into DriverProfile; a null or empty profilePic
                // means no photo download is started.
                DriverProfile profile = gson.fromJson(data, DriverProfile.class);
                view.showProfile(profile);
                if (profile.profilePic != null && !profile.profilePic.isEmpty())
                    loadPhoto(profile.profilePic);
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.getProfile(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }

    private void loadPhoto(final String url) {
        final MyProfileContract.View view = this.view;
        // Download and decoding run on a new thread, and the bitmap is delivered on the main
        // thread so the view can be updated.
        profileDisposables.add(Observable.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                try (InputStream in = new URL(url).openStream()) {
                    // If decoding returns null, RxJava 2 treats the null as an error, so it is
                    // logged below instead of being shown.
                    return BitmapFactory.decodeStream(in);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) {
                        view.showPhoto(bitmap);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // A failed photo load is only logged, and the rest of the profile stays on
                        // screen.
                        Utility.printLog("profile photo not loaded: " + e);
                    }
                }));
    }

    @Override
    public void uploadPhoto(final File photo) {
        // The progress bar stays up through both upload and save; it stops on an upload error
        // below, or in savePhoto's onDone.
        view.startProgressBar();
        profileDisposables.add(Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // The string returned by the upload is used as the picture address saved to the
                // profile.
                return amazonS3.upload(photo);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) {
                        savePhoto(url);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        view.stopProgressBar();
                        Utility.BlueToast(context, e.getMessage());
                    }
                }));
    }

    private void savePhoto(String url) {
        // Only the last updateProfile argument is set; the other four go as null.
        new SideCall(context, preferenceHelperDataSource, profileDisposables) {
            @Override
            protected void onData(String data) {
                // Fetches the profile again so that the new picture is downloaded and shown.
                getProfile();
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.updateProfile(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                null, null, null, null, url));
    }

    @Override
    public void getLanguages() {
        // A list that already has entries is offered directly, with no request.
        if (!languagesLists.isEmpty()) {
            view.showLanguages();
            return;
        }
        new SideCall(context, preferenceHelperDataSource, profileDisposables) {
            @Override
            protected void onData(String data) {
                ArrayList<LanguagesList> languages = gson.fromJson(data, new TypeToken<ArrayList<LanguagesList>>() {
                }.getType());
                // Items are appended to the injected list, so later calls find it non-empty and
                // skip the fetch.
                languagesLists.addAll(languages);
                view.showLanguages();
            }
        }.run(networkService.getLanguages(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }

    @Override
    public void changeLanguage(LanguagesList language) {
        // The choice is only stored locally and shown; no backend call is made here.
        preferenceHelperDataSource.setLanguageSettings(language);
        view.showLanguage(language.getName());
    }

    @Override
    public void onDestroyView() {
        // Disposes this screen's downloads, uploads and calls, so none of them reports to a view
        // that is gone.
        profileDisposables.clear();
    }
}
