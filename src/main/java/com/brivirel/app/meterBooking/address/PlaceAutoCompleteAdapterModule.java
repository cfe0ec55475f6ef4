/*
 * Dagger module supplying, within the activity scope, the place autocomplete adapter built from
 * the activity and the address presenter, and the network error dialog built from the address
 * activity and a typeface.
 */
package com.brivirel.app.meterBooking.address;

import android.app.Activity;

import com.brivirel.adapter.PlaceAutoCompleteAdapter;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class PlaceAutoCompleteAdapterModule {
  @ActivityScoped
  @Provides
  PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
    return new PlaceAutoCompleteAdapter(context, presenter);
  }

  @ActivityScoped
  @Provides
  NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddressSelectionActivity activity) {
    // Arguments are passed in the reverse of this method's parameter order, activity first.
    return new NetworkErrorDialog(activity, appTypeFace);
  }
}
