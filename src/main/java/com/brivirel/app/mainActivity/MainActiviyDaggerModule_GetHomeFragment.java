/*
 * Lets HomeFragment instances be injected by their class. A fragment-scoped subcomponent is
 * declared, and its builder is placed as the factory for the HomeFragment key in the map of
 * support-fragment injector factories. The dispatching injector builds one subcomponent per
 * fragment it injects.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.home_fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {
  private MainActiviyDaggerModule_GetHomeFragment() {
  }

  /**
   * The map key must be the exact fragment class, because lookup is by the injected object's
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
