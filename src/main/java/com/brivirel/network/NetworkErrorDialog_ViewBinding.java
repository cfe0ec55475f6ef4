/*
 * Binds the dialog's title TextView by its view ID, and clears it on unbind. With no view given,
 * it searches the dialog window's decor view, which holds the inflated layout.
 */
package com.brivirel.network;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class NetworkErrorDialog_ViewBinding implements Unbinder {
  private NetworkErrorDialog target;

  @UiThread
  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks that ID or the view is not a TextView.
    target.tv_no_internet_title = Utils.findRequiredViewAsType(source, R.id.tv_no_internet_title, "field 'tv_no_internet_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkErrorDialog target = this.target;
    // A second unbind() throws, since the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no_internet_title = null;
  }
}
