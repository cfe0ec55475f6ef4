/*
 * Binds VehicleListActivity's views, click handlers and strings from its layout and resources, and
 * releases the view bindings in unbind(). The constructor finds each required view by id and wires
 * tv_logout and tv_confirm to the activity's onClick through debouncing listeners. It keeps those
 * two views so unbind() can detach their listeners. The one-argument constructor binds against the
 * activity window's decor view.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class VehicleListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(); a null value marks the bindings as already released.
     */
    private VehicleListActivity target;

    /**
     * Holds the tv_logout view so unbind() can remove its listener.
     */
    private View view2131297429;

    /**
     * Holds the tv_confirm view for the same reason.
     */
    private View view2131297312;

    @UiThread
    public VehicleListActivity_ViewBinding(VehicleListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VehicleListActivity_ViewBinding(final VehicleListActivity target, View source) {
        this.target = target;
        View view;
        // Each findRequired call throws if the id is missing from the layout or the view has the
        // wrong type, so the layout and these fields must stay in step.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
        target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
        view2131297429 = view;
        // Both buttons call the same onClick, which receives the clicked view as its argument. The
        // debouncing listener ignores repeated taps in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
        target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
        view2131297312 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_vehiclelist = Utils.findRequiredViewAsType(source, R.id.rv_vehiclelist, "field 'rv_vehiclelist'", RecyclerView.class);
        // Strings are read once, at bind time, and msg and message are both loaded from the same
        // resource.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.title = res.getString(R.string.selectVeh_vl);
        target.msg = res.getString(R.string.message);
        target.ok = res.getString(R.string.ok);
        target.message = res.getString(R.string.message);
    }

    @Override
    @CallSuper
    public void unbind() {
        VehicleListActivity target = this.target;
        // A second unbind() fails at once instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.progressBar = null;
        target.toolbar = null;
        target.tv_title = null;
        target.iv_search = null;
        target.tv_logout = null;
        target.tv_confirm = null;
        target.rv_vehiclelist = null;
        // Only the two clickable views had listeners attached. The string fields are left as they
        // are.
        view2131297429.setOnClickListener(null);
        view2131297429 = null;
        view2131297312.setOnClickListener(null);
        view2131297312 = null;
    }
}
