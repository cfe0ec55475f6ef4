/*
 * Declares the View and Presenter interfaces for the advertisement screen, so each side depends
 * only on the other's contract.
 */
package com.brivirel.app.adv;

public interface AdvertiseContract {


    interface View {

        void showToast(String msg);

        void openBrowser();

        void hideAdScreen();

        void goToLogin(String msg);


    }

    interface Presenter {
        String getlanguageCode();

        void updateNotificationStatus(int notiId, String title, String desc, boolean isAdvert);


        void disposeObservable();

    }
}
