package com.brivirel.manager.booking;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the driver's queue-position messages,
 * as BookingManager receives them from the push channel.
 */
public class RxDriverQueuePosition extends Observable<JsonObject> {

    private static RxDriverQueuePosition instance;

    /**
     * A PublishSubject keeps nothing, so a subscriber sees only messages published after it
     * subscribes.
     */
    private final Subject<JsonObject> subject = PublishSubject.create();

    private RxDriverQueuePosition() {
    }

    /**
     * Created lazily under the class lock, so concurrent first calls still get one instance.
     */
    public static synchronized RxDriverQueuePosition getInstance() {
        if (instance == null) {
            instance = new RxDriverQueuePosition();
        }
        return instance;
    }

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject data) {
        // Subscribers run on the publishing thread, which is the main thread for messages that
        // MQTTManager routes.
        subject.onNext(data);
    }
}
