package com.brivirel.dagger;

import android.app.Application;
import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * This is a Dagger module.
 * <p>
 * We use this to bind dependencies with @Binds methods.
 */
@Module
abstract class AppModule {
  /*
   * Provide singleton address data source
   */
  @Singleton
  @Binds
  abstract SQLiteDataSource provideAddressLocalDataSource(SQLiteLocalDataSource sqLiteLocalDataSource);

  /**
   * One PreferencesHelper instance is shared app-wide under the PreferenceHelperDataSource
   * interface.
   */
  @Singleton
  @Binds
  abstract PreferenceHelperDataSource provideSharedPref(PreferencesHelper preferencesHelper);

  /**
   * Unscoped alias, so every Context request resolves to the bound Application, never to an
   * activity.
   */
  @Binds
  abstract Context bindContext(Application application);
}
