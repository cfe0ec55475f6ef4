/*
 * Builds and shows a one-off invoice dialog for a finished booking. invoiceDialog inflates the
 * invoice layout and sets typefaces. It then fills the addresses, fare lines and payment amounts
 * from the booking details, putting the currency symbol before or after each number. Next it hides
 * or shows rows based on parsed amounts and flags, and hands special charges and tow-truck
 * services to SpecialChargeRVA adapters. On Lollipop and later the dialog opens and closes with a
 * circular reveal, and the hide animator is passed from a posted runnable to the close button
 * through a one-element array; older versions use a window animation style instead.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.pojo.invoice.BookingDetailsPojo;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import javax.inject.Inject;

public class InvoiceDialogHelper {

    /**
     * The no-argument injectable constructor lets Dagger build the helper without dependencies, as
     * InvoiceDialogHelper_Factory does.
     */
    @Inject
    InvoiceDialogHelper() {
    }
    /**
     * Converts a dp count into whole pixels using the display density; the cast truncates, so 16
     * dp at density 1.5 gives 24 and 15 dp at 1.5 gives 22.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * The booking data must be fully populated: the amount strings are parsed with
     * Double.parseDouble, so a null or non-numeric value throws before the dialog is shown.
     * specialChargeRV is reused for extra fees, while tow-truck lists get fresh adapters.
     */
    void invoiceDialog(final Activity mActivity, BookingDetailsPojo bookingDetailsPojo, AppTypeFace appTypeFace, SpecialChargeRVA specialChargeRV) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        // Inflating with a null parent drops the root's layout params; the AlertDialog supplies
        // the container once setView is applied.
        final View dialogView = inflater.inflate(R.layout.invoice_dialog, null);
        builder.setView(dialogView);

        LinearLayout llWallet = (LinearLayout) dialogView.findViewById(R.id.ll_wallet);
        LinearLayout llCard = (LinearLayout) dialogView.findViewById(R.id.ll_card);
        LinearLayout llCash = (LinearLayout) dialogView.findViewById(R.id.ll_cash);
        LinearLayout llCorporateWallet=(LinearLayout)dialogView.findViewById(R.id.ll_corporate_wallet);
        TextView tvWallet = (TextView) dialogView.findViewById(R.id.tv_wallet);
        TextView tvWalletPay = (TextView) dialogView.findViewById(R.id.tv_wallet_pay);
        TextView tvCard = (TextView) dialogView.findViewById(R.id.tv_card);
        TextView tvCardPay = (TextView) dialogView.findViewById(R.id.tv_card_pay);
        TextView tvCash = (TextView) dialogView.findViewById(R.id.tv_cash);
        TextView tvCashPay = (TextView) dialogView.findViewById(R.id.tv_cash_pay);
        TextView tvCorporateWallet=(TextView)dialogView.findViewById(R.id.tv_corporate_wallet);
        TextView tvCorporateWalletPay=(TextView)dialogView.findViewById(R.id.tv_corporate_wallet_pay);
        TextView tvReceiptDetails = (TextView) dialogView.findViewById(R.id.tv_receipt_details);
        TextView tvPickupHead = (TextView) dialogView.findViewById(R.id.tv_pickup_head);
        TextView tvDropHead = (TextView) dialogView.findViewById(R.id.tv_drop_head);
        TextView tvPickupAddress = (TextView) dialogView.findViewById(R.id.tv_pickup_address);
        TextView tvDropAddress = (TextView) dialogView.findViewById(R.id.tv_drop_address);
        TextView tvBillDetails = (TextView) dialogView.findViewById(R.id.tv_bill_details);
        TextView tvSpecialCharges = (TextView) dialogView.findViewById(R.id.tv_specialCharges);
        TextView tvTotal = (TextView) dialogView.findViewById(R.id.tv_total);
        TextView tvTotalVal = (TextView) dialogView.findViewById(R.id.tv_total_val);
        TextView tvMinimumFare = (TextView) dialogView.findViewById(R.id.tv_minimumfare);
        TextView tvMinimumFareValue = (TextView) dialogView.findViewById(R.id.tv_minimumfare_value);
        TextView tvBaseFare = (TextView) dialogView.findViewById(R.id.tv_base_fare);
        TextView tvBaseVal = (TextView) dialogView.findViewById(R.id.tv_base_val);
        TextView tvDistanceFare = (TextView) dialogView.findViewById(R.id.tv_distance_fare);
        TextView tvDistFareVal = (TextView) dialogView.findViewById(R.id.tv_dist_fare_val);
        TextView tvTimeFare = (TextView) dialogView.findViewById(R.id.tv_time_fare);
        TextView tvTimeFareVal = (TextView) dialogView.findViewById(R.id.tv_time_fare_val);
        TextView tvSubTotal = (TextView) dialogView.findViewById(R.id.tv_sub_total);
        TextView tvSubTotalVal = (TextView) dialogView.findViewById(R.id.tv_sub_total_val);
        TextView tvDiscount = (TextView) dialogView.findViewById(R.id.tv_discount);
        TextView tvSubDiscountVal = (TextView) dialogView.findViewById(R.id.tv_sub_discount_val);
        TextView tvWaitingFare = (TextView) dialogView.findViewById(R.id.tv_waitingfare);
        TextView tvWaitingFareValue = (TextView) dialogView.findViewById(R.id.tv_waitingfare_value);
        LinearLayout llMinimumFare = (LinearLayout) dialogView.findViewById(R.id.ll_minimumfare);
        LinearLayout llAboveMinFare = (LinearLayout) dialogView.findViewById(R.id.ll_above_minFare);
        LinearLayout llDiscount = (LinearLayout) dialogView.findViewById(R.id.ll_discount);
        LinearLayout llWaitingFare = (LinearLayout) dialogView.findViewById(R.id.ll_waitingfare);
        LinearLayout llLastDue = (LinearLayout) dialogView.findViewById(R.id.ll_lastDue);
        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.rv_specialcharges);
        RecyclerView towTtuyRv = (RecyclerView) dialogView.findViewById(R.id.rv_towtrayServices);
        RelativeLayout billDetailRl=(RelativeLayout)dialogView.findViewById(R.id.rl_bill_details);
        TextView tvPaymentHead = (TextView) dialogView.findViewById(R.id.tv_payment_head);
        TextView tvPaymentType = (TextView) dialogView.findViewById(R.id.tv_payment_type);
        TextView tvLastDue = (TextView) dialogView.findViewById(R.id.tv_lastDue);
        TextView tvLastDueVal = (TextView) dialogView.findViewById(R.id.tv_lastDue_val);

        LinearLayout linearLayoutTips = (LinearLayout) dialogView.findViewById(R.id.ll_tip);
        TextView tvTip = (TextView) dialogView.findViewById(R.id.tv_tip);
        TextView tvTipVal = (TextView) dialogView.findViewById(R.id.tv_tip_val);


        // Headings, totals and payment rows use the medium face, while addresses and individual
        // fare lines use the news face.
        tvReceiptDetails.setTypeface(appTypeFace.getPro_narMedium());
        tvPickupHead.setTypeface(appTypeFace.getPro_narMedium());
        tvDropHead.setTypeface(appTypeFace.getPro_narMedium());
        tvBillDetails.setTypeface(appTypeFace.getPro_narMedium());
        tvSpecialCharges.setTypeface(appTypeFace.getPro_narMedium());
        tvTotal.setTypeface(appTypeFace.getPro_narMedium());
        tvPickupAddress.setTypeface(appTypeFace.getPro_News());
        tvDropAddress.setTypeface(appTypeFace.getPro_News());
        tvTotalVal.setTypeface(appTypeFace.getPro_narMedium());
        tvMinimumFare.setTypeface(appTypeFace.getPro_News());
        tvMinimumFareValue.setTypeface(appTypeFace.getPro_News());
        tvBaseFare.setTypeface(appTypeFace.getPro_News());
        tvBaseVal.setTypeface(appTypeFace.getPro_News());
        tvDistanceFare.setTypeface(appTypeFace.getPro_News());
        tvDistFareVal.setTypeface(appTypeFace.getPro_News());
        tvTimeFare.setTypeface(appTypeFace.getPro_News());
        tvTimeFareVal.setTypeface(appTypeFace.getPro_News());
        tvSubTotal.setTypeface(appTypeFace.getPro_narMedium());
        tvSubTotalVal.setTypeface(appTypeFace.getPro_narMedium());
        tvDiscount.setTypeface(appTypeFace.getPro_News());
        tvSubDiscountVal.setTypeface(appTypeFace.getPro_News());
        tvWaitingFareValue.setTypeface(appTypeFace.getPro_News());
        tvWaitingFare.setTypeface(appTypeFace.getPro_News());
        tvLastDue.setTypeface(appTypeFace.getPro_News());
        tvLastDueVal.setTypeface(appTypeFace.getPro_News());
        tvPaymentHead.setTypeface(appTypeFace.getPro_narMedium());
        tvPaymentType.setTypeface(appTypeFace.getPro_narMedium());
        tvWallet.setTypeface(appTypeFace.getPro_narMedium());
        tvWalletPay.setTypeface(appTypeFace.getPro_narMedium());
        tvCard.setTypeface(appTypeFace.getPro_narMedium());
        tvCardPay.setTypeface(appTypeFace.getPro_narMedium());
        tvCash.setTypeface(appTypeFace.getPro_narMedium());
        tvCashPay.setTypeface(appTypeFace.getPro_narMedium());
        tvCorporateWallet.setTypeface(appTypeFace.getPro_narMedium());
        tvCorporateWalletPay.setTypeface(appTypeFace.getPro_narMedium());

        tvTip.setTypeface(appTypeFace.getPro_News());
        tvTipVal.setTypeface(appTypeFace.getPro_News());

        // Declared final without a value so that each branch of the currency check assigns it
        // exactly once, and it is then passed to the adapters further down.
        final String currencySign;
        final String distanceFare = mActivity.getString(R.string.distance_fare);
        final String timeFare = mActivity.getString(R.string.time_fare);

        // Read once because the same strings are used both for display text and for the zero
        // checks that hide their rows.
        final String minFare = bookingDetailsPojo.getData().getInvoice().getMinFee();
        final String discount = bookingDetailsPojo.getData().getInvoice().getDiscount();
        final String waitingFare = bookingDetailsPojo.getData().getInvoice().getWaitingFee();
        final String lastDue = bookingDetailsPojo.getData().getInvoice().getLastDue();

        // Each header appends the formatted timestamp in parentheses, using a month-abbreviation,
        // day, year and 12-hour clock pattern.
        tvPickupHead.setText(mActivity.getResources().getString(R.string.pickup_location).concat(" (")
                .concat(Utility.convertUTCToServerFormat(bookingDetailsPojo.getData().getPickupTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        tvDropHead.setText(mActivity.getResources().getString(R.string.drop_location).concat(" (")
                .concat(Utility.convertUTCToServerFormat(bookingDetailsPojo.getData().getDropTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        // The waiting time string is shown beside the label; the waiting fee itself goes into
        // tvWaitingFareValue in the branches below.
        tvWaitingFare.setText(mActivity.getResources().getString(R.string.waiting_fee).concat(" (")
                .concat(bookingDetailsPojo.getData().getInvoice().getWaitingTime().concat(")")));

        // matches treats its argument as a regex that must match the whole string, so only an
        // abbreviation flag of exactly "1" takes this branch. Here the symbol plus a trailing
        // space is prefixed: symbol "$" and total "12.50" give "$ 12.50".
        if (bookingDetailsPojo.getData().getCurrencyAbbr().matches("1")) {
            currencySign = bookingDetailsPojo.getData().getCurrencySbl().concat(" ");
            tvMinimumFareValue.setText(currencySign.concat(minFare));
            tvPickupAddress.setText(bookingDetailsPojo.getData().getPickupAddress());
            tvDropAddress.setText(bookingDetailsPojo.getData().getDropAddress());
            tvBaseVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getBaseFee()));
            tvDistFareVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getDistanceFee()));
            tvTimeFareVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getTimeFee()));
            tvTotalVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getTotal()));
            tvSubTotalVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc()));
            tvSubDiscountVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getDiscount()));
            tvWaitingFareValue.setText(currencySign.concat(waitingFare));
            tvLastDueVal.setText(currencySign.concat(lastDue));
            tvTipVal.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getTip()));

            tvWalletPay.setText(currencySign.concat(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction()));
            tvCardPay.setText(currencySign.concat(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()));
            tvCashPay.setText(currencySign.concat(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()));
            // The corporate wallet row shows the invoice total rather than an amount from the
            // payment method.
            tvCorporateWalletPay.setText(currencySign.concat(bookingDetailsPojo.getData().getInvoice().getTotal()));
            // Distance and time labels carry the calculated quantity in parentheses and do not
            // depend on the currency position, which is why both branches repeat them.
            tvDistanceFare.setText(distanceFare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tvTimeFare.setText(timeFare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getTimeCalc()).concat(")"));


        } else {
            // Any other flag suffixes the symbol after a leading space, so "12.50" becomes "12.50
            // $".
            currencySign = " ".concat(bookingDetailsPojo.getData().getCurrencySbl());
            tvMinimumFareValue.setText(minFare.concat(currencySign));
            tvPickupAddress.setText(bookingDetailsPojo.getData().getPickupAddress());
            tvDropAddress.setText(bookingDetailsPojo.getData().getDropAddress());
            tvBaseVal.setText(bookingDetailsPojo.getData().getInvoice().getBaseFee().concat(currencySign));
            tvDistFareVal.setText(bookingDetailsPojo.getData().getInvoice().getDistanceFee().concat(currencySign));
            tvTimeFareVal.setText(bookingDetailsPojo.getData().getInvoice().getTimeFee().concat(currencySign));
            tvTotalVal.setText(bookingDetailsPojo.getData().getInvoice().getTotal().concat(currencySign));
            tvSubTotalVal.setText(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc().concat(currencySign));
            tvSubDiscountVal.setText(bookingDetailsPojo.getData().getInvoice().getDiscount().concat(currencySign));
            tvWaitingFareValue.setText(waitingFare.concat(currencySign));
            tvLastDueVal.setText(lastDue.concat(currencySign));
            tvTipVal.setText(bookingDetailsPojo.getData().getInvoice().getTip().concat(currencySign));


            tvWalletPay.setText(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction().concat(currencySign));
            tvCardPay.setText(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct().concat(currencySign));
            tvCashPay.setText(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected().concat(currencySign));
            tvCorporateWalletPay.setText(bookingDetailsPojo.getData().getInvoice().getTotal().concat(currencySign));
            tvDistanceFare.setText(distanceFare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tvTimeFare.setText(timeFare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getTimeCalc()).concat(")"));


        }

        // A tip of exactly zero or a negative value hides the tip row; a positive tip leaves it as
        // the layout defines it.
        if (Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()) > 0) {

        } else {
            linearLayoutTips.setVisibility(View.GONE);
        }

        // The wallet, card and cash rows are only ever switched to VISIBLE here when their amount
        // is positive; with a zero amount they keep whatever visibility the layout gives them.
        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction())>0) {
            llWallet.setVisibility(View.VISIBLE);

        }

        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()) > 0) {
            llCard.setVisibility(View.VISIBLE);

        }

        if (Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()) > 0) {
            llCash.setVisibility(View.VISIBLE);
        }
        // A corporate booking overrides the three checks above: only the corporate wallet row
        // stays, even if wallet, card or cash amounts are positive.
        if(bookingDetailsPojo.getData().getPaymentMethod().isCorporateBooking()){
            llCorporateWallet.setVisibility(View.VISIBLE);
            llCash.setVisibility(View.GONE);
            llCard.setVisibility(View.GONE);
            llWallet.setVisibility(View.GONE);
        }



        // The payment type picks the label and left icon; a value other than "1", "2" or "3"
        // leaves tvPaymentType with its layout text.
        switch (bookingDetailsPojo.getData().getInvoice().getPaymentType()) {
            case "1":
                Drawable cardIcon = mActivity.getResources().getDrawable(R.drawable.history_stuff_card_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.card));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(cardIcon, null, null, null);

                break;
            case "2":
                Drawable cashIcon = mActivity.getResources().getDrawable(R.drawable.hostory_stuff_help_cash_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.cash));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(cashIcon, null, null, null);
                break;
            case "3":
                Drawable walletIcon = mActivity.getResources().getDrawable(R.drawable.history_stuff_credit_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.walet));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(walletIcon, null, null, null);
                // This flag is read from the booking data, not from the payment method object used
                // for the corporate row above. It only swaps the label; the wallet icon stays.
                if (bookingDetailsPojo.getData().isCorporateBooking()) {
                    tvPaymentType.setText(mActivity.getString(R.string.corporateWalet));
                }
                break;

        }

        // Exactly one of the two fare blocks survives: "1" keeps the minimum-fare row and hides
        // the base, distance and time breakdown, and anything else does the reverse.
        if (bookingDetailsPojo.getData().getInvoice().getIsMinFeeApplied().matches("1")) {
            llAboveMinFare.setVisibility(View.GONE);
        } else {
            llMinimumFare.setVisibility(View.GONE);
        }

        // Rows hide only on an exact zero, so a negative discount or due is still displayed.
        if (Double.parseDouble(discount) == 0) {
            llDiscount.setVisibility(View.GONE);
        }
        if (Double.parseDouble(lastDue) == 0) {
            llLastDue.setVisibility(View.GONE);
        }

        if (Double.parseDouble(waitingFare) == 0) {
            llWaitingFare.setVisibility(View.GONE);
        }

        // An empty extra-fee list hides both the heading and the list. A null list would throw
        // here.
        if (bookingDetailsPojo.getData().getInvoice().getExtraFees().size() == 0) {
            tvSpecialCharges.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // The third argument sets reverseLayout, so items are laid out from the bottom up in
            // reverse order.
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
            // The currency sign already carries its space on the side chosen above, and the
            // abbreviation flag is passed along with it.
            specialChargeRV.setData(bookingDetailsPojo.getData().getInvoice().getExtraFees(), currencySign, bookingDetailsPojo.getData().getCurrencyAbbr());
            recyclerView.setAdapter(specialChargeRV);
            specialChargeRV.notifyDataSetChanged();
        }


        // A null service value skips the tow-truck section entirely; unknown values also leave it
        // as the layout defines it.
        if (bookingDetailsPojo.getData().getTowTruckBookingService() != null) {
            switch (bookingDetailsPojo.getData().getTowTruckBookingService()) {
                case "1":
                    // Type "1" replaces the whole bill-details block with the services list.
                    billDetailRl.setVisibility(View.GONE);
                    towTtuyRv.setVisibility(View.VISIBLE);
                    SpecialChargeRVA towTruckAdapter = new SpecialChargeRVA(mActivity);
                    towTtuyRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    towTruckAdapter.setTowtryData(bookingDetailsPojo.getData().getTowTruckServices(), currencySign, bookingDetailsPojo.getData().getCurrencyAbbr());

                    towTtuyRv.setAdapter(towTruckAdapter);
                    towTruckAdapter.notifyDataSetChanged();
                    break;
                // Type "2" keeps the bill details and hides the services list.
                case "2":
                    towTtuyRv.setVisibility(View.GONE);
                    break;
                // Type "3" shows the services list alongside the bill details.
                case "3":
                    towTtuyRv.setVisibility(View.VISIBLE);
                    towTtuyRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    SpecialChargeRVA servicesAdapter = new SpecialChargeRVA(mActivity);
                    servicesAdapter.setTowtryData(bookingDetailsPojo.getData().getTowTruckServices(), currencySign, bookingDetailsPojo.getData().getCurrencyAbbr());
                    towTtuyRv.setAdapter(servicesAdapter);
                    servicesAdapter.notifyDataSetChanged();
                    break;
            }
        }

        final AlertDialog alertDialog = builder.create();
        // A transparent window background means only the inflated layout's own background is
        // drawn, so the reveal shape is not framed by the default dialog panel.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // A one-element array lets the posted runnable assign the hide animator while the close
        // listener reads it, since both anonymous classes can only capture effectively final
        // locals.
        final Animator[] animHide = {null};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The dialog is shown before posting so that the runnable runs after layout, when
            // getWidth and getHeight are no longer zero.
            alertDialog.show();
            // get the center for the clipping circle
            dialogView.post(new Runnable() {
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void run() {
                    // The reveal is centred on the view; for a 600 by 800 view, cx is 300, cy is
                    // 400 and the hypot radius is 500, which is the distance to a corner, so the
                    // circle covers the whole view.
                    int cx = dialogView.getWidth() / 2;
                    int cy = dialogView.getHeight() / 2;
                    // get the final radius for the clipping circle
                    float radius = (float) Math.hypot(cx, cy);
                    // Android native animator
                    Animator animShow = ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, 0, radius);
                    // The hide animator is the same circle shrinking to zero. It is created now
                    // but only started when the close icon is tapped.
                    animHide[0] = ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, radius, 0);
                    animShow.start();
                }
            });

        } else {
            // Before Lollipop, the window animation style must be set before show to affect the
            // opening animation.
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogThemeBottom;
            alertDialog.show();
        }

        // Apart from the dialog's own behaviour, this icon is the only dismiss path the code
        // provides, because the dialog is made non-cancelable below.
        ImageView btnClose = (ImageView) dialogView.findViewById(R.id.iv_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The hide animator is null if the close icon is tapped before the posted
                    // runnable has run; in that case the dialog is dismissed at once without
                    // animation.
                    if (animHide[0] != null) {
                        animHide[0].addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Dismissing in onAnimationEnd keeps the window alive until the
                                // shrinking circle finishes.
                                super.onAnimationEnd(animation);
                                alertDialog.dismiss();
                            }
                        });
                        animHide[0].start();
                    } else {
                        alertDialog.dismiss();
                    }
                } else {
                    alertDialog.dismiss();
                    // On older versions the activity transition is overridden right after
                    // dismissal.
                    mActivity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);

                }
            }
        });
        // Back presses and outside taps no longer close the dialog, which leaves the close icon as
        // the way out.
        alertDialog.setCancelable(false);
    }
}
