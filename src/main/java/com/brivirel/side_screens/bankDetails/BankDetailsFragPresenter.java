/*
 * Fetches the driver's connect account and hands the parsed result to the attached view.
 * attachView has to come before getBankDetails, which uses the view at once to show progress and
 * build the call; the subscription goes into the injected CompositeDisposable. The progress bar is
 * hidden in onDone, which runs on success and on error alike.
 */
package com.brivirel.side_screens.bankDetails;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the driver's Stripe account and bank accounts.
 */
public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    private BankDetailsFragContract.BankDetailsView view;

    @Inject
    BankDetailsFragPresenter() {
    }

    @Override
    public void attachView(BankDetailsFragContract.BankDetailsView view) {
        this.view = view;
    }

    @Override
    public void getBankDetails() {
        view.showProgress();
        // The application context, which outlives the fragment, is what SideCall uses for its
        // toasts and its login redirect.
        new SideCall(view.getContext().getApplicationContext(), preferenceHelperDataSource, compositeDisposable) {
            @Override
            protected void onData(String data) {
                // The data JSON is parsed on the main thread, where SideCall delivers the answer.
                view.showAccount(new Gson().fromJson(data, ConnectAccount.class));
            }

            @Override
            protected void onFailed(String message) {
                view.onError(message);
            }

            @Override
            protected void onDone() {
                view.hideProgress();
            }
        }.run(networkService.getConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }
}
