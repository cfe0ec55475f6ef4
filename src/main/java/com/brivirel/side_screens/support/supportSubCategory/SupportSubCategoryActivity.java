/*
 * Shows one support topic's sub-topics: it builds the toolbar, title and list, then asks the
 * presenter to fill them from the intent that opened it. The presenter calls back setTitle and
 * showTopics, which write into the title view and the adapter.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.brivirel.adapter.SupportRVA;
import com.brivirel.partner.R;
import com.brivirel.side_screens.support.SupportTopic;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The sub-topics of one support topic; a sub-topic opens its content.
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {

    @Inject
    SupportSubCatContract.SupportSubCatPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SupportRVA supportRVA;

    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The back arrow only closes this screen; finish returns to whatever opened it.
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        RecyclerView rvSupport = findViewById(R.id.rv_support);
        rvSupport.setLayoutManager(new LinearLayoutManager(this));
        rvSupport.setAdapter(supportRVA);
        // Runs last, because the presenter's callbacks write into tvTitle and supportRVA, which
        // must already be set up.
        presenter.getSubCategories(getIntent());
    }

    @Override
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void showTopics(ArrayList<SupportTopic> topics) {
        supportRVA.setTopics(topics);
    }
}
