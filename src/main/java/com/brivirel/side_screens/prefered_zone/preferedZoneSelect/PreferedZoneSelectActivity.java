/*
 * Shows one zone's name and whether it is preferred, with a button that flips that state. onCreate
 * looks up the views and then hands the launching intent to the presenter, which reads the zone
 * and calls showZone back. The button calls toggleZone, and the presenter calls showZone again
 * with the zone the backend returns.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.prefered_zone.PreferedZone;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * One zone of the preferred zones list: whether it is preferred, and the button that changes it.
 */
public class PreferedZoneSelectActivity extends DaggerAppCompatActivity implements PreferedZoneSelectContract.View {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferedZoneSelectContract.Presenter presenter;

    private TextView tvTitle, tvZoneStatus, tvSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_select);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle = findViewById(R.id.tv_title);
        tvZoneStatus = findViewById(R.id.tv_zone_status);
        tvSelect = findViewById(R.id.tv_select);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        tvZoneStatus.setTypeface(appTypeFace.getPro_News());
        tvSelect.setTypeface(appTypeFace.getPro_narMedium());
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.toggleZone();
            }
        });
        // Must come after the view lookups, because showZone writes into tvTitle, tvZoneStatus and
        // tvSelect straight away.
        presenter.setZone(getIntent());
    }

    @Override
    public void showZone(PreferedZone zone) {
        tvTitle.setText(zone.name);
        // A zone with selected true shows the preferred status and an unselect button; otherwise
        // it shows the not-preferred status and a select button.
        tvZoneStatus.setText(zone.selected ? R.string.zone_preferred : R.string.zone_not_preferred);
        tvSelect.setText(zone.selected ? R.string.unselect : R.string.select);
    }
}
