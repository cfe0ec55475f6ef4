/*
 * Hosts three WalletTransactionsFragment pages in a tabbed ViewPager and acts as the view for the
 * transaction presenter. The presenter delivers the three lists through the set...AL methods,
 * which only store them. It then calls walletTransactionsApiSuccessViewNotifier, which hands each
 * stored list to its page. The load starts at the end of onCreate with the progress dialog on,
 * once the pages and adapter exist.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The wallet's transactions in three pages: all, debits, credits.
 */
public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    Toolbar toolBar;
    TextView tvAbarTitle;
    ViewPager viewPager;
    Drawable back_white_btn;
    String recentTransactions, all, debit, credit, wait;

    /**
     * Created once in onCreate and returned by the pager adapter, so the activity can reach each
     * page directly.
     */
    final WalletTransactionsFragment[] pages = new WalletTransactionsFragment[3];
    /**
     * Indexed like the tabs: 0 all, 1 debit, 2 credit. Java forbids generic array creation, hence
     * ArrayList<?> and the unchecked cast when the lists are handed out.
     */
    private final ArrayList<?>[] lists = new ArrayList<?>[3];
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ButterKnife.bind(this);
        tvAbarTitle.setText(recentTransactions);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This title order fixes each list's index in lists and each page's position.
        final String[] titles = {all, debit, credit};
        for (int i = 0; i < pages.length; i++)
            pages[i] = new WalletTransactionsFragment();
        // A limit of 2 keeps all three pages alive, so none is torn down while another is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        walletTransPresenter.initLoadTransactions(true, false);
    }

    @Override
    public void showToast(String message, int time) {
        Toast.makeText(this, message, time).show();
    }

    @Override
    public void showAlert(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showProgressDialog(String message) {
        progressDialog = ProgressDialog.show(this, null, message);
    }

    @Override
    public void setAllTransactionsAL(ArrayList<CreditDebitTransctions> allTransArray) {
        lists[0] = allTransArray;
    }

    @Override
    public void setCreditTransactionsAL(ArrayList<CreditDebitTransctions> crdtArray) {
        // Credits go to index 2 and debits to index 1, matching the tab order rather than the
        // order of these methods.
        lists[2] = crdtArray;
    }

    @Override
    public void setDebitTransactionsAL(ArrayList<CreditDebitTransctions> dbtArray) {
        lists[1] = dbtArray;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void walletTransactionsApiSuccessViewNotifier() {
        // A page whose view is not built yet keeps the list and shows it from onCreateView.
        for (int i = 0; i < pages.length; i++)
            pages[i].setTransactions((ArrayList<CreditDebitTransctions>) lists[i]);
    }

    @Override
    public void noInternetAlert() {
        showAlert(getString(R.string.app_name), getString(R.string.network_problem));
    }

    @Override
    public void hideProgressDialog() {
        // Null until the first showProgressDialog, so hiding before any load does nothing.
        if (progressDialog != null)
            progressDialog.dismiss();
    }
}
