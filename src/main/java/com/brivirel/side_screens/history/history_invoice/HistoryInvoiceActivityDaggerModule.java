/*
 * Dagger bindings for the invoice history screen: the activity is bound as the screen's view and
 * as its Activity, and the presenter class is bound as the presenter interface, both held once per
 * activity scope.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HistoryInvoiceActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoiceView provideHistoryinvoice(HistoryInvoiceActivity activity);

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoicePresenter provideHistoryinvoicePresenter(HistoryInvoiceActivityPresenter presenter);

    /**
     * Unscoped, but it only aliases the HistoryInvoiceActivity binding, so it yields that same
     * activity.
     */
    @Binds
    abstract Activity activity(HistoryInvoiceActivity activity);
}
