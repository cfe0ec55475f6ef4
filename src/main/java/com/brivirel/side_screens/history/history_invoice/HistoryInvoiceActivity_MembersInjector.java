/*
 * Injects a HistoryInvoiceActivity. The two fragment injectors go through the
 * DaggerAppCompatActivity helpers, and the typeface, presenter and help adapter fields are set
 * directly. It keeps one Provider per dependency and reads them at each injection.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class HistoryInvoiceActivity_MembersInjector implements MembersInjector<HistoryInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider;

  private final Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

  public HistoryInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.historyDetailsHelpAdapterProvider = historyDetailsHelpAdapterProvider;
  }

  public static MembersInjector<HistoryInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    return new HistoryInvoiceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider, presenterProvider, historyDetailsHelpAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivity instance) {
    // Rejects a null activity before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fragment injectors are set first, through its own helper, so fragments
    // attached later can be injected. The screen's own fields follow.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    // The presenter comes from its provider. Under the activity-scoped binding, it is the one
    // instance for this activity.
    instance.presenter = presenterProvider.get();
    instance.historyDetailsHelpAdapter = historyDetailsHelpAdapterProvider.get();
  }
}
