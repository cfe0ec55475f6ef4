package com.brivirel.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteLocalDataSource_Factory implements Factory<SQLiteLocalDataSource> {
  private final Provider<SQLiteDbHelper> dbHelperProvider;

  public SQLiteLocalDataSource_Factory(Provider<SQLiteDbHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SQLiteLocalDataSource get() {
    // A new data source per get(), on whatever helper the provider supplies.
    return new SQLiteLocalDataSource(dbHelperProvider.get());
  }

  public static Factory<SQLiteLocalDataSource> create(Provider<SQLiteDbHelper> dbHelperProvider) {
    return new SQLiteLocalDataSource_Factory(dbHelperProvider);
  }
}
