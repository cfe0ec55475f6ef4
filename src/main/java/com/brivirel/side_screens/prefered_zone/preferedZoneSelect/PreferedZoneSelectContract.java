package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Intent;

import com.brivirel.side_screens.prefered_zone.PreferedZone;

/**
 * Screen for one zone. The view only redraws from a PreferedZone; the presenter holds that zone
 * and toggles it.
 */
public interface PreferedZoneSelectContract {

    interface View {
        void showZone(PreferedZone zone);
    }

    interface Presenter {
        /** Shows the zone the list handed over. */
        void setZone(Intent intent);

        /** Selects the zone as a preferred one, or unselects it, at the backend. */
        void toggleZone();
    }
}
