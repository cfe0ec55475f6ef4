/*
 * Shows a finished booking's invoice and collects the customer's signature and the driver's rating
 * before returning to the main screen. onCreate asks the injected presenter for the booking's
 * details, and the presenter calls back showInvoice, which fills the views and keeps the pojo that
 * both the receipt dialog and the submit button need. The signature pad's drawing is turned into
 * PNG bytes and kept as Base64 text until submit. Submit sends the rating, the booking id and that
 * text through the presenter, and a successful answer leads to goToMain. showProgress,
 * hideProgress and showMessage are the presenter's other callbacks.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.pojo.invoice.BookingDetailsPojo;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * After a trip: the invoice of the booking in the intent's "bookingId", its receipt, the customer's
 * signature and the driver's rating of the customer.
 */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {
    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    TextView tv_invoice_bid, tv_invoice_trip_label, tv_invoice_trip_date, tv_invoice_bid_val, tv_invoice_sys_label,
            tv_invoice_cost, tv_invoice_distance, tv_invoice_time, tv_invoice_reciept, tv_invoice_rating_label,
            tv_invoice_submit, tv_invoice_payment_type, tv_rate_msg, tv_pass_name, et_email;
    RatingBar ratingbar_invoice;
    ImageView iv_payment, ivSignature, ivBackBtn, ivRefresh, iv_agentlogo;
    LinearLayout ll_sendEmail, ll_rating, ll_sign_here1, ll_sign_here, ll_bottom_layer;
    RelativeLayout rl_wallet, rl_card, rl_cash, rl_corporate_wallet, rlSignaturePad, rl_signature;
    TextView tv_wallet_pay, tv_card_pay, tv_cash_pay, tv_corporate_wallet_pay, tvSignTitle, tvSignHere1, tv_approve,
            tvSignHere, tv_agency;
    ProgressBar progressBar;
    SignaturePad signature_pad;
    Drawable history_stuff_card_icon, history_stuff_credit_icon, hostory_stuff_help_cash_icon;
    String ok, message, card, cash, wallet, corporateWalet, thankyou_booking;

    /**
     * Null until showInvoice runs; while it is null, the receipt and submit branches of onClick do
     * nothing.
     */
    private BookingDetailsPojo bookingDetailsPojo;
    /**
     * Base64 PNG of the approved signature. It stays empty when no signature was approved, and
     * that empty text is sent with the rating.
     */
    private String signature = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        ButterKnife.bind(this);
        // getStringExtra gives null when the intent lacks the extra, and that null is passed to
        // the presenter as it is.
        invoicePresenter.getBookingDetails(getIntent().getStringExtra("bookingId"));
    }

    /**
     * One handler for every clickable view of the screen, chosen by view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_invoice_reciept:
                if (bookingDetailsPojo != null)
                    invoiceDialogHelper.invoiceDialog(this, bookingDetailsPojo, appTypeFace, specialChargeRVA);
                break;
            case R.id.rl_signature:
                rlSignaturePad.setVisibility(View.VISIBLE);
                break;
            case R.id.ivRefresh:
                signature_pad.clear();
                break;
            case R.id.tv_approve:
                // An empty pad is not approved, so the pad stays open and signature keeps its last
                // value.
                if (signature_pad.isEmpty())
                    break;
                Bitmap bitmap = signature_pad.getSignatureBitmap();
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // The bitmap is stored as PNG and Base64-encoded with NO_WRAP, so the text holds
                // no line breaks.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                signature = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
                // The preview replaces the prompt and the pad closes. Drawing again and approving
                // replaces both the preview and signature.
                ivSignature.setImageBitmap(bitmap);
                ll_sign_here1.setVisibility(View.GONE);
                rlSignaturePad.setVisibility(View.GONE);
                break;
            case R.id.ivBackBtn:
                // Closes the pad without encoding, so an unapproved drawing leaves signature
                // unchanged.
                rlSignaturePad.setVisibility(View.GONE);
                break;
            case R.id.tv_invoice_submit:
                // RatingBar gives 0 when no star is chosen; that case only shows the message and
                // sends nothing. Otherwise the booking id is taken from the loaded details,
                // together with the current signature text.
                if (ratingbar_invoice.getRating() == 0)
                    showMessage(getString(R.string.ratingRequired));
                else if (bookingDetailsPojo != null)
                    invoicePresenter.submitRating(bookingDetailsPojo.getData().getBookingId(), ratingbar_invoice.getRating(), signature);
                break;
        }
    }

    @Override
    public void showInvoice(BookingDetailsPojo pojo) {
        // Stored for onClick's receipt and submit branches.
        bookingDetailsPojo = pojo;
        BookingDetailsPojo.Data data = pojo.getData();
        tv_invoice_bid_val.setText(data.getBookingId());
        tv_invoice_trip_date.setText(Utility.convertUTCToServerFormat(data.getDropTimeStamp(), "MMM dd, yyyy h:mm a"));
        // The total goes through amount, so the currency sign sits on the side that currencyAbbr
        // picks.
        tv_invoice_cost.setText(amount(data, data.getInvoice().getTotal()));
        tv_invoice_distance.setText(data.getInvoice().getDistanceCalc());
        tv_invoice_time.setText(data.getInvoice().getTimeCalc());
        tv_pass_name.setText(data.getCustomerName());
        // Each of the three parts shows its row only when it is above zero. A corporate booking
        // then hides all three rows and shows the total in the corporate row instead, so these
        // calls must stay in this order.
        BookingDetailsPojo.PaymentMethod paid = data.getPaymentMethod();
        showPart(rl_wallet, tv_wallet_pay, data, paid.getWalletTransaction());
        showPart(rl_card, tv_card_pay, data, paid.getCardDeduct());
        showPart(rl_cash, tv_cash_pay, data, paid.getCashCollected());
        if (paid.isCorporateBooking()) {
            rl_wallet.setVisibility(View.GONE);
            rl_card.setVisibility(View.GONE);
            rl_cash.setVisibility(View.GONE);
            showPart(rl_corporate_wallet, tv_corporate_wallet_pay, data, data.getInvoice().getTotal());
        }
        // Only "1", "2" and "3" change the label and icon; any other value leaves them as they
        // were. A null type throws NullPointerException, as a switch on a null String does.
        switch (data.getInvoice().getPaymentType()) {
            case "1":
                tv_invoice_payment_type.setText(card);
                iv_payment.setImageDrawable(history_stuff_card_icon);
                break;
            case "2":
                tv_invoice_payment_type.setText(cash);
                iv_payment.setImageDrawable(hostory_stuff_help_cash_icon);
                break;
            case "3":
                // Type "3" reads the corporate flag from data itself, not from the payment method
                // used above.
                tv_invoice_payment_type.setText(data.isCorporateBooking() ? corporateWalet : wallet);
                iv_payment.setImageDrawable(history_stuff_credit_icon);
                break;
        }
    }

    /** Shows one part of the payment split when it is above zero. */
    private void showPart(RelativeLayout row, TextView value, BookingDetailsPojo.Data data, String paid) {
        // paid must parse as a number. For example, "0.00" hides the row, and "5" shows it with
        // the text "5 $" when currencyAbbr is not "1". A null or non-numeric value throws.
        row.setVisibility(Double.parseDouble(paid) > 0 ? View.VISIBLE : View.GONE);
        value.setText(amount(data, paid));
    }

    /**
     * Puts the currency sign before the value when currencyAbbr is "1" and after it otherwise,
     * with one space between them. For example, sign "$" and value "12.50" give "$ 12.50" or
     * "12.50 $".
     */
    private String amount(BookingDetailsPojo.Data data, String value) {
        return "1".equals(data.getCurrencyAbbr()) ? data.getCurrencySbl() + " " + value : value + " " + data.getCurrencySbl();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        // A null listener on the positive button just dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void goToMain() {
        Utility.BlueToast(this, thankyou_booking);
        // NEW_TASK together with CLEAR_TASK removes every activity of the task, so back from the
        // main screen cannot return here; finish() ends this activity as well.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
