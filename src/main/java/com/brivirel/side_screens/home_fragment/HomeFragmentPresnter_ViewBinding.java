/*
 * Binds a color resource into HomeFragmentPresnter with ButterKnife: both constructors resolve
 * R.color.zoneBorder through ContextCompat and store the resulting int in zoneBorder.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.brivirel.partner.R;

public class HomeFragmentPresnter_ViewBinding implements Unbinder {
  /**
   * @deprecated Use {@link #HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter, Context)} for
   *     direct creation.
   */
  @Deprecated
  @UiThread
  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, View source) {
    // Only the view's Context is used, so this constructor binds the same way as the Context form.
    this(target, source.getContext());
  }

  @UiThread
  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, Context context) {
    target.zoneBorder = ContextCompat.getColor(context, R.color.zoneBorder);
  }

  /**
   * Nothing to release, because only a color int is bound and no view is held.
   */
  @Override
  @CallSuper
  public void unbind() {}
}
