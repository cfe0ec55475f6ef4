/*
 * Makes SupportFragment injectable by binding its subcomponent builder into the fragment-keyed
 * injector map, so a dispatching injector asked for SupportFragment.class creates a subcomponent
 * and injects that fragment.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.support.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.class
)
public abstract class MainActiviyDaggerModule_SupportFragment {
  private MainActiviyDaggerModule_SupportFragment() {}

  /**
   * The builder serves as the factory; the class key must not repeat elsewhere in the same graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(SupportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SupportFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings here are shared within one subcomponent, so each injected SupportFragment gets
   * its own instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportFragment> {}
  }
}
