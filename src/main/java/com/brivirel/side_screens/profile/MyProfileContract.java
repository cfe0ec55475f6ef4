package com.brivirel.side_screens.profile;

import android.content.Context;
import android.graphics.Bitmap;

import com.brivirel.authentication.login.model.LanguagesList;

import java.io.File;

/**
 * The profile screen's view and presenter. The presenter reaches the view only through attachView.
 */
public interface MyProfileContract {

    interface View {
        Context getContext();

        void startProgressBar();

        void stopProgressBar();

        void showProfile(DriverProfile profile);

        void showPhoto(Bitmap photo);

        void showLanguage(String name);

        /** The language list is there to choose from. */
        void showLanguages();
    }

    interface Presenter {
        /**
         * Must be called before any other presenter method, since those methods use the view
         * stored here.
         */
        void attachView(View view);

        void getProfile();

        /** Puts the photo into storage and saves its address in the profile. */
        void uploadPhoto(File photo);

        /** Fetches the languages when there are none yet, then offers them. */
        void getLanguages();

        void changeLanguage(LanguagesList language);

        void onDestroyView();
    }
}
