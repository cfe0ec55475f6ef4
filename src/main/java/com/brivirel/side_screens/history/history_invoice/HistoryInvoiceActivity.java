/*
 * Shows the receipt of one past trip passed in the "trip" extra, with a receipt tab and a help
 * tab. onCreate sets the layout, calls ButterKnife.bind and sets up the three lists, then renders
 * everything once through showReceipt. showReceipt fills the header, fare lines, extra fees,
 * totals, earnings and payment rows. Optional amounts go through amountRow and addFareLine, which
 * show a row or line only when hasValue finds a positive number, and money formats every amount.
 * Tapping the help tab asks the presenter for support topics, and notifyHelpTopics redraws the
 * help list once they arrive.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.pojo.invoice.BookingDetailsPojo;
import com.brivirel.side_screens.history.HistoryTrip;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The receipt of one past trip: fare lines, earnings, commission, how it was paid, and a help tab
 * with the support topics. Like InvoiceDialogHelper, it shows an amount's row only when the
 * amount is there.
 */
public class HistoryInvoiceActivity extends DaggerAppCompatActivity implements HistoryInvoiceContract.HistoryInvoiceView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;
    @Inject
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter;

    TextView tv_hist_invoice_earning, tv_hist_invioce_total_title, tv_hist_invoice_trip_title, tv_hist_invoice_receipt_title,
            tv_history_details_help, tv_hist_inoice_subTot_title, tv_hist_invoice_earning_header, tv_hist_invoice_earnedAmt,
            tv_hist_invoice_appCommision, tv_hist_invoice_grandTot, tv_hist_invoice_distance, tv_hist_invoice_time,
            tv_hist_invoice_pickupLoc, tv_hist_invoice_dropLoc, tv_hist_invoice_totalVal, tv_hist_invoice_EarnedAmt_value,
            tv_hist_invoice_AppCommision_value, tv_hist_invoice_customerName, tv_hist_invoice_pickTime, tv_hist_invoice_dropTime,
            tv_hist_invoice_grandTotalVal, tv_hist_toolbar_date, tv_hist_toolbar_bid, tv_hist_specail, tv_hist_invoice_paymentTitle,
            tv_hist_invoice_payment, tv_lastDue, tv_lastDue_val, tv_discount, tv_sub_discount_val, tv_invoice_minFare,
            tv_invoice_minFare_value, tv_hist_invoice_pgCommission, tv_hist_invoice_pgCommission_value, tv_wallet, tv_wallet_pay,
            tv_card, tv_card_pay, tv_cash, tv_cash_pay, tv_corporate_wallet, tv_corporate_wallet_pay, tv_tip, tv_tip_val;
    LinearLayout ll_receipt, ll_help, ll_hist_invoice_minFare, ll_hist_invoice_price_details, ll_hist_invoice_grandTot, ll_lastDue,
            ll_discount, ll_pgCommission, ll_wallet, ll_card, ll_cash, ll_corporate_wallet, ll_tip, ll_earning_commision;
    RecyclerView rv_hist_invoice_receipt, rv_receipt_help, rv_hist_invoice_specialCharge;
    Button btn_hist_invoice_status;
    RelativeLayout rl_hist_toolBar, rl_hist_invoice_dropLoc;
    View view_special;
    ProgressBar progressBar;

    int colorPrimary, tab_unselect;
    Drawable history_stuff_card_icon, history_stuff_credit_icon, hostory_stuff_help_cash_icon;
    String base_fee, distance_fee, close_par, open_par, time_fee, waiting_fee, pgCommision, card, cash, wallet,
            corporateWalet, cancelation_fee, grand_total, ok, message;

    private HistoryTrip trip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_invoice);
        // The layout must be set before ButterKnife.bind, which looks up views in it.
        ButterKnife.bind(this);
        // Button extends TextView, so the status button can share this typeface loop.
        for (TextView tv : new TextView[]{tv_hist_invoice_receipt_title, tv_history_details_help, tv_hist_invioce_total_title,
                tv_hist_invoice_grandTot, tv_hist_invoice_grandTotalVal, tv_hist_invoice_earning_header, tv_hist_invoice_paymentTitle,
                tv_hist_toolbar_bid, btn_hist_invoice_status})
            tv.setTypeface(appTypeFace.getPro_narMedium());
        rv_hist_invoice_receipt.setLayoutManager(new LinearLayoutManager(this));
        rv_hist_invoice_specialCharge.setLayoutManager(new LinearLayoutManager(this));
        rv_receipt_help.setLayoutManager(new LinearLayoutManager(this));
        rv_receipt_help.setAdapter(historyDetailsHelpAdapter);
        // The history list writes this extra under "trip". It has to be read before showReceipt,
        // because money and every receipt step dereference this field.
        trip = (HistoryTrip) getIntent().getSerializableExtra("trip");
        showReceipt();
        // Opens on the receipt tab; the help topics load only when the help tab is tapped.
        showTab(true);
    }

    public void onClickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_hist_invoice_receipt_title:
                showTab(true);
                break;
            case R.id.tv_history_details_help:
                showTab(false);
                // Topics are requested again on every tap of the help tab, and the results come
                // back through notifyHelpTopics.
                presenter.getHelpTopics();
                break;
            case R.id.rl_hist_toolBar:
                finish();
                break;
        }
    }

    /**
     * Switches the two panels and swaps the tab colours: true shows the receipt and highlights its
     * title, false shows the help list.
     */
    private void showTab(boolean receipt) {
        ll_receipt.setVisibility(receipt ? View.VISIBLE : View.GONE);
        ll_help.setVisibility(receipt ? View.GONE : View.VISIBLE);
        tv_hist_invoice_receipt_title.setTextColor(receipt ? colorPrimary : tab_unselect);
        tv_history_details_help.setTextColor(receipt ? tab_unselect : colorPrimary);
    }

    /** The amount with the currency sign before it (currencyAbbr "1") or after it. */
    private String money(String amount) {
        // For example, sign "$" with currencyAbbr "1" gives "$ 12.50" for "12.50"; any other
        // currencyAbbr, null included, gives "12.50 $".
        return "1".equals(trip.currencyAbbr) ? trip.currencySbl + " " + amount : amount + " " + trip.currencySbl;
    }

    /**
     * True only for a non-empty string that parses to more than zero. null, "", "0" and "-2" all
     * hide the row, and a non-numeric string makes parseDouble throw NumberFormatException.
     */
    private static boolean hasValue(String amount) {
        return amount != null && !amount.isEmpty() && Double.parseDouble(amount) > 0;
    }

    /** Shows the row with the amount when there is one, else hides it. */
    private void amountRow(View row, TextView value, String amount) {
        // The text is set only when the row is shown, so a hidden row keeps whatever value it held
        // before.
        row.setVisibility(hasValue(amount) ? View.VISIBLE : View.GONE);
        if (hasValue(amount))
            value.setText(money(amount));
    }

    /**
     * Appends a label and formatted amount pair only for a positive amount, so zero and missing
     * charges leave no line.
     */
    private void addFareLine(ArrayList<String[]> rows, String label, String amount) {
        if (hasValue(amount))
            rows.add(new String[]{label, money(amount)});
    }

    private void showReceipt() {
        BookingDetailsPojo.Invoice invoice = trip.invoice;
        tv_hist_toolbar_date.setText(Utility.convertUTCToServerFormat(trip.dropTimeStamp, "MMM dd, yyyy"));
        tv_hist_toolbar_bid.setText(trip.bookingId);
        btn_hist_invoice_status.setText(trip.status);
        tv_hist_invoice_customerName.setText(trip.customerName);
        tv_hist_invoice_pickupLoc.setText(trip.pickupAddress);
        tv_hist_invoice_dropLoc.setText(trip.dropAddress);
        // Only a null drop address hides the drop-location row; an empty string still shows it.
        rl_hist_invoice_dropLoc.setVisibility(trip.dropAddress == null ? View.GONE : View.VISIBLE);
        tv_hist_invoice_pickTime.setText(Utility.convertUTCToServerFormat(trip.pickupTimeStamp, "h:mm a"));
        tv_hist_invoice_dropTime.setText(Utility.convertUTCToServerFormat(trip.dropTimeStamp, "h:mm a"));
        tv_hist_invoice_distance.setText(invoice.getDistanceCalc());
        tv_hist_invoice_time.setText(invoice.getTimeCalc());

        // "1" charges the minimum fare alone; otherwise the itemised fare lines show.
        boolean minFare = "1".equals(invoice.getIsMinFeeApplied());
        ll_hist_invoice_minFare.setVisibility(minFare ? View.VISIBLE : View.GONE);
        tv_invoice_minFare_value.setText(money(invoice.getMinFee()));
        ArrayList<String[]> fareLines = new ArrayList<>();
        // With the minimum fare applied, the base, distance, time and waiting lines are skipped,
        // but a cancellation fee is still listed. For example, baseFee "2", distanceFee "0",
        // timeFee "3.5", waitingFee null and no cancellation fee give two lines, base and time.
        if (!minFare) {
            addFareLine(fareLines, base_fee, invoice.getBaseFee());
            // The distance and time lines carry their measured value, wrapped in the open_par and
            // close_par strings, after the label.
            addFareLine(fareLines, distance_fee + " " + open_par + invoice.getDistanceCalc() + close_par, invoice.getDistanceFee());
            addFareLine(fareLines, time_fee + " " + open_par + invoice.getTimeCalc() + close_par, invoice.getTimeFee());
            addFareLine(fareLines, waiting_fee, invoice.getWaitingFee());
        }
        addFareLine(fareLines, cancelation_fee, invoice.getCancelationFee());
        // Each String[] is a label and amount pair for ReceiptRowAdapter, and a new adapter
        // replaces the list contents.
        rv_hist_invoice_receipt.setAdapter(new ReceiptRowAdapter(fareLines));

        ArrayList<String[]> extraFees = new ArrayList<>();
        for (BookingDetailsPojo.Fee fee : invoice.getExtraFees())
            addFareLine(extraFees, fee.getTitle(), fee.getFee());
        // The extra-fee heading, divider and list share one visibility, so all three vanish when
        // no extra fee is positive.
        int special = extraFees.isEmpty() ? View.GONE : View.VISIBLE;
        tv_hist_specail.setVisibility(special);
        view_special.setVisibility(special);
        rv_hist_invoice_specialCharge.setVisibility(special);
        rv_hist_invoice_specialCharge.setAdapter(new ReceiptRowAdapter(extraFees));

        // The subtotal, grand total, earnings and commission are always written, without the
        // positive check used for the optional rows.
        tv_hist_invoice_totalVal.setText(money(invoice.getSubTotalCalc()));
        amountRow(ll_discount, tv_sub_discount_val, invoice.getDiscount());
        amountRow(ll_lastDue, tv_lastDue_val, invoice.getLastDue());
        amountRow(ll_tip, tv_tip_val, invoice.getTip());
        tv_hist_invoice_grandTot.setText(grand_total);
        tv_hist_invoice_grandTotalVal.setText(money(invoice.getTotal()));

        tv_hist_invoice_EarnedAmt_value.setText(money(invoice.getDriverEarning()));
        tv_hist_invoice_AppCommision_value.setText(money(invoice.getAppCommission()));
        tv_hist_invoice_pgCommission.setText(pgCommision);
        amountRow(ll_pgCommission, tv_hist_invoice_pgCommission_value, invoice.getPgCommission());

        // A corporate booking is paid from the corporate wallet alone.
        amountRow(ll_card, tv_card_pay, trip.corporateBooking ? null : trip.paymentMethod.getCardDeduct());
        // Passing null makes hasValue false. For a corporate booking this hides the card, cash and
        // wallet rows, and only the corporate wallet row shows, carrying the invoice total.
        amountRow(ll_cash, tv_cash_pay, trip.corporateBooking ? null : trip.paymentMethod.getCashCollected());
        amountRow(ll_wallet, tv_wallet_pay, trip.corporateBooking ? null : trip.paymentMethod.getWalletTransaction());
        amountRow(ll_corporate_wallet, tv_corporate_wallet_pay, trip.corporateBooking ? invoice.getTotal() : null);
        tv_card.setText(card);
        tv_cash.setText(cash);
        tv_wallet.setText(wallet);
        tv_corporate_wallet.setText(corporateWalet);

        // String.valueOf lets the cases compare text whatever type getPaymentType returns. A value
        // other than "1", "2" or "3" leaves the payment label and icon as the layout set them.
        switch (String.valueOf(invoice.getPaymentType())) {
            case "1":
                tv_hist_invoice_payment.setText(card);
                tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(history_stuff_card_icon, null, null, null);
                break;
            case "2":
                tv_hist_invoice_payment.setText(cash);
                tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(hostory_stuff_help_cash_icon, null, null, null);
                break;
            case "3":
                // Payment type "3" reads as the corporate wallet for corporate bookings and as the
                // personal wallet otherwise, with the credit icon in both cases.
                tv_hist_invoice_payment.setText(trip.corporateBooking ? corporateWalet : wallet);
                tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(history_stuff_credit_icon, null, null, null);
                break;
        }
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
    public void notifyHelpTopics() {
        historyDetailsHelpAdapter.notifyDataSetChanged();
    }
}
