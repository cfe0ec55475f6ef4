/*
 * Fetches the capability token for an identity and reports to the injected view. A 200 answer's
 * body text goes to createDevice; any other status, an unreadable body or a network error goes to
 * showToast. The Disposable saved on subscribe lets dispose() cancel a request still in flight.
 */
package com.brivirel.twilio_call;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Gets the capability token for the call from the token server and hands it to the call screen.
 */
public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    @Inject
    TwilioCallNetworkService networkService;
    @Inject
    ClientActivityContract.ClientView clientView;

    private Disposable disposable;

    @Inject
    ClientActivityPresenter() {
    }

    @Override
    public void getCapabilityToken(String identity) {
        // Runs the request on a new thread and handles results on the main thread, because the
        // view callbacks touch widgets.
        networkService.getCapabilityToken(identity)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each call replaces the saved Disposable, so dispose() cancels only the
                        // latest request.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // For example, a 200 passes the body text on as the token and a 403
                            // goes to showToast; a null body throws here and is caught.
                            if (response.code() == 200)
                                clientView.createDevice(response.body().string());
                            else
                                clientView.showToast();
                        } catch (Exception e) {
                            clientView.showToast();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        clientView.showToast();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void dispose() {
        // Null when getCapabilityToken was never called.
        if (disposable != null)
            disposable.dispose();
    }
}
