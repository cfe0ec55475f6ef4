package com.brivirel.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the driver's location fixes.
 */
public class RxLocationObserver extends Observable<Location> {

    private static RxLocationObserver instance;

    /**
     * A PublishSubject keeps nothing, so a subscriber sees only fixes published after it
     * subscribes.
     */
    private final Subject<Location> subject = PublishSubject.create();

    private RxLocationObserver() {
    }

    /**
     * Created lazily under the class lock, so concurrent first calls still get one instance.
     */
    public static synchronized RxLocationObserver getInstance() {
        if (instance == null) {
            instance = new RxLocationObserver();
        }
        return instance;
    }

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Location data) {
        subject.onNext(data);
    }
}
