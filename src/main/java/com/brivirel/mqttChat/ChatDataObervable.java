package com.brivirel.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of incoming chat messages: BookingManager publishes each one it parses from the
 * push channel, and an open chat screen observes them.
 */
public class ChatDataObervable extends Observable<ChatData> {

    private static ChatDataObervable chatDataObervable;

    /**
     * A PublishSubject replays nothing, so an observer sees only messages published after it
     * subscribes. Earlier ones come from the history call.
     */
    private final Subject<ChatData> subject = PublishSubject.create();

    private ChatDataObervable() {
    }

    /**
     * Synchronized so that two threads asking at once still share one instance.
     */
    public static synchronized ChatDataObervable getInstance() {
        if (chatDataObervable == null) {
            chatDataObervable = new ChatDataObervable();
        }
        return chatDataObervable;
    }

    @Override
    protected void subscribeActual(Observer<? super ChatData> observer) {
        subject.subscribe(observer);
    }

    public void publishData(ChatData chatData) {
        subject.onNext(chatData);
    }
}
