/*
 * Supplies two activity-scoped objects for the login screen: a NetworkErrorDialog built from the
 * LoginActivity and AppTypeFace, and a new empty language list under the name login_activity.
 */
package com.brivirel.authentication.login;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class LoginUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, LoginActivity loginActivity) {
        return new NetworkErrorDialog(loginActivity, appTypeFace);
    }

    @Provides
    @Named("login_activity")
    @ActivityScoped
    ArrayList<LanguagesList> languagesLists() {
        // Starts empty; whoever receives it must add the entries.
        return new ArrayList<>();
    }
}
