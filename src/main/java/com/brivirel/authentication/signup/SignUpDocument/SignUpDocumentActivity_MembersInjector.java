/*
 * Fills the injectable fields of a SignUpDocumentActivity from Dagger providers. injectMembers
 * first passes the support and framework fragment injector providers to DaggerAppCompatActivity's
 * injector, then sets the presenter, the typeface and seven ImageUploadRVA fields, and each of
 * these takes a separate get call. The static inject methods each set one field the same way. The
 * injector holds only providers, never the values, so every injection fetches fresh results from
 * them.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.support.v4.app.Fragment;

import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpDocumentActivity_MembersInjector implements MembersInjector<SignUpDocumentActivity> {
  /**
   * Holds the support-library fragment injector. It is passed on as a provider, not resolved here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Holds the android.app fragment injector and is handed on unresolved in the same way as the
   * support one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Serves all seven rva_ fields in injectMembers through repeated get calls.
   */
  private final Provider<ImageUploadRVA> imageUploadRVAProvider;

  public SignUpDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> imageUploadRVAProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.signUpDocumentPresenterProvider = signUpDocumentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.imageUploadRVAProvider = imageUploadRVAProvider;
  }

  /**
   * Only stores the five providers. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SignUpDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> imageUploadRVAProvider) {
    return new SignUpDocumentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        signUpDocumentPresenterProvider,
        appTypeFaceProvider,
        imageUploadRVAProvider);
  }


  @Override
  public void injectMembers(SignUpDocumentActivity instance) {
    // Checks for null before any field is written, so a null activity fails at once and nothing is
    // left half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The DaggerAppCompatActivity fields are set before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter and the typeface are each fetched once per injection. Whether repeated
    // injections share an instance depends on the provider's binding.
    instance.signUpDocumentPresenter = signUpDocumentPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    // The same provider is asked seven times. The fields are unqualified, so it is the unscoped
    // ImageUploadRVA_Factory, not ImageAdapterModule's named binding: each rva_ field gets its own
    // adapter.
    instance.rva_licence_img = imageUploadRVAProvider.get();
    instance.rva_vehicle_reg = imageUploadRVAProvider.get();
    instance.rva_vehicle_insurance = imageUploadRVAProvider.get();
    instance.rva_police_clearance = imageUploadRVAProvider.get();
    instance.rva_inspection_report = imageUploadRVAProvider.get();
    instance.rva_goods_insurance = imageUploadRVAProvider.get();
    instance.rva_children_card = imageUploadRVAProvider.get();
  }

  /**
   * Each static helper sets a single field from one get call. It has no explicit null check, so a
   * null instance throws NullPointerException when the field is assigned.
   */
  public static void injectSignUpDocumentPresenter(
      SignUpDocumentActivity instance,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider) {
    instance.signUpDocumentPresenter = signUpDocumentPresenterProvider.get();
  }

  public static void injectAppTypeFace(
      SignUpDocumentActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectRva_licence_img(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider) {
    instance.rva_licence_img = imageUploadRVAProvider.get();
  }

  /**
   * The rva_ helpers take differently named provider parameters, numbered 0 to 5 after the first.
   * A caller can therefore give each document field its own adapter source, while injectMembers
   * uses one shared provider for all seven.
   */
  public static void injectRva_vehicle_reg(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider0) {
    instance.rva_vehicle_reg = imageUploadRVAProvider0.get();
  }

  public static void injectRva_vehicle_insurance(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider1) {
    instance.rva_vehicle_insurance = imageUploadRVAProvider1.get();
  }

  public static void injectRva_police_clearance(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider2) {
    instance.rva_police_clearance = imageUploadRVAProvider2.get();
  }

  public static void injectRva_inspection_report(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider3) {
    instance.rva_inspection_report = imageUploadRVAProvider3.get();
  }

  public static void injectRva_goods_insurance(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider4) {
    instance.rva_goods_insurance = imageUploadRVAProvider4.get();
  }

  public static void injectRva_children_card(
      SignUpDocumentActivity instance, Provider<ImageUploadRVA> imageUploadRVAProvider5) {
    instance.rva_children_card = imageUploadRVAProvider5.get();
  }
}
