/*
 * Binds the views, listeners and string resources of an AddressSelectionActivity layout to the
 * activity's fields, and undoes that binding on unbind. Construction looks up each required view
 * by id, fails fast if one is absent or of the wrong type, wires a text watcher to the search box
 * and a debounced click listener to the clear icon, and reads three strings. The binding keeps the
 * search and clear views so unbind can detach exactly the listeners it added, then nulls every
 * bound field. Construction and unbind must run on the UI thread, and unbind may be called only
 * once.
 */
package com.brivirel.app.meterBooking.address;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

/**
 * Holds the bound activity until unbind; a null target marks the binding as already cleared.
 */
public class AddressSelectionActivity_ViewBinding implements Unbinder {
  private AddressSelectionActivity target;

  /**
   * The search view and its watcher are kept together so unbind can remove this exact watcher
   * instance.
   */
  private View searchView;

  private TextWatcher searchTextWatcher;

  private View clearView;

  @UiThread
  public AddressSelectionActivity_ViewBinding(AddressSelectionActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSelectionActivity_ViewBinding(final AddressSelectionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Looked up untyped first because the same view is both cast to EditText for the field and
    // used to attach the watcher; the description string appears in the exception if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.et_select_address_search, "field 'et_select_address_search', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_select_address_search = Utils.castView(view, R.id.et_select_address_search, "field 'et_select_address_search'", EditText.class);
    searchView = view;
    // Forwards text edits to the activity; only onTextChanged does work, the other two callbacks
    // are empty.
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Passes the new text and the start offset of the change; typing "a" into an empty box
        // gives onTextChanged("a", 0, 0, 1), so the activity receives ("a", 0).
        target.onTextChanged(p0, p1);
        // The activity's afterTextChanged runs here, inside the onTextChanged phase, with the same
        // text cast to Editable; castParam fails the call if the text is not an Editable.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
      }

      @Override
      public void afterTextChanged(Editable arg0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    // The clear icon is both bound as a field and given a click handler, so the view is kept for
    // unbinding its listener.
    view = Utils.findRequiredView(source, R.id.iv_select_address_clear, "field 'iv_select_address_clear' and method 'onClick'");
    target.iv_select_address_clear = Utils.castView(view, R.id.iv_select_address_clear, "field 'iv_select_address_clear'", ImageView.class);
    clearView = view;
    // Debouncing ignores further clicks until the current one has been handled, so a rapid double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_select_address_map = Utils.findRequiredViewAsType(source, R.id.tv_select_address_map, "field 'tv_select_address_map'", TextView.class);
    target.tv_select_address_recent_title = Utils.findRequiredViewAsType(source, R.id.tv_select_address_recent_title, "field 'tv_select_address_recent_title'", TextView.class);
    target.cv_select_address_recent = Utils.findRequiredViewAsType(source, R.id.cv_select_address_recent, "field 'cv_select_address_recent'", CardView.class);
    target.rv_select_address_recent_list = Utils.findRequiredViewAsType(source, R.id.rv_select_address_recent_list, "field 'rv_select_address_recent_list'", RecyclerView.class);
    target.iv_select_address_type = Utils.findRequiredViewAsType(source, R.id.iv_select_address_type, "field 'iv_select_address_type'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // Strings are resolved once, from the source view's context at bind time, so they do not
    // follow a later configuration change unless the binding is rebuilt.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.setDropLocation);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSelectionActivity target = this.target;
    // Clearing target before nulling fields means a second unbind call finds null and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.et_select_address_search = null;
    target.iv_select_address_clear = null;
    target.tv_select_address_map = null;
    target.tv_select_address_recent_title = null;
    target.cv_select_address_recent = null;
    target.rv_select_address_recent_list = null;
    target.iv_select_address_type = null;
    target.progressBar = null;

    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    // The watcher is removed before these references are nulled because removal needs both the
    // view and the same watcher instance.
    searchTextWatcher = null;
    searchView = null;
    // Detaching the listener drops the anonymous class's reference to the activity held by the
    // clear view.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
