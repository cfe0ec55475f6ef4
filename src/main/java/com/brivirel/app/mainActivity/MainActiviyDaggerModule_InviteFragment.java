/*
 * Makes InviteFragment injectable: its fragment-scoped subcomponent's builder is bound into the
 * fragment-keyed injector map, so a dispatching injector asked for InviteFragment.class finds this
 * builder and uses it to inject that fragment.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.invite.InviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class
)
public abstract class MainActiviyDaggerModule_InviteFragment {
  /**
   * The private constructor keeps the holder class from being instantiated; only its annotations
   * and abstract binding matter.
   */
  private MainActiviyDaggerModule_InviteFragment() {}

  /**
   * The builder acts as the injector factory; without this map entry, injecting an InviteFragment
   * finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(InviteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InviteFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InviteFragment> {}
  }
}
