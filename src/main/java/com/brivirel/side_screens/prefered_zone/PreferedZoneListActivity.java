/*
 * Shows the zone list and lets the driver save the ticked zones or reset them. onCreate sets up
 * the toolbar, texts, typefaces and the injected adapter, and onResume asks the presenter for
 * zones. The presenter answers through the view methods here, which drive the progress bar, the
 * adapter and an empty-list toast. Saving reads the adapter's current zones, so the ticks made in
 * the list are what get sent.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The zones with the driver's preferred ones ticked; the selection is saved, or reset after a
 * confirm.
 */
public class PreferedZoneListActivity extends DaggerAppCompatActivity implements PreferedZoneListContract.PreferedZoneView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferedZoneListContract.PreferedZonePresenter preferedZonePresenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    PreferenceZoneListAdapter preferenceZoneListAdapter;

    TextView tv_title;
    Toolbar toolbar;
    TextView tv_reset;
    RecyclerView rv_preferencezone_list;
    TextView tv_selection;
    ProgressBar progressBar;

    String title, emptyZone, reset, ok, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_list);
        ButterKnife.bind(this);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title.setText(title);
        tv_reset.setText(reset);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        tv_reset.setTypeface(appTypeFace.getPro_narMedium());
        tv_selection.setTypeface(appTypeFace.getPro_narMedium());
        // The RecyclerView lays out no rows without a layout manager. The adapter is the injected
        // instance, so showZones and the save tap work on the same list.
        rv_preferencezone_list.setLayoutManager(new LinearLayoutManager(this));
        rv_preferencezone_list.setAdapter(preferenceZoneListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the list every time the screen comes back
        // to the front.
        preferedZonePresenter.getZones();
    }

    /**
     * Handles taps on the reset and save views, told apart by view id; any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                // Reset goes through a confirm dialog: only the positive button calls resetZones,
                // and cancel just closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle(message)
                        .setMessage(reset)
                        .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                preferedZonePresenter.resetZones();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            case R.id.tv_selection:
                // Sends the adapter's list as it stands, ticks included; the presenter keeps only
                // the selected zones.
                preferedZonePresenter.saveZones(preferenceZoneListAdapter.getZones());
                break;
        }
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
    public void showZones(ArrayList<PreferedZone> zones) {
        preferenceZoneListAdapter.setZones(zones);
    }

    @Override
    public void showEmptyZones() {
        // This only shows a toast; the presenter still calls showZones with the empty list right
        // after, so the adapter is emptied too.
        Utility.BlueToast(this, emptyZone);
    }
}
