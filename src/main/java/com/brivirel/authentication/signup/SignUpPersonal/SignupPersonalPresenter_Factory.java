/*
 * Creates a SignupPersonalPresenter by passing the RxLocationObserver from its provider to the
 * constructor, then fills the remaining fields through the members injector.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import com.brivirel.manager.location.RxLocationObserver;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a SignupPersonalPresenter and then fills its injected fields.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  private final MembersInjector<SignupPersonalPresenter> signupPersonalPresenterMembersInjector;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  public SignupPersonalPresenter_Factory(
      MembersInjector<SignupPersonalPresenter> signupPersonalPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.signupPersonalPresenterMembersInjector = signupPersonalPresenterMembersInjector;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  @Override
  public SignupPersonalPresenter get() {
    // Each call builds a new presenter, and its @Inject fields are set only after the constructor
    // returns, so the constructor cannot use them.
    return MembersInjectors.injectMembers(
        signupPersonalPresenterMembersInjector, new SignupPersonalPresenter(rxLocationObserverProvider.get()));
  }

  /**
   * Takes the same two dependencies as the constructor, in the same order.
   */
  public static Factory<SignupPersonalPresenter> create(
      MembersInjector<SignupPersonalPresenter> signupPersonalPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new SignupPersonalPresenter_Factory(signupPersonalPresenterMembersInjector, rxLocationObserverProvider);
  }
}
