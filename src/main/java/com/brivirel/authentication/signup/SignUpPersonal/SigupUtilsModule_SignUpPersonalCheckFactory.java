/*
 * Wraps SigupUtilsModule's signUpPersonalCheck in a Factory. get asks the module on every call and
 * rejects a null result with a NullPointerException carrying the @Provides message, while the
 * static proxy calls the module without that check.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the module's SignupPersonalModel, checked for null.
 */
public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignupPersonalModel> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupPersonalModel get() {
    // The module returns a new SignupPersonalModel on every call, so any reuse within an activity
    // has to come from outside this factory.
    return Preconditions.checkNotNull(
        module.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupPersonalModel> create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  /** Proxies {@link SigupUtilsModule#signUpPersonalCheck()}. */
  public static SignupPersonalModel proxySignUpPersonalCheck(SigupUtilsModule instance) {
    return instance.signUpPersonalCheck();
  }
}
