/*
 * Loads the wallet and recharges it by card, reporting errors, progress and the parsed wallet to a
 * view that the fragment attaches. Both actions go through load, which skips the call when
 * offline, shows progress and hands the JSON to Gson as WalletData. recharge checks the amount
 * before the card, and the injected CompositeDisposable holds the pending call.
 */
package com.brivirel.side_screens.wallet;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.partner.R;
import com.brivirel.side_screens.SideCall;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Loads the wallet (balance, soft and hard limit, default card) and recharges it with a card.
 */
public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    /**
     * Null until attachView; every method here reports through it, so the fragment attaches before
     * anything loads.
     */
    private WalletActivityContract.WalletView view;

    @Inject
    WalletActivityPresenter() {
    }

    @Override
    public void attachView(WalletActivityContract.WalletView view) {
        this.view = view;
    }

    @Override
    public void getWalletDetails() {
        load(networkService.getWallet(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage()));
    }

    @Override
    public void recharge(CardDetailsDataModel card, String amount) {
        double value;
        try {
            // Parsing only validates: "abc" throws NumberFormatException and counts as 0, " 25.50
            // " becomes 25.5, and the trimmed text, not the parsed number, is what gets sent.
            value = Double.parseDouble(amount.trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        // The amount is checked first, so "0" with no card chosen reports enterValidAmount, not
        // chooseCard.
        if (value <= 0)
            view.onError(context.getString(R.string.enterValidAmount));
        else if (card == null)
            view.onError(context.getString(R.string.chooseCard));
        else
            load(networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(),
                    preferenceHelperDataSource.getLanguage(), card.getId(), amount.trim()));
    }

    /** Both calls answer the whole wallet. */
    private void load(Observable<Response<ResponseBody>> request) {
        // When offline, the view gets the network message and no progress is shown, so onDone has
        // nothing to hide.
        if (!networkStateHolder.isConnected()) {
            view.onError(context.getString(R.string.network_problem));
            return;
        }
        view.showProgress();
        new SideCall(context, preferenceHelperDataSource, compositeDisposable) {
            @Override
            protected void onData(String data) {
                view.showWallet(new Gson().fromJson(data, WalletData.class));
            }

            @Override
            protected void onFailed(String message) {
                view.onError(message);
            }

            @Override
            protected void onDone() {
                view.hideProgress();
            }
        }.run(request);
    }
}
