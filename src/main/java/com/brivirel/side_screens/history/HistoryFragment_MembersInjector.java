package com.brivirel.side_screens.history;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a HistoryFragment from three providers: the child fragment injector
 * that DaggerFragment needs, the typeface helper and the history presenter. The constructor and
 * create only store the providers. Nothing is fetched until injectMembers runs, and each call asks
 * the providers again.
 */
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryContract.HistoryPresenter> presenterProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryContract.HistoryPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryContract.HistoryPresenter> presenterProvider) {
    return new HistoryFragment_MembersInjector(childFragmentInjectorProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // A null fragment fails at once with a NullPointerException, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first through DaggerFragment's own injector, then the fragment's
    // own fields. appTypeFace and presenter must stay non-private for these direct assignments to
    // compile.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
