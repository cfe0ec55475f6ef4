package com.brivirel.manager.location;

import android.location.Address;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of addresses the driver picks (e.g. a new drop address).
 */
public class RxAddressObserver extends Observable<Address> {

    private static RxAddressObserver instance;

    /**
     * A PublishSubject keeps nothing, so a subscriber sees only addresses published after it
     * subscribes.
     */
    private final Subject<Address> subject = PublishSubject.create();

    private RxAddressObserver() {
    }

    /**
     * Created lazily under the class lock, so concurrent first calls still get one instance.
     */
    public static synchronized RxAddressObserver getInstance() {
        if (instance == null) {
            instance = new RxAddressObserver();
        }
        return instance;
    }

    @Override
    protected void subscribeActual(Observer<? super Address> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Address data) {
        subject.onNext(data);
    }
}
