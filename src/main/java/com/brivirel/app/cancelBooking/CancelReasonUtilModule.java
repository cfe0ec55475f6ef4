/*
 * Dagger module that gives the cancel-reason screen a NetworkErrorDialog, built from
 * CancelReasonActivity and an AppTypeFace, with a new dialog on each call.
 */
package com.brivirel.app.cancelBooking;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class CancelReasonUtilModule {

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, CancelReasonActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
