/*
 * Builds RegisterWebPresenter objects in two steps. It calls the presenter's no-argument
 * constructor, then runs the stored members injector to fill its fields. The factory keeps no
 * instance, so each get() returns a new presenter. Reuse comes only from the @ActivityScoped
 * binding in RegisterWebModule.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
    private final MembersInjector<RegisterWebPresenter> registerWebPresenterMembersInjector;

    public RegisterWebPresenter_Factory(MembersInjector<RegisterWebPresenter> registerWebPresenterMembersInjector) {
        this.registerWebPresenterMembersInjector = registerWebPresenterMembersInjector;
    }

    @Override
    public RegisterWebPresenter get() {
        // Injection happens after construction, so the presenter's constructor cannot use its
        // injected fields; they are still null while it runs. The helper returns the same instance
        // it was given, now injected.
        return MembersInjectors.injectMembers(registerWebPresenterMembersInjector, new RegisterWebPresenter());
    }

    public static Factory<RegisterWebPresenter> create(MembersInjector<RegisterWebPresenter> registerWebPresenterMembersInjector) {
        return new RegisterWebPresenter_Factory(registerWebPresenterMembersInjector);
    }
}
