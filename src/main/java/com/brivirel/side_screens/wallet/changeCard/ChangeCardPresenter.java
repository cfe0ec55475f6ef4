/*
 * Runs the three card actions through one request helper, call. It checks connectivity and then
 * reads each response as the full card list for the view. Only makeDefault passes a card to call,
 * so only that action ends with onCardChosen; listing and deleting just refresh the list.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.side_screens.SideCall;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.brivirel.side_screens.wallet.changeCard.model.GetCardsPOJO;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Lists the saved cards, makes one the default, deletes one.
 */
public class ChangeCardPresenter implements ChangeCardContract.Presenter {

    @Inject
    Context mContext;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    ChangeCardContract.View view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    ChangeCardPresenter() {
    }

    @Override
    public void getCards() {
        // Passes null as the chosen card, so a successful load only refreshes the list.
        call(networkService.getCards(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage()), null);
    }

    @Override
    public void makeDefault(CardDetailsDataModel card) {
        call(networkService.makeCardDefault(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), card.getId()), card);
    }

    @Override
    public void deleteCard(CardDetailsDataModel card) {
        // Null as well: deleting refreshes the list and leaves the screen open.
        call(networkService.deleteCard(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), card.getId()), null);
    }

    /** Each call answers the cards as they now are; a chosen card goes back to the caller. */
    private void call(Observable<Response<ResponseBody>> request, final CardDetailsDataModel chosen) {
        // Offline sends no request and reports networkError instead.
        if (!networkStateHolder.isConnected()) {
            view.networkError();
            return;
        }
        new SideCall(mContext, preferenceHelperDataSource, compositeDisposable) {
            @Override
            protected void onData(String data) {
                // Every action's body is parsed as GetCardsPOJO, so the list shown is the one the
                // backend returns after the change.
                view.setCards(gson.fromJson(data, GetCardsPOJO.class).getCards());
                // setCards runs before onCardChosen, which hands back the object passed to
                // makeDefault, not its entry from the new list, so its isDefault is still the
                // value it had before the change.
                if (chosen != null)
                    view.onCardChosen(chosen);
            }

            @Override
            protected void onFailed(String message) {
                view.onError(message);
            }
        }.run(request);
    }
}
