package com.brivirel.side_screens.prefered_zone;

import java.util.ArrayList;

public interface PreferedZoneListContract {

    interface PreferedZoneView {
        /**
         * startProgressBar and stopProgressBar bracket every request the presenter makes.
         */
        void startProgressBar();

        void stopProgressBar();

        /**
         * Called after every get, save and reset with the full list. An empty list is preceded by
         * showEmptyZones.
         */
        void showZones(ArrayList<PreferedZone> zones);

        void showEmptyZones();
    }

    interface PreferedZonePresenter {
        void getZones();

        /** Saves the ticked zones as the driver's preferred zones. */
        void saveZones(ArrayList<PreferedZone> zones);

        /** Clears the driver's preferred zones. */
        void resetZones();
    }
}
