/*
 * Fills a MyProfileFrag's injected fields from six providers. It first sets the child-fragment
 * injector that belongs to the DaggerFragment base class, using that class's own injector, then
 * the five fields declared on MyProfileFrag. All of this has to happen before onCreateView, which
 * reads appTypeFace, preferenceListAdapter and presenter directly.
 */
package com.brivirel.side_screens.profile;

import android.support.v4.app.Fragment;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import java.util.ArrayList;
import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  /**
   * Used by the DaggerFragment base class, not by MyProfileFrag's own code.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  private final Provider<PreferenceListAdapter> preferenceListAdapterProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    // The providers are only stored here; values are taken from them in injectMembers.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.preferenceListAdapterProvider = preferenceListAdapterProvider;
  }

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    return new MyProfileFrag_MembersInjector(childFragmentInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, languagesListsProvider, preferenceListAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    // A null target is rejected at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    // The presenter arrives already built; the fragment attaches itself to it later, in
    // onCreateView.
    instance.presenter = presenterProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
    instance.languagesLists = languagesListsProvider.get();
    instance.preferenceListAdapter = preferenceListAdapterProvider.get();
  }
}
