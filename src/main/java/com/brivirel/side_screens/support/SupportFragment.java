/*
 * Shows support topics in a list and links to the help center. onCreateView wires the list to the
 * injected SupportRVA, attaches itself to the presenter and asks for topics right away, so a fetch
 * runs each time the view is created. The presenter answers through startProgressBar,
 * stopProgressBar and showTopics. onDestroyView notifies the presenter before the views are
 * released.
 */
package com.brivirel.side_screens.support;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.brivirel.adapter.SupportRVA;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Support topics from the backend; a topic opens its sub-topics or its content.
 */
@ActivityScoped
public class SupportFragment extends DaggerFragment implements SupportFragmentContract.SupportFragView {

    @Inject
    SupportFragmentContract.SupportFragPresenter presenter;
    @Inject
    SupportRVA supportRVA;

    private ProgressBar progressBar;

    @Inject
    public SupportFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        // The progress methods use this field, so it is set before the presenter is asked for
        // anything below.
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView rvSupport = view.findViewById(R.id.rv_support);
        rvSupport.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSupport.setAdapter(supportRVA);
        view.findViewById(R.id.tv_support_help_center).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ZendeskHelpIndex.class));
            }
        });
        // attachView comes before getSupportTopics so the presenter has a view to send progress
        // and results to.
        presenter.attachView(this);
        presenter.getSupportTopics();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is told first, while progressBar and the list still exist.
        presenter.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showTopics(ArrayList<SupportTopic> topics) {
        // The adapter receives the whole topic list at once; the fragment keeps no copy of it.
        supportRVA.setTopics(topics);
    }
}
