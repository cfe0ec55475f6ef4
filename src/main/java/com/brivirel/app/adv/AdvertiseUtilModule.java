/*
 * A Dagger module that hands out a fresh CompositeDisposable under the name "advertise_activity"
 * whenever that binding is requested, since the method carries no scope.
 */
package com.brivirel.app.adv;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@dagger.Module
public class AdvertiseUtilModule {

  @Provides
  @Named("advertise_activity")
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }


}
