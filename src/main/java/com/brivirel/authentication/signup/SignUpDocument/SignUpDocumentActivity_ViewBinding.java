/*
 * Binds a SignUpDocumentActivity to its layout. It looks up each required view by id and stores it
 * either in one of the activity's fields or in one of four seven-item lists. Clicks and focus
 * changes from those views are routed into the activity's single onClick and onFocusChange
 * methods, and a string array, several strings and a colour are loaded from resources. All binding
 * happens in the constructor on the UI thread, and unbind later reverses it by nulling the
 * activity's view fields and detaching every listener attached here. The activity is held in
 * target between the two calls, and unbind can succeed only once.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind when its
 * views are no longer needed.
 */
public class SignUpDocumentActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor and cleared at the start of unbind; a null here is
   * how a repeated unbind call is detected.
   */
  private SignUpDocumentActivity target;

  /**
   * Each of these seventeen fields keeps one view that receives a listener in the constructor.
   * Three date inputs have no activity field at all, and the seven layouts appear only in a list.
   * So these references are how unbind reaches every view to remove its listeners, even after the
   * activity's own fields are nulled.
   */
  private View view2131297354;

  private View view2131297510;

  private View view2131296349;

  private View view2131296472;

  private View view2131296492;

  private View view2131296458;

  private View view2131296470;

  private View view2131296729;

  private View view2131296743;

  private View view2131296726;

  private View view2131296738;

  private View view2131296686;

  private View view2131296718;

  private View view2131296703;

  private View view2131296474;

  private View view2131296519;

  private View view2131296518;

  /**
   * Binds against the window's decor view, so an id anywhere in the window, including the toolbar,
   * is found. The content view must already be set, or the required lookups fail.
   */
  @UiThread
  public SignUpDocumentActivity_ViewBinding(SignUpDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpDocumentActivity_ViewBinding(final SignUpDocumentActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws when the id is absent from source or the view has another
    // type, using the description string in the message. A layout missing any of these ids
    // therefore breaks binding immediately instead of leaving a null field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_uploadDoc = Utils.findRequiredViewAsType(source, R.id.tv_uploadDoc, "field 'tv_uploadDoc'", TextView.class);
    // The view is fetched untyped, cast for the field, and the same reference is kept in
    // view2131297354 so its click listener can be detached in unbind. The description names both
    // the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'onClick'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    view2131297354 = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its re-enable step has run
    // on the main thread, so a rapid double tap reaches onClick once. Every clickable view here
    // forwards v to the same onClick, which is how the activity can tell which view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_readAndAcept = Utils.findRequiredViewAsType(source, R.id.tv_readAndAcept, "field 'tv_readAndAcept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy' and method 'onClick'");
    target.tv_privacyPolicy = Utils.castView(view, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy'", TextView.class);
    view2131297510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The checkbox gets a click listener rather than a checked-change listener, so onClick hears
    // only taps. CompoundButton toggles its own state before the click listener runs, so the new
    // checked state is already visible there.
    view = Utils.findRequiredView(source, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy' and method 'onClick'");
    target.cb_privacyPolicy = Utils.castView(view, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy'", CheckBox.class);
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_driverDocument_head = Utils.findRequiredViewAsType(source, R.id.tv_driverDocument_head, "field 'tv_driverDocument_head'", TextView.class);
    target.tv_vehicleDocument_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicleDocument_head, "field 'tv_vehicleDocument_head'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.til_policeClear = Utils.findRequiredViewAsType(source, R.id.til_policeClear, "field 'til_policeClear'", TextInputLayout.class);
    target.til_childrenExpr = Utils.findRequiredViewAsType(source, R.id.til_childrenExpr, "field 'til_childrenExpr'", TextInputLayout.class);
    target.til_goodsTransitInsu = Utils.findRequiredViewAsType(source, R.id.til_goodsTransitInsu, "field 'til_goodsTransitInsu'", TextInputLayout.class);
    target.til_inspectionDate = Utils.findRequiredViewAsType(source, R.id.til_inspectionDate, "field 'til_inspectionDate'", TextInputLayout.class);
    // The four date inputs that have their own fields get both a click and a focus listener, so
    // the activity hears a tap and a focus change on the same input. The three date inputs bound
    // further down get the same pair.
    view = Utils.findRequiredView(source, R.id.et_inspectionDate, "field 'et_inspectionDate', method 'onClick', and method 'onFocusChange'");
    target.et_inspectionDate = Utils.castView(view, R.id.et_inspectionDate, "field 'et_inspectionDate'", EditText.class);
    view2131296472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Focus listeners are not debounced and fire both on gaining and on losing focus, so
    // onFocusChange receives hasFocus to tell the two apart.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_policeClear, "field 'et_policeClear', method 'onClick', and method 'onFocusChange'");
    target.et_policeClear = Utils.castView(view, R.id.et_policeClear, "field 'et_policeClear'", EditText.class);
    view2131296492 = view;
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
    view = Utils.findRequiredView(source, R.id.et_childrenExpr, "field 'et_childrenExpr', method 'onClick', and method 'onFocusChange'");
    target.et_childrenExpr = Utils.castView(view, R.id.et_childrenExpr, "field 'et_childrenExpr'", EditText.class);
    view2131296458 = view;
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
    view = Utils.findRequiredView(source, R.id.et_goodsTransitInsu, "field 'et_goodsTransitInsu', method 'onClick', and method 'onFocusChange'");
    target.et_goodsTransitInsu = Utils.castView(view, R.id.et_goodsTransitInsu, "field 'et_goodsTransitInsu'", EditText.class);
    view2131296470 = view;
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
    // These seven layouts are bound here only for clicks, with no field of their own. Their typed
    // references are added to ll_document_upload further down, so each of these ids is looked up
    // twice.
    view = Utils.findRequiredView(source, R.id.ll_licence_doc, "method 'onClick'");
    view2131296729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_registration_doc, "method 'onClick'");
    view2131296743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_insurance_doc, "method 'onClick'");
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_policeClear_doc, "method 'onClick'");
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Inspection_Report_doc, "method 'onClick'");
    view2131296686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goodsInsurance_doc, "method 'onClick'");
    view2131296718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_childrenCard_doc, "method 'onClick'");
    view2131296703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This date input and the next two have no activity field. The activity reaches them only
    // through et_Date, at indexes 0 to 2, while these stored views let unbind clear their
    // listeners.
    view = Utils.findRequiredView(source, R.id.et_licenceExpir, "method 'onClick' and method 'onFocusChange'");
    view2131296474 = view;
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
    view = Utils.findRequiredView(source, R.id.et_vehRegExpr, "method 'onClick' and method 'onFocusChange'");
    view2131296519 = view;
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
    view = Utils.findRequiredView(source, R.id.et_vehInsExpr, "method 'onClick' and method 'onFocusChange'");
    view2131296518 = view;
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
    // The three lists below share one index per document. For example, index 4 yields
    // tv_Inspection_Report_head, ll_Inspection_Report_doc and rv_Inspection_Report_doc. The
    // ll_document_upload entry at any index is the same view that received a click listener above.
    // Each list holds exactly seven entries, and every lookup is required.
    target.tv_image_head = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.tv_licence_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_registration_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_insurance_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_policeClear_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_Inspection_Report_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_goodsInsurance_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_childrenCard_head, "field 'tv_image_head'", TextView.class));
    target.ll_document_upload = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.ll_licence_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_registration_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_insurance_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_policeClear_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_Inspection_Report_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_goodsInsurance_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_childrenCard_doc, "field 'll_document_upload'", LinearLayout.class));
    target.rv_document_upload = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.rv_licence_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_registration_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_insurance_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_policeClear_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_Inspection_Report_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_goodsInsurance_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_childrenCard_doc, "field 'rv_document_upload'", RecyclerView.class));
    // et_Date follows the same document order, so index i is the expiry date of document i.
    target.et_Date = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.et_licenceExpir, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_vehRegExpr, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_vehInsExpr, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_policeClear, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_inspectionDate, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_goodsTransitInsu, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_childrenExpr, "field 'et_Date'", EditText.class));
    // Resource values are read through the context of the source view. These are plain values
    // rather than views, and unbind does not clear them.
    Context context = source.getContext();
    Resources res = context.getResources();
    // imageType receives the whole uploadDoc string array in its resource order.
    target.imageType = res.getStringArray(R.array.uploadDoc);
    // ContextCompat.getColor resolves the colour int on every API level, including those before
    // Context.getColor was added.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.title = res.getString(R.string.signup_);
    target.privacyPolicy = res.getString(R.string.privacyPolicy);
    target.privacy_policy_err = res.getString(R.string.privacy_policy_err);
    target.app_name = res.getString(R.string.app_name);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the remaining steps, which use the local copy, makes the check
    // above reject any later call.
    this.target = null;

    // Nulling the activity's fields drops its view references. Activity code that reads these
    // fields after unbinding sees null, including the four list fields.
    target.tv_title = null;
    target.toolbar = null;
    target.tv_uploadDoc = null;
    target.tv_finish = null;
    target.tv_readAndAcept = null;
    target.tv_privacyPolicy = null;
    target.cb_privacyPolicy = null;
    target.tv_driverDocument_head = null;
    target.tv_vehicleDocument_head = null;
    target.progressBar = null;
    target.til_policeClear = null;
    target.til_childrenExpr = null;
    target.til_goodsTransitInsu = null;
    target.til_inspectionDate = null;
    target.et_inspectionDate = null;
    target.et_policeClear = null;
    target.et_childrenExpr = null;
    target.et_goodsTransitInsu = null;
    target.tv_image_head = null;
    target.ll_document_upload = null;
    target.rv_document_upload = null;
    target.et_Date = null;

    // Listeners are removed from the stored views as well, because each anonymous listener refers
    // to the target activity. Without this, a view that outlives the binding would keep the
    // activity reachable.
    view2131297354.setOnClickListener(null);
    view2131297354 = null;
    view2131297510.setOnClickListener(null);
    view2131297510 = null;
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
    // The date inputs had two listeners each, so both the click and the focus listener are
    // cleared. The buttons, checkbox and layouts had only a click listener.
    view2131296472.setOnClickListener(null);
    view2131296472.setOnFocusChangeListener(null);
    view2131296472 = null;
    view2131296492.setOnClickListener(null);
    view2131296492.setOnFocusChangeListener(null);
    view2131296492 = null;
    view2131296458.setOnClickListener(null);
    view2131296458.setOnFocusChangeListener(null);
    view2131296458 = null;
    view2131296470.setOnClickListener(null);
    view2131296470.setOnFocusChangeListener(null);
    view2131296470 = null;
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
    view2131296743.setOnClickListener(null);
    view2131296743 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296686.setOnClickListener(null);
    view2131296686 = null;
    view2131296718.setOnClickListener(null);
    view2131296718 = null;
    view2131296703.setOnClickListener(null);
    view2131296703 = null;
    // These three date inputs are reachable here only through the stored fields, since the
    // activity's et_Date list has already been nulled.
    view2131296474.setOnClickListener(null);
    view2131296474.setOnFocusChangeListener(null);
    view2131296474 = null;
    view2131296519.setOnClickListener(null);
    view2131296519.setOnFocusChangeListener(null);
    view2131296519 = null;
    view2131296518.setOnClickListener(null);
    view2131296518.setOnFocusChangeListener(null);
    // After this line, all seventeen stored view fields and target are null, so the binder holds
    // no reference to the activity or its views.
    view2131296518 = null;
  }
}
