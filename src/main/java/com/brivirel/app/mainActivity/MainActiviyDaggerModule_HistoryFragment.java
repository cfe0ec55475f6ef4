/*
 * Declares a fragment-scoped subcomponent for HistoryFragment. It binds that subcomponent's
 * builder into the support-fragment injector factory map under the HistoryFragment class key. The
 * fragment-dispatching injector uses this entry to build the subcomponent and fill the fragment's
 * fields.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HistoryFragment {
  private MainActiviyDaggerModule_HistoryFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside this subcomponent are shared only within one fragment's subcomponent
   * instance, not across fragments.
   */
  @FragmentScoped
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {
    }
  }
}
