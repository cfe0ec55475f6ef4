/*
 * ButterKnife view binding for the ZendeskHelpIndex screen. The constructor looks up the toolbar,
 * title, chat text, layout, recycler and progress bar in a root view and stores them in the
 * screen's fields. It also sets a click handler on the chat text that forwards to the screen's
 * onClick, and loads one drawable and one string resource. unbind clears the view fields and the
 * click listener and may be called once only.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class ZendeskHelpIndex_ViewBinding implements Unbinder {
  private ZendeskHelpIndex target;

  private View tvChatWithUsView;

  @UiThread
  public ZendeskHelpIndex_ViewBinding(ZendeskHelpIndex target) {
    // Uses the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZendeskHelpIndex_ViewBinding(final ZendeskHelpIndex target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change missing any of these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The chat view is looked up once as a plain View so the same reference can be both cast into
    // the field and kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_chat_with_us, "field 'tv_chat_with_us' and method 'onClick'");
    target.tv_chat_with_us = Utils.castView(view, R.id.tv_chat_with_us, "field 'tv_chat_with_us'", TextView.class);
    tvChatWithUsView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlHelpIndex = Utils.findRequiredViewAsType(source, R.id.rlHelpIndex, "field 'rlHelpIndex'", RelativeLayout.class);
    target.recyclerHelpIndex = Utils.findRequiredViewAsType(source, R.id.recyclerHelpIndex, "field 'recyclerHelpIndex'", RecyclerView.class);
    target.progressbarHelpIndex = Utils.findRequiredViewAsType(source, R.id.progressbarHelpIndex, "field 'progressbarHelpIndex'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The drawable and string fields are loaded here but not reset in unbind; they keep their
    // values after unbinding.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.helpcenter = res.getString(R.string.helpcenter);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZendeskHelpIndex target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.tv_chat_with_us = null;
    target.rlHelpIndex = null;
    target.recyclerHelpIndex = null;
    target.progressbarHelpIndex = null;

    // Removing the listener drops the anonymous handler, which holds a reference to the screen,
    // from the chat view.
    tvChatWithUsView.setOnClickListener(null);
    tvChatWithUsView = null;
  }
}
