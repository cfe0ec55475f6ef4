/*
 * Injects a SupportSubCategoryActivity in two steps: first the base activity's injectors for
 * support and framework fragments, then the presenter, typeface helper and adapter that onCreate
 * uses. These fields start out null, so injection has to finish before onCreate reaches them.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import android.support.v4.app.Fragment;
import com.brivirel.adapter.SupportRVA;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  /**
   * Injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The same for framework fragments, written with the full android.app.Fragment name because the
   * short name already refers to the support import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The presenter is requested by its contract type, so SupportSubCatDaggerModule decides that it
   * is a SupportSubCategoryPresenter.
   */
  private final Provider<SupportSubCatContract.SupportSubCatPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // A null target is rejected before any base or own field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go through DaggerAppCompatActivity's helper, ahead of the screen's own
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each get may return a new or a shared object depending on the binding's scope; the
    // presenter's binding is ActivityScoped.
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.supportRVA = supportRVAProvider.get();
  }
}
