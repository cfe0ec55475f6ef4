/*
 * Third sign-up screen: for each of seven documents it collects pictures from the camera or
 * gallery and a date, then hands them with the privacy tick to the presenter on Finish. Views,
 * adapters and date fields are kept in parallel lists in one fixed document order, so index 0 is
 * the licence and 6 the children card everywhere, including request codes and the
 * missingImage/missingDate callbacks. Picked pictures are saved as JPEG files in app storage, and
 * their paths go to the matching ImageUploadRVA. The presenter validates and answers through the
 * view methods, and success returns to a fresh login task.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 3: a picture row and an expiry date per document, the privacy policy tick, and
 * Finish, which submits all three steps and returns to login.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {

    /**
     * Request codes are a base plus the document index: camera 100–106 and gallery 200–206.
     * onActivityResult recovers the index with % 100 and the source by comparing with 200, so
     * indexes must stay below 100.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final int REQUEST_GALLERY = 200;

    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;

    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_uploadDoc) TextView tv_uploadDoc;
    @BindView(R.id.tv_finish) TextView tv_finish;
    @BindView(R.id.tv_readAndAcept) TextView tv_readAndAcept;
    @BindView(R.id.tv_privacyPolicy) TextView tv_privacyPolicy;
    @BindView(R.id.cb_privacyPolicy) CheckBox cb_privacyPolicy;
    @BindView(R.id.tv_driverDocument_head) TextView tv_driverDocument_head;
    @BindView(R.id.tv_vehicleDocument_head) TextView tv_vehicleDocument_head;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.til_policeClear) TextInputLayout til_policeClear;
    @BindView(R.id.til_childrenExpr) TextInputLayout til_childrenExpr;
    @BindView(R.id.til_goodsTransitInsu) TextInputLayout til_goodsTransitInsu;
    @BindView(R.id.til_inspectionDate) TextInputLayout til_inspectionDate;
    @BindView(R.id.et_inspectionDate) EditText et_inspectionDate;
    @BindView(R.id.et_policeClear) EditText et_policeClear;
    @BindView(R.id.et_childrenExpr) EditText et_childrenExpr;
    @BindView(R.id.et_goodsTransitInsu) EditText et_goodsTransitInsu;
    /**
     * These four bound lists and the adapters must keep the same document order, because Finish,
     * chooseImage and the error callbacks all rely on matching indexes.
     */
    @BindViews({R.id.tv_licence_head, R.id.tv_registration_head, R.id.tv_insurance_head, R.id.tv_policeClear_head,
            R.id.tv_Inspection_Report_head, R.id.tv_goodsInsurance_head, R.id.tv_childrenCard_head})
    List<TextView> tv_image_head;
    @BindViews({R.id.ll_licence_doc, R.id.ll_registration_doc, R.id.ll_insurance_doc, R.id.ll_policeClear_doc,
            R.id.ll_Inspection_Report_doc, R.id.ll_goodsInsurance_doc, R.id.ll_childrenCard_doc})
    List<LinearLayout> ll_document_upload;
    @BindViews({R.id.rv_licence_doc, R.id.rv_registration_doc, R.id.rv_insurance_doc, R.id.rv_policeClear_doc,
            R.id.rv_Inspection_Report_doc, R.id.rv_goodsInsurance_doc, R.id.rv_childrenCard_doc})
    List<RecyclerView> rv_document_upload;
    /**
     * Some date fields are also bound singly above; both references point to the same view.
     */
    @BindViews({R.id.et_licenceExpir, R.id.et_vehRegExpr, R.id.et_vehInsExpr, R.id.et_policeClear,
            R.id.et_inspectionDate, R.id.et_goodsTransitInsu, R.id.et_childrenExpr})
    List<EditText> et_Date;
    @BindArray(R.array.uploadDoc) String[] imageType;
    @BindColor(R.color.gray) int grey_bg;
    @BindString(R.string.signup_) String title;
    @BindString(R.string.privacyPolicy) String privacyPolicy;
    @BindString(R.string.privacy_policy_err) String privacy_policy_err;
    @BindString(R.string.app_name) String app_name;

    /** The adapters in document order, matching the bound lists. */
    private ImageUploadRVA[] adapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_document);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tv_title.setText(title);
        tv_uploadDoc.setTypeface(appTypeFace.getPro_narMedium());
        // Adapter order here defines the document index. Each RecyclerView scrolls horizontally
        // and shows one adapter.
        adapters = new ImageUploadRVA[]{rva_licence_img, rva_vehicle_reg, rva_vehicle_insurance, rva_police_clearance,
                rva_inspection_report, rva_goods_insurance, rva_children_card};
        for (int i = 0; i < adapters.length; i++) {
            rv_document_upload.get(i).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rv_document_upload.get(i).setAdapter(adapters[i]);
        }
    }

    @OnClick({R.id.tv_finish, R.id.tv_privacyPolicy, R.id.cb_privacyPolicy, R.id.et_inspectionDate, R.id.et_policeClear,
            R.id.et_childrenExpr, R.id.et_goodsTransitInsu, R.id.ll_licence_doc, R.id.ll_registration_doc,
            R.id.ll_insurance_doc, R.id.ll_policeClear_doc, R.id.ll_Inspection_Report_doc, R.id.ll_goodsInsurance_doc,
            R.id.ll_childrenCard_doc, R.id.et_licenceExpir, R.id.et_vehRegExpr, R.id.et_vehInsExpr})
    void onClick(View v) {
        if (v.getId() == R.id.tv_finish) {
            List<List<String>> images = new ArrayList<>();
            List<String> dates = new ArrayList<>();
            // Collects one picture list and one date text per document, in index order. Empty
            // dates are sent as empty strings, and checking them is left to the presenter.
            for (int i = 0; i < adapters.length; i++) {
                images.add(adapters[i].getImages());
                dates.add(et_Date.get(i).getText().toString());
            }
            signUpDocumentPresenter.submit(images, dates, cb_privacyPolicy.isChecked());
        } else if (v.getId() == R.id.tv_privacyPolicy) {
            // Tapping the policy text toggles the box. A tap on the box itself matches no branch
            // below, since the CheckBox toggles itself.
            cb_privacyPolicy.toggle();
        } else if (ll_document_upload.contains(v)) {
            chooseImage(ll_document_upload.indexOf(v));
        } else if (v instanceof EditText) {
            pickDate((EditText) v);
        }
    }

    @OnFocusChange({R.id.et_inspectionDate, R.id.et_policeClear, R.id.et_childrenExpr, R.id.et_goodsTransitInsu,
            R.id.et_licenceExpir, R.id.et_vehRegExpr, R.id.et_vehInsExpr})
    void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus also opens the picker, so reaching a date field without a click still
        // offers it.
        if (hasFocus) pickDate((EditText) v);
    }

    /** The date goes into the field that was tapped. */
    private void pickDate(final EditText field) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months are zero-based, hence month + 1. Zero-padding gives
                // year-month-day, so month index 0 and day 9 become -01-09.
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
                field.setError(null);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // Today is the earliest date that can be chosen, so an expiry in the past cannot be
        // picked.
        dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        dialog.show();
    }

    /** Camera, gallery or cancel (R.array.uploadDoc) for the given document. */
    private void chooseImage(final int document) {
        new AlertDialog.Builder(this).setItems(imageType, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the camera and 1 the gallery; any other item only closes the dialog.
                if (which == 0) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA + document);
                } else if (which == 1) {
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY + document);
                }
            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are dropped, and nothing is written.
        if (resultCode != RESULT_OK || data == null) return;
        // For example, 203 gives document 3 and, being 200 or more, takes the gallery branch.
        int document = requestCode % 100;
        File dir = new File(getFilesDir(), app_name);
        // The time suffix keeps repeated picks for the same document from overwriting each other
        // in the private files folder named after the app.
        File file = new File(dir, "doc" + document + "_" + System.currentTimeMillis() + ".jpg");
        try {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                if (requestCode < REQUEST_GALLERY) {
                    // Without an output file the camera hands back its picture in the "data" extra.
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } else {
                    try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                        byte[] buffer = new byte[8192];
                        // Copies the chosen content in 8 KB chunks until read returns no more
                        // bytes.
                        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    }
                }
            }
            // Reached only after both streams are closed, so the adapter gets a complete file and
            // the header's required-field error is cleared. Any failure above skips both steps and
            // is only logged.
            adapters[document].addImage(file.getAbsolutePath());
            tv_image_head.get(document).setError(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void missingImage(int document) {
        // document is the same index as in the bound lists, so 0 marks the licence header.
        tv_image_head.get(document).setError(getString(R.string.field_required));
    }

    @Override
    public void missingDate(int document) {
        et_Date.get(document).setError(getString(R.string.field_required));
    }

    @Override
    public void privacyNotAccepted() {
        onError(privacy_policy_err);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(String message) {
        // The dialog is not cancelable, so leaving goes through OK. That starts login in a new
        // task with the old one cleared, so back cannot reach the sign-up screens.
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(SignUpDocumentActivity.this, LoginActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        }).show();
    }

    @Override
    public void onError(String message) {
        new AlertDialog.Builder(this).setTitle(R.string.message).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter clear its work before the activity is torn down.
        signUpDocumentPresenter.onDestroyView();
        super.onDestroy();
    }
}
