package com.brivirel.mqttChat;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the chat screen as its view and the Presenter as its presenter, one of each per activity.
 */
@Module
public abstract class ChattingModule {

    @ActivityScoped
    @Binds
    abstract ChattingContract.ViewOperations getView(ChattingActivity chattingActivity);

    /**
     * ActivityScoped: everything injecting the presenter within one activity gets the same
     * Presenter.
     */
    @ActivityScoped
    @Binds
    abstract ChattingContract.PresenterOperations getPresenter(Presenter presenter);
}
