/*
 * Shows the driver's past trips in a list fed by an injected presenter. The fragment owns the
 * trips list and hands that same instance to HistoryListAdapter, so showTrips refills it in place
 * and notifies the adapter rather than building a new list. On view creation the fragment attaches
 * itself to the presenter and at once asks for the history. The progress bar and the empty-state
 * text are then driven by the presenter's calls.
 */
package com.brivirel.side_screens.history;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * The driver's past trips; a tap opens the trip's receipt.
 */
public class HistoryFragment extends DaggerFragment implements HistoryContract.HistoryView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    HistoryContract.HistoryPresenter presenter;

    /**
     * Shared by reference with the adapter, so its contents, not the field, are what must change.
     */
    private final ArrayList<HistoryTrip> trips = new ArrayList<>();
    private HistoryListAdapter adapter;
    private TextView tvNoHistory;
    private ProgressBar progressBar;

    @Inject
    public HistoryFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        tvNoHistory = view.findViewById(R.id.tv_no_history);
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView rvHistory = view.findViewById(R.id.rv_history);
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HistoryListAdapter(trips, appTypeFace);
        rvHistory.setAdapter(adapter);
        // attachView has to run before getHistory, which reads the attached view to show progress
        // and deliver results.
        presenter.attachView(this);
        presenter.getHistory();
        return view;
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
    public void showTrips(ArrayList<HistoryTrip> trips) {
        this.trips.clear();
        this.trips.addAll(trips);
        adapter.notifyDataSetChanged();
        // An empty result shows the no-history text; any trips hide it.
        tvNoHistory.setVisibility(trips.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
