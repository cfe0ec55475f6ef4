/*
 * Makes MyProfileFrag injectable: its subcomponent builder is bound into the fragment-keyed
 * injector map under MyProfileFrag.class, where a dispatching injector looks it up to build a
 * subcomponent and fill that fragment's fields.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.profile.MyProfileFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class
)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {
  private MainActiviyDaggerModule_ProvideProfileFrag() {}

  /**
   * Without this entry, injecting a MyProfileFrag finds no factory in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyProfileFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyProfileFragSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyProfileFrag> {}
  }
}
