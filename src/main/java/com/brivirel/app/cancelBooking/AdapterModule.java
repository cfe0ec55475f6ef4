/*
 * Dagger module that builds a BookingCancelRVA from the injected Context.
 */
package com.brivirel.app.cancelBooking;

import android.content.Context;

import com.brivirel.adapter.BookingCancelRVA;
import com.brivirel.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {
    /**
     * Activity scoping makes each activity component create the adapter once and reuse it.
     */
    @ActivityScoped
    @Provides
    BookingCancelRVA provideBookingCancelRVA(Context context) {
        return new BookingCancelRVA(context);
    }

}
