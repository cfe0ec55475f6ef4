/*
 * Binds ClientActivity's views and string resources. The constructor finds six views by id under a
 * root view and copies five strings into the activity, and unbind later clears the view fields.
 * Each binding can be unbound only once: a second unbind throws, and only the view fields are
 * cleared, not the strings.
 */
package com.brivirel.twilio_call;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class ClientActivity_ViewBinding implements Unbinder {
  private ClientActivity target;

  @UiThread
  public ClientActivity_ViewBinding(ClientActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientActivity_ViewBinding(ClientActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the message
    // names the field.
    target.callee_image_iv = Utils.findRequiredViewAsType(source, R.id.callee_image_iv, "field 'callee_image_iv'", ImageView.class);
    target.muteActionFab = Utils.findRequiredViewAsType(source, R.id.mute_action_fab, "field 'muteActionFab'", ImageView.class);
    target.speakerActionFab = Utils.findRequiredViewAsType(source, R.id.speaker_action_fab, "field 'speakerActionFab'", ImageView.class);
    target.hangupActionFab = Utils.findRequiredViewAsType(source, R.id.hangup_action_fab, "field 'hangupActionFab'", ImageView.class);
    target.chronometer = Utils.findRequiredViewAsType(source, android.support.v4.R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.callView = Utils.findRequiredView(source, R.id.call_layout, "field 'callView'");
    // Strings are read once at bind time from the root view's context, so later configuration
    // changes do not update them.
    Context context =source.getContext();
    target.micro_phone_permission=context.getResources().getString(R.string.micro_phone_permission);
    target.failed_to_init_call=context.getResources().getString(R.string.failed_to_init_call);
    target.device_error=context.getResources().getString(R.string.device_error);
    target.no_device=context.getResources().getString(R.string.no_device);
    target.bad_gateway=context.getResources().getString(R.string.bad_gateway);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind fails here and does not
    // touch the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callee_image_iv = null;
    target.muteActionFab = null;
    target.speakerActionFab = null;
    target.hangupActionFab = null;
    target.chronometer = null;
    target.callView = null;
  }
}
