/*
 * Collects the card fields, forwards the Done tap to the injected presenter and reacts to its
 * callbacks. onCreate shows the keyboard on the number field through the presenter. A Done tap
 * hides it, builds a Stripe Card from the four fields and asks the presenter to validate it. The
 * presenter answers with onInvalidOfCard, onValidOfCard (progress shown), onError (progress
 * hidden) or finishActivity, which closes the screen with RESULT_OK.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;
import com.stripe.android.model.Card;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Adds a card: number, expiry month and year, CVC; Done checks it, gets a Stripe token and has the
 * backend save it, then the screen closes. There is no card scanner, so the scan row stays hidden.
 */
public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    AddCardActivityContract.AddCardPresenter presenter;

    RelativeLayout rl_addCard_poweredBy, rl_addCard_scanCard, rl_addCard_done;
    TextView tv_addCard_scanCard, tv_addCard_done, tvAbarTitle;
    ProgressBar progressBar_addCard;
    Toolbar toolBar;
    int colorPrimaryDark, white, text_color;
    Drawable back_white_btn;
    String You_did_not_enter_valid_card, addcard;

    private EditText etNumber, etMonth, etYear, etCvc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        tvAbarTitle.setText(addcard);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Hidden on every start; nothing in this class makes it visible again.
        rl_addCard_scanCard.setVisibility(View.GONE);
        // Looked up after setContentView, since findViewById before it would find no views.
        etNumber = findViewById(R.id.et_card_number);
        etMonth = findViewById(R.id.et_card_month);
        etYear = findViewById(R.id.et_card_year);
        etCvc = findViewById(R.id.et_card_cvc);
        // Goes through the presenter, which calls back showSoftKeyboard to focus the number field.
        presenter.showKeyboard();
    }

    public void clickEvent(View view) {
        if (view.getId() == R.id.tv_addCard_done) {
            presenter.hideKeyboardAndClearFocus();
            // Fields are read at tap time: the number and CVC go in as typed, while toInt trims
            // month and year and gives null when they do not parse.
            presenter.validateCardDetails(new Card(etNumber.getText().toString(), toInt(etMonth), toInt(etYear),
                    etCvc.getText().toString()));
        }
    }

    public boolean onEditEvent(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE)
            clickEvent(view);
        // Returning false leaves the editor action unconsumed, so the system's own handling of it
        // still runs.
        return false;
    }

    /**
     * A blank or non-numeric field, e.g. "" or "0a", raises NumberFormatException and becomes
     * null, so the Card gets a missing value instead of the tap crashing.
     */
    private static Integer toInt(EditText editText) {
        try {
            return Integer.valueOf(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onError(String error) {
        // Undoes onValidOfCard's progress bar, so a failed token or save leaves the form usable
        // again.
        progressBar_addCard.setVisibility(View.GONE);
        Utility.BlueToast(this, error);
    }

    @Override
    public void startMainActivity() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity forward and clears the
        // activities above it; this screen is finished as well.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    public void onValidOfCard() {
        progressBar_addCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onInvalidOfCard() {
        Utility.BlueToast(this, You_did_not_enter_valid_card);
    }

    @Override
    public void onResponse(String code, String id) {
        // The result extra's key is the code argument and its value the id.
        setResult(RESULT_OK, new Intent().putExtra(code, id));
        finish();
    }

    @Override
    public void finishActivity() {
        // RESULT_OK with no data; the presenter calls this once the backend has answered the save
        // with data.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showSoftKeyboard() {
        etNumber.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etNumber, 0);
    }

    @Override
    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        // With nothing focused there is no window token to use, so the call does nothing.
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }
}
