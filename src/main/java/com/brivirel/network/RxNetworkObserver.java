/*
 * A single shared stream of NetworkStateHolder values: getInstance creates the one instance on
 * first use, each subscriber is forwarded to an internal PublishSubject, and publishData pushes a
 * value to whoever is subscribed at that moment.
 */
package com.brivirel.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of connectivity changes: MyApplication publishes the holder on each change.
 */
public class RxNetworkObserver extends Observable<NetworkStateHolder> {

    private static RxNetworkObserver rxNetworkObserver;

    private final Subject<NetworkStateHolder> subject = PublishSubject.create();

    private RxNetworkObserver() {
    }

    public static synchronized RxNetworkObserver getInstance() {
        if (rxNetworkObserver == null) {
            rxNetworkObserver = new RxNetworkObserver();
        }
        return rxNetworkObserver;
    }

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        // Subscribers join a PublishSubject, so they get only values published after they
        // subscribe; the last known state is not replayed to them.
        subject.subscribe(observer);
    }

    public void publishData(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
