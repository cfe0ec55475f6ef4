/*
 * Dagger factory that returns the module's helper and fails fast if the provider method returns
 * null.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDialogModule_InvoiceDialogFactory implements Factory<InvoiceDialogHelper> {
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    // checkNotNull throws a NullPointerException with this message if invoiceDialog returns null.
    return Preconditions.checkNotNull(
        module.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvoiceDialogHelper> create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  /** Proxies {@link InvoiceDialogModule#invoiceDialog()}. */
  public static InvoiceDialogHelper proxyInvoiceDialog(InvoiceDialogModule instance) {
    return instance.invoiceDialog();
  }
}
