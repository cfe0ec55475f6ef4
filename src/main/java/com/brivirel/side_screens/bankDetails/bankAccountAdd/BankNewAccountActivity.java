/*
 * Collects a new bank account's holder name, account number, routing number and currency, checks
 * that none is blank, and passes the trimmed values to the injected presenter. The presenter
 * reports back through the view methods: showProgress and hideProgress toggle the progress bar,
 * onSuccess closes the screen, and onError shows the message as a toast. The save action is the
 * view whose id is tv_logout.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * A new bank account: holder, account number, routing number, currency; each one required.
 */
public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {

    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title, tv_save;
    Toolbar toolbar;
    ProgressBar progressBar;
    EditText etName, etAccountNo, etRoutingNo, et_accountCurrency;
    TextInputLayout tilName, tilAccountNo, tilRoutingNo, til_accountCurrency;
    String title, save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_save.setText(save);
    }

    /**
     * Clicks on any view other than the save view have no effect.
     */
    public void onClick(View view) {
        if (view.getId() != R.id.tv_logout)
            return;
        boolean ok = true;
        TextInputLayout[] tils = {tilName, tilAccountNo, tilRoutingNo, til_accountCurrency};
        EditText[] fields = {etName, etAccountNo, etRoutingNo, et_accountCurrency};
        // Every field is checked rather than stopping at the first blank one. Each empty field
        // shows its own error, and a filled field has any old error cleared. ok stays true only if
        // all four pass. For example, a blank name and a blank currency mark both layouts, and
        // nothing is sent.
        for (int i = 0; i < fields.length; i++) {
            boolean empty = fields[i].getText().toString().trim().isEmpty();
            tils[i].setError(empty ? getString(R.string.bankFieldRequired) : null);
            ok &= !empty;
        }
        // The values are trimmed again here, so surrounding spaces never reach the presenter.
        if (ok)
            bankNewAccountPresenter.addBankAccount(etName.getText().toString().trim(), etAccountNo.getText().toString().trim(),
                    etRoutingNo.getText().toString().trim(), et_accountCurrency.getText().toString().trim());
    }

    /** A field that gets the focus drops its error. */
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus)
            (view == etRoutingNo ? tilRoutingNo : til_accountCurrency).setError(null);
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
