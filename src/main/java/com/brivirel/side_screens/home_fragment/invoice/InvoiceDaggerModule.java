/*
 * Dagger module for the invoice screen, with activity scope: InvoiceActivity serves as both the
 * invoice view and the Activity, and InvoicePresenter implements the presenter contract.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InvoiceDaggerModule {

  @ActivityScoped
  @Binds
  abstract InvoiceContract.InvoiceView getView(InvoiceActivity invoiceActivity);

  @ActivityScoped
  @Binds
  abstract InvoiceContract.InvoicePresenter getPresenter(InvoicePresenter invoicePresenter);

  @ActivityScoped
  @Binds
  abstract Activity activity(InvoiceActivity activity);
}
