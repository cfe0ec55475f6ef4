/*
 * Fills an InviteFragment's injected state: first the child fragment injector kept by its
 * DaggerFragment base, then the typeface helper and the presenter. Each provider is asked for a
 * value on every injectMembers call, and a null instance is rejected before any of them runs.
 */
package com.brivirel.side_screens.invite;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> presenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> presenterProvider) {
    return new InviteFragment_MembersInjector(childFragmentInjectorProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's child fragment injector is set first, through DaggerFragment's own helper,
    // before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
