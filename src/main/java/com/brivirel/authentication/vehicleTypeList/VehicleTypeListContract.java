package com.brivirel.authentication.vehicleTypeList;

import java.util.ArrayList;

/**
 * Vehicle type picker for the sign-up: the backend's types, one chosen and handed back.
 */
public interface VehicleTypeListContract {

    interface VehicleTypeListPresenter {
        void setActionBarTitle();

        void setActionBar();

        void getVehicleTypes();

        /**
         * Returns the first selected type to the view, or shows an error if none is selected.
         */
        void confirmOnclick();
    }

    interface VehicleTypeListView {
        void setTitle();

        void initActionBar();

        void startProgressBar();

        void stopProgressBar();

        void setListData(ArrayList<VehicleTypeListRCA.VehicleType> data);

        void onError(String errorMessage);

        /**
         * Ends the picker with this type as its result.
         */
        void onTypeChosen(VehicleTypeListRCA.VehicleType type);
    }
}
