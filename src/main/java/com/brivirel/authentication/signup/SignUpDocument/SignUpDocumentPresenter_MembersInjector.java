/*
 * Fills the seven injectable fields of a SignUpDocumentPresenter from Providers captured when the
 * injector is built, whether directly or through create. Each injectMembers call asks every
 * provider for a value, so whether two presenters share an object depends on how each provider is
 * scoped. The static inject methods each set a single field from a provider passed in, leaving all
 * other fields unchanged.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignUpDocumentPresenter_MembersInjector implements MembersInjector<SignUpDocumentPresenter> {
  private final Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SignUpDocumentActivity> signUpDocumentActivityProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; none is called here, so dependency lookup is deferred until
   * injectMembers or a static inject method runs.
   */
  public SignUpDocumentPresenter_MembersInjector(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider, 
      Provider<Context> contextProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider, 
      Provider<Gson> gsonProvider) {  
    this.signUpDocumentViewProvider = signUpDocumentViewProvider;  
    this.networkServiceProvider = networkServiceProvider;  
    this.compositeDisposableProvider = compositeDisposableProvider;  
    this.contextProvider = contextProvider;  
    this.preferencesHelperProvider = preferencesHelperProvider;  
    this.signUpDocumentActivityProvider = signUpDocumentActivityProvider;  
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does, with the providers in the same
   * order; swapping two providers of the same type would silently fill the wrong field.
   */
  public static MembersInjector<SignUpDocumentPresenter> create(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider, 
      Provider<Context> contextProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider, 
      Provider<Gson> gsonProvider) {  
    return new SignUpDocumentPresenter_MembersInjector(signUpDocumentViewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, signUpDocumentActivityProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignUpDocumentPresenter instance) {  
    // The null check comes before any provider is called, so a null instance never triggers
    // dependency creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, one get() per provider; if a provider throws, the
    // fields already assigned keep their values and the later ones stay unset.
    instance.signUpDocumentView = signUpDocumentViewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.signUpDocumentActivity = signUpDocumentActivityProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Calls the provider once per invocation and writes only the view field; unlike injectMembers,
   * it performs no explicit null check on the instance.
   */
  public static void injectSignUpDocumentView(SignUpDocumentPresenter instance, Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider) {
    instance.signUpDocumentView = signUpDocumentViewProvider.get();
  }

  public static void injectNetworkService(SignUpDocumentPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(SignUpDocumentPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectContext(SignUpDocumentPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferencesHelper(SignUpDocumentPresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Fills only the activity field, independently of the view field set by
   * injectSignUpDocumentView.
   */
  public static void injectSignUpDocumentActivity(SignUpDocumentPresenter instance, Provider<SignUpDocumentActivity> signUpDocumentActivityProvider) {
    instance.signUpDocumentActivity = signUpDocumentActivityProvider.get();
  }

  /**
   * Last of the single-field setters; each get() on a provider without scoping may yield a new
   * Gson.
   */
  public static void injectGson(SignUpDocumentPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
