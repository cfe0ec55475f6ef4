/*
 * Makes a LiveChatFragment for the dependency graph. Every get() builds a new fragment and runs
 * the members injector on it before returning, so the fragment's base-class injector is in place
 * when it is first used.
 */
package com.brivirel.side_screens.live_chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LiveChatFragment_Factory implements Factory<LiveChatFragment> {
  private final MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;

  public LiveChatFragment_Factory(MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector) {
    this.liveChatFragmentMembersInjector = liveChatFragmentMembersInjector;
  }

  @Override
  public LiveChatFragment get() {
    return MembersInjectors.injectMembers(liveChatFragmentMembersInjector, new LiveChatFragment());
  }

  public static Factory<LiveChatFragment> create(MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector) {
    return new LiveChatFragment_Factory(liveChatFragmentMembersInjector);
  }
}
