/*
 * Sets the only injected state of a LiveChatFragment, the child fragment injector held by its
 * DaggerFragment base, since the fragment declares no injected fields of its own. injectMembers
 * rejects a null instance with NullPointerException and otherwise passes the provider to
 * DaggerFragment's helper on each call.
 */
package com.brivirel.side_screens.live_chat;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class LiveChatFragment_MembersInjector implements MembersInjector<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LiveChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<LiveChatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LiveChatFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LiveChatFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
