/*
 * Defines how the support screen's view and presenter talk: the presenter loads topics, and the
 * view shows progress and then the topic list.
 */
package com.brivirel.side_screens.support;

import android.content.Context;

import java.util.ArrayList;

public interface SupportFragmentContract {

    interface SupportFragView {
        Context getContext();

        void startProgressBar();

        void stopProgressBar();

        void showTopics(ArrayList<SupportTopic> topics);
    }

    interface SupportFragPresenter {
        void attachView(SupportFragView view);

        /** Loads the support topics from the backend. */
        void getSupportTopics();

        void onDestroyView();
    }
}
