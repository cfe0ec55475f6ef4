/*
 * Lazily created app-wide singleton that relays route JSON. publishData pushes each object into a
 * PublishSubject, and every subscriber to the singleton is attached to that subject.
 */
package com.brivirel.utility.path_plot;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of route paths to draw (JSON as the directions look-up answers it).
 */
public class RxRoutePathObserver extends Observable<JsonObject> {

    private static RxRoutePathObserver instance;

    /**
     * A PublishSubject keeps no history, so a subscriber gets only paths published after it
     * subscribed.
     */
    private final Subject<JsonObject> subject = PublishSubject.create();

    private RxRoutePathObserver() {
    }

    /**
     * Synchronized, so two threads calling it first at the same time still get one instance.
     */
    public static synchronized RxRoutePathObserver getInstance() {
        if (instance == null) {
            instance = new RxRoutePathObserver();
        }
        return instance;
    }

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject data) {
        subject.onNext(data);
    }
}
