/*
 * Dagger members injector for ChattingActivity. It holds one provider per injected field and
 * resolves them only when injection runs. injectMembers first fills the two fragment injectors
 * that the base activity needs, then the typeface and the presenter. The static inject methods
 * each set a single field for callers that inject field by field. Every injection calls get on the
 * provider, so whether an object is shared depends on how that provider is scoped.
 */
package com.brivirel.mqttChat;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects ChattingActivity: first the two fragment dispatchers inherited from
 * DaggerAppCompatActivity, then the typeface and the presenter.
 */
public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  /**
   * Providers are stored rather than values, so nothing is built when the injector itself is
   * created.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // A null target fails here with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are injected before the activity's own, in the same order as the two
    // provider fields.
    DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // ChattingActivity's injected fields are package-private, which lets this class in the same
    // package assign them directly.
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * This sets only the typeface and leaves the presenter field untouched.
   */
  public static void injectAppTypeFace(
      ChattingActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectPresenter(
      ChattingActivity instance, Provider<ChattingContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
