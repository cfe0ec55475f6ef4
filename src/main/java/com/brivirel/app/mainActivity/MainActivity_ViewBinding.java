/*
 * Binds MainActivity's views, click and switch listeners and string resources, and later releases
 * them. The two-argument constructor looks up each view by id in a source view and stores it on
 * the activity. For the four views that get listeners, it also keeps the view here so unbind can
 * detach the listener. A missing view or a view of the wrong type fails during the lookup with the
 * named field in the message. unbind clears the activity's view fields and detaches the listeners,
 * and it can succeed only once.
 */
package com.brivirel.app.mainActivity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value is what marks the bindings as
   * already cleared.
   */
  private MainActivity target;

  /**
   * These four views are kept only so unbind can remove their listeners: three click listeners and
   * one checked-change listener.
   */
  private View buttonMenuBoundView;
  private View toolbarMenuBoundView;
  private View swtchToolbarModeBoundView;
  private View ivPortalBoundView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so any id in the activity's layout is
    // found. The content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    // Looks the view up untyped and casts it as a separate step, because the same view is needed
    // as a plain View for the listener and as an ImageView for the field.
    view = Utils.findRequiredView(source, R.id.iv_main_button, "field 'button_menu' and method 'onClick'");
    target.button_menu = Utils.castView(view, R.id.iv_main_button, "field 'button_menu'", ImageView.class);
    buttonMenuBoundView = view;
    // ButterKnife's debouncer uses one enabled flag shared by all such listeners and resets it on
    // the next main-thread post. Two taps in the same frame, even on different bound views,
    // therefore run onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three clickable views route to the same onClick, so the activity has to tell them
        // apart by the clicked view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_main_menu, "field 'toolbarMenu' and method 'onClick'");
    target.toolbarMenu = Utils.castView(view, R.id.toolbar_main_menu, "field 'toolbarMenu'", ImageView.class);
    toolbarMenuBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvTitle'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_main_title2, "field 'tvTitle2'", TextView.class);
    target.tv_prof_edit = Utils.findRequiredViewAsType(source, R.id.tv_prof_edit, "field 'tv_prof_edit'", TextView.class);
    target.menu_layout = Utils.findRequiredViewAsType(source, R.id.rl_main_menu_layout, "field 'menu_layout'", RelativeLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_main_version, "field 'tvVersion'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_main_layout, "field 'drawer'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navView_main, "field 'navigationView'", NavigationView.class);
    target.tv_main_onOff_statas = Utils.findRequiredViewAsType(source, R.id.tv_main_onOff_statas, "field 'tv_main_onOff_statas'", TextView.class);
    // This lookup is the same two-step find-and-cast as above, but the listener is a
    // checked-change listener rather than a click listener.
    view = Utils.findRequiredView(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode' and method 'onCheckedListner'");
    target.swtch_toolbar_mode = Utils.castView(view, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    swtchToolbarModeBoundView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state is forwarded, not the button. This path is not debounced, and
        // CompoundButton also fires it when setChecked changes the state in code.
        target.onCheckedListner(isChecked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_portal, "field 'iv_portal' and method 'onClick'");
    target.iv_portal = Utils.castView(view, R.id.iv_portal, "field 'iv_portal'", ImageView.class);
    ivPortalBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Strings are read once, from the source view's context, at bind time. They are plain copies
    // and are not refreshed afterwards.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.version = res.getString(R.string.version);
    target.loading = res.getString(R.string.loading);
    target.offline = res.getString(R.string.offline);
    target.online = res.getString(R.string.online);
    target.plsAddStripeFirst = res.getString(R.string.plsAddStripeFirst);
    target.bank_details = res.getString(R.string.bank_details);
    target.wallet = res.getString(R.string.wallet);
    target.invite = res.getString(R.string.invite);
    target.support = res.getString(R.string.support);
    target.support_content = res.getString(R.string.support_content);
    target.history = res.getString(R.string.history);
    target.add = res.getString(R.string.add);
    target.profile = res.getString(R.string.profile);
    target.appName = res.getString(R.string.app_name_withoutSpace);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.live_chat = res.getString(R.string.live_chat);
    target.LIVE_CHAT_LICENCE_NUMBER = res.getString(R.string.LIVE_CHAT_LICENCE_NUMBER);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target already null and throws. Nulling target right after the check is
    // what arms this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view references so the activity no longer holds the views after unbinding.
    target.tv_network = null;
    target.button_menu = null;
    target.toolbarMenu = null;
    target.tvTitle = null;
    target.tvTitle2 = null;
    target.tv_prof_edit = null;
    target.menu_layout = null;
    target.tvVersion = null;
    target.drawer = null;
    target.toolbar = null;
    target.navigationView = null;
    target.tv_main_onOff_statas = null;
    target.swtch_toolbar_mode = null;
    target.progressBar = null;
    target.iv_portal = null;

    // Listeners are detached through the views kept in this object, because the activity's fields
    // were already nulled above.
    buttonMenuBoundView.setOnClickListener(null);
    buttonMenuBoundView = null;
    toolbarMenuBoundView.setOnClickListener(null);
    toolbarMenuBoundView = null;
    ((CompoundButton) swtchToolbarModeBoundView).setOnCheckedChangeListener(null);
    swtchToolbarModeBoundView = null;
    ivPortalBoundView.setOnClickListener(null);
    ivPortalBoundView = null;
  }
}
