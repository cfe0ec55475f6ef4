/*
 * Injects a SupportFragment: first the child-fragment injector its DaggerFragment base needs, then
 * the presenter and the list adapter from their providers. The presenter arrives typed as the
 * contract interface, so the binding, not this class, decides which implementation the fragment
 * gets.
 */
package com.brivirel.side_screens.support;

import android.support.v4.app.Fragment;
import com.brivirel.adapter.SupportRVA;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> presenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> presenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> presenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // A null input stops injection before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set through DaggerFragment's own injector helper rather than
    // directly.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    // presenter and supportRVA are package-private fields of the fragment, assigned directly here.
    instance.supportRVA = supportRVAProvider.get();
  }
}
