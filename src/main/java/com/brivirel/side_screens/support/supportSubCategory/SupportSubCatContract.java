package com.brivirel.side_screens.support.supportSubCategory;

import android.content.Intent;

import com.brivirel.side_screens.support.SupportTopic;

import java.util.ArrayList;

public interface SupportSubCatContract {

    interface SupportSubCatView {
        /**
         * Overloads Activity.setTitle(CharSequence) and sets the toolbar's text view, not the
         * window title.
         */
        void setTitle(String title);

        void showTopics(ArrayList<SupportTopic> topics);
    }

    interface SupportSubCatPresenter {
        /** Shows the topic and sub-topics the support screen handed over. */
        void getSubCategories(Intent intent);
    }
}
