/*
 * Connects a BankStripeAddActivity to its layout. The constructor finds each required view by id,
 * casts it into the matching target field, and attaches click and focus listeners that forward to
 * the activity's onClick and onFocusChange. It also reads three string resources into the target.
 * unbind undoes this by clearing the target fields and detaching every listener it attached. It
 * may run only once, because the held target is nulled on the first call.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class BankStripeAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null means the bindings are already cleared.
     */
    private BankStripeAddActivity target;
    /**
     * Views that received listeners are kept here as well, so unbind can detach those listeners
     * without reading the target fields it nulls.
     */
    private View tvSaveView;
    private View ivAddFileView;
    private View etDobView;
    private View etAccountCountryView;
    private View tilDobView;

    @UiThread
    public BankStripeAddActivity_ViewBinding(BankStripeAddActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set, or the required lookups will fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankStripeAddActivity_ViewBinding(final BankStripeAddActivity target, View source) {
        this.target = target;

        View view;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // The tv_save field is bound to the layout id tv_logout, so the view with that id acts as
        // the save control.
        view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
        target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
        tvSaveView = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view here shares target.onClick, so the activity must tell them
                // apart by the id of v.
                target.onClick(v);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvIdProof = Utils.findRequiredViewAsType(source, R.id.tvIdProof, "field 'tvIdProof'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivAddFile, "field 'ivAddFile' and method 'onClick'");
        target.ivAddFile = Utils.castView(view, R.id.ivAddFile, "field 'ivAddFile'", ImageView.class);
        ivAddFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etFName = Utils.findRequiredViewAsType(source, R.id.etFName, "field 'etFName'", EditText.class);
        target.etLName = Utils.findRequiredViewAsType(source, R.id.etLName, "field 'etLName'", EditText.class);
        // The date-of-birth field gets both listeners: taps arrive through onClick, and gaining or
        // losing focus arrives through onFocusChange, with hasFocus telling which.
        view = Utils.findRequiredView(source, R.id.etDob, "field 'etDob', method 'onClick', and method 'onFocusChange'");
        target.etDob = Utils.castView(view, R.id.etDob, "field 'etDob'", EditText.class);
        etDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        target.etPersonalId = Utils.findRequiredViewAsType(source, R.id.etPersonalId, "field 'etPersonalId'", EditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
        target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
        target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
        target.etCountry = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'etCountry'", EditText.class);
        target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
        // The account country field forwards only focus changes, not clicks, so a tap that does
        // not change its focus reaches no handler in the activity.
        view = Utils.findRequiredView(source, R.id.et_accountCountry, "field 'et_accountCountry' and method 'onFocusChange'");
        target.et_accountCountry = Utils.castView(view, R.id.et_accountCountry, "field 'et_accountCountry'", EditText.class);
        etAccountCountryView = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
        target.tilLastName = Utils.findRequiredViewAsType(source, R.id.tilLastName, "field 'tilLastName'", TextInputLayout.class);
        // The date-of-birth input layout also forwards clicks to onClick, so taps on it and on
        // etDob reach the same handler.
        view = Utils.findRequiredView(source, R.id.tilDob, "field 'tilDob' and method 'onClick'");
        target.tilDob = Utils.castView(view, R.id.tilDob, "field 'tilDob'", TextInputLayout.class);
        tilDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tilPersonalId = Utils.findRequiredViewAsType(source, R.id.tilPersonalId, "field 'tilPersonalId'", TextInputLayout.class);
        target.tilAddress = Utils.findRequiredViewAsType(source, R.id.tilAddress, "field 'tilAddress'", TextInputLayout.class);
        target.tilCity = Utils.findRequiredViewAsType(source, R.id.tilCity, "field 'tilCity'", TextInputLayout.class);
        target.tilState = Utils.findRequiredViewAsType(source, R.id.tilState, "field 'tilState'", TextInputLayout.class);
        target.tilCountry = Utils.findRequiredViewAsType(source, R.id.tilCountry, "field 'tilCountry'", TextInputLayout.class);
        target.tilPostalCode = Utils.findRequiredViewAsType(source, R.id.tilPostalCode, "field 'tilPostalCode'", TextInputLayout.class);
        target.til_accountCountry = Utils.findRequiredViewAsType(source, R.id.til_accountCountry, "field 'til_accountCountry'", TextInputLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        // The strings are read from the source view's context once, at bind time, so they reflect
        // the configuration in effect when binding happens.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.title = res.getString(R.string.addStripeAcount);
        target.save = res.getString(R.string.save);
        target.app_name = res.getString(R.string.app_name);

    }

    @Override
    @CallSuper
    public void unbind() {
        BankStripeAddActivity target = this.target;
        // A second unbind throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a call that fails partway still counts as unbound.
        this.target = null;

        // Nulls every view field so the activity stops referencing views from the old layout.
        target.tv_title = null;
        target.tv_save = null;
        target.toolbar = null;
        target.tvIdProof = null;
        target.ivAddFile = null;
        target.etFName = null;
        target.etLName = null;
        target.etDob = null;
        target.etPersonalId = null;
        target.etAddress = null;
        target.etCity = null;
        target.etState = null;
        target.etCountry = null;
        target.etPostalCode = null;
        target.et_accountCountry = null;
        target.tilName = null;
        target.tilLastName = null;
        target.tilDob = null;
        target.tilPersonalId = null;
        target.tilAddress = null;
        target.tilCity = null;
        target.tilState = null;
        target.tilCountry = null;
        target.tilPostalCode = null;
        target.til_accountCountry = null;
        target.progressBar = null;

        // Removes the anonymous listeners, which capture the activity, so that the views no longer
        // hold a reference back to it; each stored view reference is then dropped.
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
        ivAddFileView.setOnClickListener(null);
        ivAddFileView = null;
        // etDob carries two listeners, so both must be cleared here.
        etDobView.setOnClickListener(null);
        etDobView.setOnFocusChangeListener(null);
        etDobView = null;
        etAccountCountryView.setOnFocusChangeListener(null);
        etAccountCountryView = null;
        tilDobView.setOnClickListener(null);
        tilDobView = null;
    }
}
