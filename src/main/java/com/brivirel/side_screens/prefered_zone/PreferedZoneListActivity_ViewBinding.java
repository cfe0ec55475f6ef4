/*
 * Binds views, click handlers and string resources onto a PreferedZoneListActivity's fields using
 * ButterKnife utilities, and clears them again in unbind. Construction looks up each required view
 * under a source view and throws if a view is missing or has the wrong type. It keeps the two
 * clickable views so unbind can detach their listeners. Binding happens once, and unbinding at
 * most once after it.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class PreferedZoneListActivity_ViewBinding implements Unbinder {
  private PreferedZoneListActivity target;

  private View view2131297429;

  private View view2131297543;

  @UiThread
  public PreferedZoneListActivity_ViewBinding(PreferedZoneListActivity target) {
    // When only the activity is given, the window's decor view is the search root, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreferedZoneListActivity_ViewBinding(final PreferedZoneListActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Using findRequiredView and then castView, instead of findRequiredViewAsType, keeps the
    // untyped view so a listener can be attached to it and stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_reset' and method 'onClick'");
    target.tv_reset = Utils.castView(view, R.id.tv_logout, "field 'tv_reset'", TextView.class);
    view2131297429 = view;
    // Both clickable views forward to the activity's single onClick, which must tell them apart by
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_preferencezone_list = Utils.findRequiredViewAsType(source, R.id.rv_preferencezone_list, "field 'rv_preferencezone_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_selection, "field 'tv_selection' and method 'onClick'");
    target.tv_selection = Utils.castView(view, R.id.tv_selection, "field 'tv_selection'", TextView.class);
    view2131297543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // The strings are read once at bind time. unbind does not null them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.Pref_zone);
    target.emptyZone = res.getString(R.string.emptyZone);
    target.reset = res.getString(R.string.reset);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreferedZoneListActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.tv_reset = null;
    target.rv_preferencezone_list = null;
    target.tv_selection = null;
    target.progressBar = null;

    // The listeners are detached so these views no longer hold the anonymous listeners, which
    // capture the activity.
    view2131297429.setOnClickListener(null);
    view2131297429 = null;
    view2131297543.setOnClickListener(null);
    view2131297543 = null;
  }
}
