/*
 * Supplies CustomerPhonePresenter instances. get builds a presenter with its empty constructor and
 * then has the stored members injector fill its fields, so each call returns a new presenter that
 * is fully injected. create is the static entry point that wraps a given injector in this factory.
 */
package com.brivirel.app.meterBooking.startboooking;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CustomerPhonePresenter_Factory implements Factory<CustomerPhonePresenter> {
    private final MembersInjector<CustomerPhonePresenter> customerPhonePresenterMembersInjector;

    public CustomerPhonePresenter_Factory(MembersInjector<CustomerPhonePresenter> customerPhonePresenterMembersInjector) {
        this.customerPhonePresenterMembersInjector = customerPhonePresenterMembersInjector;
    }

    @Override
    public CustomerPhonePresenter get() {
        return MembersInjectors.injectMembers(this.customerPhonePresenterMembersInjector, new CustomerPhonePresenter());
    }

    public static Factory<CustomerPhonePresenter> create(MembersInjector<CustomerPhonePresenter> customerPhonePresenterMembersInjector) {
        return new CustomerPhonePresenter_Factory(customerPhonePresenterMembersInjector);
    }
}
