/*
 * Supplies ChatDataObervable by calling UtilityModule.chatDataObervable(), either through get() or
 * directly via the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ChatDataObervableFactory implements Factory<ChatDataObervable> {
  private final UtilityModule module;

  public UtilityModule_ChatDataObervableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ChatDataObervable get() {
    // Nothing is cached here: every call runs the module method, and a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.chatDataObervable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatDataObervable> create(UtilityModule module) {
    return new UtilityModule_ChatDataObervableFactory(module);
  }

  /**
   * Skips the null check that get() applies.
   */
  public static ChatDataObervable proxyChatDataObervable(UtilityModule instance) {
    return instance.chatDataObervable();
  }
}
