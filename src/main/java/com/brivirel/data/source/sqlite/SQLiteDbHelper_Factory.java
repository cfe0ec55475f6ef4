package com.brivirel.data.source.sqlite;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Nothing is cached here; each get() builds a new helper unless scoping elsewhere shares one.
 */
public final class SQLiteDbHelper_Factory implements Factory<SQLiteDbHelper> {
  private final MembersInjector<SQLiteDbHelper> sQLiteDbHelperMembersInjector;

  private final Provider<Context> contextProvider;

  public SQLiteDbHelper_Factory(
      MembersInjector<SQLiteDbHelper> sQLiteDbHelperMembersInjector,
      Provider<Context> contextProvider) {
    this.sQLiteDbHelperMembersInjector = sQLiteDbHelperMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SQLiteDbHelper get() {
    // A new helper per call; helpers share the database file but each one opens its own
    // connection.
    return MembersInjectors.injectMembers(
        sQLiteDbHelperMembersInjector, new SQLiteDbHelper(contextProvider.get()));
  }

  public static Factory<SQLiteDbHelper> create(
      MembersInjector<SQLiteDbHelper> sQLiteDbHelperMembersInjector,
      Provider<Context> contextProvider) {
    return new SQLiteDbHelper_Factory(sQLiteDbHelperMembersInjector, contextProvider);
  }
}
