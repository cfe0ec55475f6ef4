/*
 * Declares both sides of the vehicle list screen. The presenter handles logout, confirm and action
 * bar requests. The view receives results, errors, navigation calls and the vehicle list data to
 * show.
 */
package com.brivirel.authentication.vehiclelist;

import com.brivirel.BaseView;
import com.brivirel.pojo.SigninDriverVehicle;

import java.util.ArrayList;

interface VehicleListContract extends BaseView {
    interface VehicleListPresenter {
        void logoutOnclick();

        void confirmOnclick();

        void setActionBarTitle();

        void setActionBar();

        String getlanguageCode();
    }

    interface VehicleListView extends BaseView {
        void onError(String errorMessage);

        void onSuccess(String successMessage);

        void onSuccesLogout();

        void onSuccessMain();

        void goToLogin(String successMessage);

        void setTitle();

        void initActionBar();

        void setListData(ArrayList<SigninDriverVehicle> data);

        void onFailure(String errorMessage);

        void notifyAdapter();
    }

}
