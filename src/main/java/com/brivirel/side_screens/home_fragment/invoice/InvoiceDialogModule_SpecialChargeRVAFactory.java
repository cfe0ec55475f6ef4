/*
 * Builds SpecialChargeRVA for Dagger by resolving the context provider on each get call and
 * passing that context to the module method. A null adapter throws at once, while the proxy calls
 * the module method directly without that null check.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_SpecialChargeRVAFactory
    implements Factory<SpecialChargeRVA> {
  private final InvoiceDialogModule module;

  /**
   * Resolved lazily inside get, so the context is obtained only when an adapter is actually
   * requested.
   */
  private final Provider<Context> contextProvider;

  public InvoiceDialogModule_SpecialChargeRVAFactory(
      InvoiceDialogModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    // Any scoping, such as reuse within one activity, is applied by the component wrapping this
    // factory; get itself calls the module every time.
    return Preconditions.checkNotNull(
        module.specialChargeRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialChargeRVA> create(
      InvoiceDialogModule module, Provider<Context> contextProvider) {
    return new InvoiceDialogModule_SpecialChargeRVAFactory(module, contextProvider);
  }

  /** Proxies {@link InvoiceDialogModule#specialChargeRVA(Context)}. */
  public static SpecialChargeRVA proxySpecialChargeRVA(
      InvoiceDialogModule instance, Context context) {
    return instance.specialChargeRVA(context);
  }
}
