/*
 * Fetches support topics for the current session and language, parses the JSON answer into a topic
 * list and hands it to the attached view, with the progress bar on while the call runs. attachView
 * must come before getSupportTopics, and onDestroyView drops calls still pending.
 */
package com.brivirel.side_screens.support;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {

    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Stays null until attachView; getSupportTopics uses it straight away.
     */
    private SupportFragmentContract.SupportFragView view;
    /** This screen's own calls: the shared CompositeDisposable is cleared by other screens. */
    private final CompositeDisposable supportDisposables = new CompositeDisposable();

    @Inject
    SupportFragmentPresenter() {
    }

    @Override
    public void attachView(SupportFragmentContract.SupportFragView view) {
        this.view = view;
    }

    @Override
    public void getSupportTopics() {
        // Copied into a final local so the callbacks keep talking to the view that started the
        // request, even if attachView swaps it later.
        final SupportFragmentContract.SupportFragView view = this.view;
        view.startProgressBar();
        new SideCall(view.getContext(), preferenceHelperDataSource, supportDisposables) {
            @Override
            protected void onData(String data) {
                // The TypeToken carries the element type past erasure; without it Gson would fill
                // the list with maps instead of SupportTopic objects.
                ArrayList<SupportTopic> topics = new Gson().fromJson(data, new TypeToken<ArrayList<SupportTopic>>() {
                }.getType());
                view.showTopics(topics);
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.getSupport(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }

    @Override
    public void onDestroyView() {
        // clear disposes the calls but keeps the container usable for a later getSupportTopics.
        supportDisposables.clear();
    }
}
