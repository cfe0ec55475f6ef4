/*
 * Fills the dependency fields of an InvoiceActivity from Dagger providers. create or the
 * constructor captures seven providers. injectMembers then sets the two fragment-injector fields
 * through the support activity's injector and assigns the five activity fields, calling get on
 * each provider at that moment. The static inject methods each set one field from a single
 * provider.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  /**
   * Providers are stored unresolved, and nothing is obtained until injectMembers or a static
   * inject method calls get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<SpecialChargeRVA> specialChargeRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.specialChargeRVAProvider = specialChargeRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Builds the same object as the constructor and returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new InvoiceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, invoicePresenterProvider, appTypeFaceProvider, invoiceDialogHelperProvider, specialChargeRVAProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // A null instance is rejected with an explicit message instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's two fragment injectors are set before the activity's own fields. Each
    // get happens per injection, and whether it yields a new or a shared object depends on the
    // provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.invoicePresenter = invoicePresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.invoiceDialogHelper = invoiceDialogHelperProvider.get();
    instance.specialChargeRVA = specialChargeRVAProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  /**
   * Sets only the presenter, calling get once. Unlike injectMembers it does not check instance for
   * null, so a null instance raises NullPointerException on the field write.
   */
  public static void injectInvoicePresenter(InvoiceActivity instance,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider) {
    instance.invoicePresenter = invoicePresenterProvider.get();
  }

  public static void injectAppTypeFace(InvoiceActivity instance,
      Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectInvoiceDialogHelper(InvoiceActivity instance,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider) {
    instance.invoiceDialogHelper = invoiceDialogHelperProvider.get();
  }

  public static void injectSpecialChargeRVA(InvoiceActivity instance,
      Provider<SpecialChargeRVA> specialChargeRVAProvider) {
    instance.specialChargeRVA = specialChargeRVAProvider.get();
  }

  public static void injectNetworkErrorDialog(InvoiceActivity instance,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }
}
