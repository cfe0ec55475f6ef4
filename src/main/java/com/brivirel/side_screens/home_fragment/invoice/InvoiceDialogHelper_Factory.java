/*
 * Supplies InvoiceDialogHelper instances to Dagger through its no-argument constructor, using one
 * shared stateless factory instance.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import dagger.internal.Factory;

public final class InvoiceDialogHelper_Factory implements Factory<InvoiceDialogHelper> {
  private static final InvoiceDialogHelper_Factory INSTANCE = new InvoiceDialogHelper_Factory();

  @Override
  public InvoiceDialogHelper get() {
    // Each get call builds a new helper; no instance is cached.
    return new InvoiceDialogHelper();
  }

  public static Factory<InvoiceDialogHelper> create() {
    return INSTANCE;
  }

  public static InvoiceDialogHelper newInvoiceDialogHelper() {
    return new InvoiceDialogHelper();
  }
}
