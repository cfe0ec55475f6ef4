/*
 * Dagger module for the main screen: it supplies an ActivityUtils wrapping the FragmentManager, a
 * NetworkErrorDialog tied to MainActivity and its AppTypeFace, and an empty list of LanguagesList.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.FragmentManager;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.ActivityUtils;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class MainActivityUtilModule {

    @Provides
    @ActivityScoped
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, MainActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }

    @Provides
    @ActivityScoped
    @Named("main_activity")
    ArrayList<LanguagesList> languagesLists(){
        return new ArrayList<LanguagesList>();
    }
}
