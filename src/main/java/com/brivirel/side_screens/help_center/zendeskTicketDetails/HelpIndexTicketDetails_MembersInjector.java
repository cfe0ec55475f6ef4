/*
 * Injects a HelpIndexTicketDetails activity. It first hands the two fragment-injector Providers to
 * the DaggerAppCompatActivity injector helpers, then sets the typeface helper, preference storage,
 * presenter and recycler adapter from their own Providers. injectMembers does all six in that
 * order, while the static inject methods set the four class-specific fields one at a time.
 * Providers are kept rather than values, so every injection pulls fresh results from the graph.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import android.support.v4.app.Fragment;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpIndexTicketDetails_MembersInjector implements MembersInjector<HelpIndexTicketDetails>{
  /**
   * Neither fragment-injector Provider is read here directly; both are passed to the superclass
   * helpers, which set the inherited fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is written out in full because the imported Fragment is the
   * support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Typed to the presenter interface nested in HelpIndexContract, so whichever implementation the
   * graph binds is what the activity receives.
   */
  private final Provider<HelpIndexContract.presenter> presenterProvider;

  private final Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider;

  public HelpIndexTicketDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.helpIndexRecyclerAdapterProvider = helpIndexRecyclerAdapterProvider;
  }

  public static MembersInjector<HelpIndexTicketDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    return new HelpIndexTicketDetails_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        preferenceHelperDataSourceProvider,
        presenterProvider,
        helpIndexRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(HelpIndexTicketDetails instance) {
    // Rejects a null target before any Provider is queried, so nothing is fetched for a call that
    // cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set before the class's own, and both helpers take the Providers rather
    // than already-resolved values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each own field takes one get call; if any Provider throws, the fields after it keep their
    // default values.
    instance.appTypeface = appTypefaceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.presenter = presenterProvider.get();
    instance.helpIndexRecyclerAdapter = helpIndexRecyclerAdapterProvider.get();
  }

  /**
   * Only the four class-specific fields have static setters here; the fragment-injector fields are
   * set singly through the DaggerAppCompatActivity_MembersInjector helpers.
   */
  public static void injectAppTypeface(
      HelpIndexTicketDetails instance, Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      HelpIndexTicketDetails instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectPresenter(
      HelpIndexTicketDetails instance, Provider<HelpIndexContract.presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Calls get each time it runs, so with an unscoped binding every call installs a new adapter,
   * replacing any adapter the activity already holds.
   */
  public static void injectHelpIndexRecyclerAdapter(
      HelpIndexTicketDetails instance,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    instance.helpIndexRecyclerAdapter = helpIndexRecyclerAdapterProvider.get();
  }
}
