/*
 * Lists the backend's cancel reasons and cancels the booking whose id comes in the intent's
 * bookingId extra. onCreate sets up the reason list with the injected adapter and asks the
 * presenter for reasons, which arrive through setReasons. onClick takes the adapter's selected
 * reason and either prompts for one or sends it with the comment text. The presenter drives the
 * progress bar and message dialogs, and goToMain returns to the main screen after a successful
 * cancel.
 */
package com.brivirel.app.cancelBooking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.adapter.BookingCancelRVA;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Cancels the booking in the intent's "bookingId" with a reason from the backend's list and an
 * optional comment.
 */
public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;
    @Inject
    BookingCancelRVA bookingCancelRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    ProgressBar pb_progressBar;
    TextView tv_title, tv_commmts, tv_cancel_confirm;
    Toolbar toolbar;
    EditText et_comment;
    RecyclerView rv_cancel_reason;
    RelativeLayout rl_comment;
    String title, ok, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);
        ButterKnife.bind(this);
        tv_title.setText(title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rv_cancel_reason.setLayoutManager(new LinearLayoutManager(this));
        rv_cancel_reason.setAdapter(bookingCancelRVA);
        cancelReasonPresenter.getCancelReasons();
    }

    public void onClick(View v) {
        String reason = bookingCancelRVA.getSelectedReason();
        // With no selection the adapter returns null: the driver is asked to pick a reason and
        // nothing is sent.
        if (reason == null)
            showMessage(getString(R.string.selectCancelReason));
        else
            cancelReasonPresenter.cancelBooking(getIntent().getStringExtra("bookingId"), reason, et_comment.getText().toString());
    }

    @Override
    public void setReasons(List<String> reasons) {
        bookingCancelRVA.setReasons(reasons);
    }

    @Override
    public void showProgress() {
        pb_progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pb_progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        // Uses the message field as the dialog title and the ok field as its only button, which
        // just dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void goToMain() {
        // Clearing the task drops this screen and the booking screens under it, so back cannot
        // reach the cancelled booking.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
