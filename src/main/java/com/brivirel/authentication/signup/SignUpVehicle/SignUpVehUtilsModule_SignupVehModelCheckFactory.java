/*
 * Exposes SignUpVehUtilsModule's signupVehModelCheck as a Factory. get forwards to the module and
 * throws a NullPointerException with the @Provides message if it returns null, while
 * proxySignupVehModelCheck forwards without that check.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the module's SignupVehModel, checked for null.
 */
public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignupVehModel> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupVehModel get() {
    // Each call yields the new SignupVehModel the module builds, and nothing is cached in this
    // factory.
    return Preconditions.checkNotNull(
        module.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupVehModel> create(SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  /** Proxies {@link SignUpVehUtilsModule#signupVehModelCheck()}. */
  public static SignupVehModel proxySignupVehModelCheck(SignUpVehUtilsModule instance) {
    return instance.signupVehModelCheck();
  }
}
