/*
 * Declares the two sides of the register web screen. The view extends BaseView with title, action
 * bar, navigation and text-enabling hooks. The presenter exposes success, language and page-load
 * handling plus action bar setup.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import com.brivirel.BaseView;

public interface RegisterWebContract {
    interface RegisterWebView extends BaseView {

        void setTitle();
        void startNextActivity();
        void initActionBar();
        void enableActivityTxt();
    }

    interface RegisterWebPresenter {

        void success();
        void checklanguageLocale();
        String getlanguageCode();
        void webPageLoaded(boolean status);
        void setActionBarTitle();
        void setActionBar();

    }

}
