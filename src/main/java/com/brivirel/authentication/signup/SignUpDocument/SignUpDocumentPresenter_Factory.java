/*
 * Builds SignUpDocumentPresenter instances for Dagger. Each get() call creates a new presenter
 * with its no-argument constructor, then passes it to the stored members injector, which fills its
 * fields before it is returned.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  private final MembersInjector<SignUpDocumentPresenter> signUpDocumentPresenterMembersInjector;

  public SignUpDocumentPresenter_Factory(
      MembersInjector<SignUpDocumentPresenter> signUpDocumentPresenterMembersInjector) {
    this.signUpDocumentPresenterMembersInjector = signUpDocumentPresenterMembersInjector;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the fresh presenter and returns that
    // same object, so callers never receive a presenter with unfilled fields.
    return MembersInjectors.injectMembers(
        signUpDocumentPresenterMembersInjector, new SignUpDocumentPresenter());
  }

  public static Factory<SignUpDocumentPresenter> create(
      MembersInjector<SignUpDocumentPresenter> signUpDocumentPresenterMembersInjector) {
    return new SignUpDocumentPresenter_Factory(signUpDocumentPresenterMembersInjector);
  }
}
