/*
 * Binds BookingPopUpActivity as both the Activity and the view, and BookingPopUpPresenter as the
 * contract's presenter. All three bindings are activity-scoped, so the view and the context
 * injected into the presenter are one activity instance.
 */
package com.brivirel.app.bookingRequest;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BookingPopupModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUpActivity bookingPopUpActivity);

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPopUpPresenter getPresenter(BookingPopUpPresenter bookingPopUpPresenter);

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPoUpView getView(BookingPopUpActivity bookingPopUpActivity);
}
