/*
 * Builds the HTTP clients: one Gson converter shared by two Retrofit setups, one for the backend
 * NetworkService and one for the car make/model CarApiService. Each base URL comes from a JVM
 * system property and falls back to a local address when the property is unset.
 */
package com.brivirel.network;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's backend (NetworkService) and for the car make/model API
 * (CarApiService). Both addresses are settings that default to this machine.
 */
@Module
public class NetworkModule {

  @Provides
  @Singleton
  Converter.Factory provideGsonConverter() {
    return GsonConverterFactory.create();
  }

  @Provides
  @Named("baseUrl")
  String provideBaseUrlString() {
    // Retrofit rejects a base URL whose path does not end in '/'. Any value set through the
    // property must keep that trailing slash so relative paths such as "driver/home" append to it.
    return System.getProperty("brivirel.backend", "http://127.0.0.1:8090/");
  }

  @Provides
  @Singleton
  @Named("backend")
  Retrofit provideRetrofit(Converter.Factory converter, @Named("baseUrl") String baseUrl) {
    // The RxJava2 call adapter is what lets the interface methods return Observable. The singleton
    // scope makes this the one backend Retrofit.
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(converter)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  @Provides
  @Singleton
  NetworkService provideBackendApi(@Named("backend") Retrofit retrofit) {
    return retrofit.create(NetworkService.class);
  }

  @Provides
  @Named("carBaseUrl")
  String provideCarBaseUrlString() {
    return System.getProperty("brivirel.carApi", "http://127.0.0.1:8090/car/");
  }

  @Provides
  @Singleton
  CarApiService provideCarApi(Converter.Factory converter, @Named("carBaseUrl") String baseUrl) {
    // The car Retrofit is built inside this method and never exposed, so only CarApiService uses
    // it. It shares the converter but reads its own URL property.
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(converter)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(CarApiService.class);
  }
}
