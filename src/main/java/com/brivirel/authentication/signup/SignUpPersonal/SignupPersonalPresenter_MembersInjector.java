/*
 * Fills the package-private @Inject fields of a SignupPersonalPresenter from one Provider per
 * field, which is why it has to sit in the presenter's package. injectMembers sets all seven
 * fields in one pass, and the presenter's factory calls it right after construction. The static
 * inject methods each set a single field from a given provider.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import android.content.Context;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a SignupPersonalPresenter, one provider per field.
 */
public final class SignupPersonalPresenter_MembersInjector implements MembersInjector<SignupPersonalPresenter> {
  /**
   * Providers are held rather than values, so each injection asks for a value at that moment.
   */
  private final Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider;
  private final Provider<NetworkService> networkServiceProvider;
  private final Provider<SignupPersonalModel> signUpPersonalCheckProvider;
  private final Provider<Context> contextProvider;
  private final Provider<SignupPersonalActvity> signupPersonalActvityProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<Gson> gsonProvider;

  /**
   * Providers arrive in field order: view, network service, model, context, activity, preferences,
   * Gson; the constructor only stores them.
   */
  public SignupPersonalPresenter_MembersInjector(
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignupPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> signupPersonalActvityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.signupPersonalActvityProvider = signupPersonalActvityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Uses the same argument order as the constructor.
   */
  public static MembersInjector<SignupPersonalPresenter> create(
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignupPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> signupPersonalActvityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_MembersInjector(
        viewProvider,
        networkServiceProvider,
        signUpPersonalCheckProvider,
        contextProvider,
        signupPersonalActvityProvider,
        preferencesHelperProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(SignupPersonalPresenter instance) {
    // A null instance fails at once with a NullPointerException, before any field has been
    // assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection; whether it hands back a shared or a new
    // object depends on that provider.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    // This is the model that validate fills and passes to startNextActivity.
    instance.signUpPersonalCheck = signUpPersonalCheckProvider.get();
    instance.context = contextProvider.get();
    instance.signupPersonalActvity = signupPersonalActvityProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check instance for null, so a null
   * instance fails only when the field is assigned.
   */
  public static void injectView(SignupPersonalPresenter instance, Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectNetworkService(SignupPersonalPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectSignUpPersonalCheck(SignupPersonalPresenter instance, Provider<SignupPersonalModel> signUpPersonalCheckProvider) {
    instance.signUpPersonalCheck = signUpPersonalCheckProvider.get();
  }

  public static void injectContext(SignupPersonalPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSignupPersonalActvity(SignupPersonalPresenter instance, Provider<SignupPersonalActvity> signupPersonalActvityProvider) {
    instance.signupPersonalActvity = signupPersonalActvityProvider.get();
  }

  public static void injectPreferencesHelper(SignupPersonalPresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectGson(SignupPersonalPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
