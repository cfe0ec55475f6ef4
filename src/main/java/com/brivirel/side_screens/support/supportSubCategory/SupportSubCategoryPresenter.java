/*
 * Fills the injected view from the opening intent's extras, the title string and the serialized
 * topic list, without any network call.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import android.content.Intent;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.side_screens.support.SupportTopic;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportSubCategoryPresenter implements SupportSubCatContract.SupportSubCatPresenter {

    @Inject
    SupportSubCatContract.SupportSubCatView view;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    SupportSubCategoryPresenter() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getSubCategories(Intent intent) {
        view.setTitle(intent.getStringExtra("title"));
        // Only the list type is checked at this cast; wrong elements fail later when read, and a
        // missing extra reaches the view as null.
        view.showTopics((ArrayList<SupportTopic>) intent.getSerializableExtra("topics"));
    }
}
