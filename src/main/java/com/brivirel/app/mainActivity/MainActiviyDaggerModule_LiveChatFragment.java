package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.live_chat.LiveChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.class
)
public abstract class MainActiviyDaggerModule_LiveChatFragment {
  private MainActiviyDaggerModule_LiveChatFragment() {}

  /**
   * The map key is the fragment's class; a second binding under the same key in one graph fails
   * the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LiveChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LiveChatFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LiveChatFragmentSubcomponent extends AndroidInjector<LiveChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveChatFragment> {}
  }
}
