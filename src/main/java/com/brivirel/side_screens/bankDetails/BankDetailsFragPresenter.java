package com.brivirel.side_screens.bankDetails;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.wallet.BackendCall;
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
        BackendCall.call(networkService.getConnectAccount(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage()), compositeDisposable, preferenceHelperDataSource,
                view.getContext().getApplicationContext(),
                data -> view.showAccount(new Gson().fromJson(data, ConnectAccount.class)),
                view::onError, view::hideProgress);
    }
}
