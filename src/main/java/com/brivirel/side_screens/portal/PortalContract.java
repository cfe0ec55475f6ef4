package com.brivirel.side_screens.portal;

/**
 * Ties the portal screen to its presenter. The presenter only tells the view which URL to open.
 */
public interface PortalContract {

    interface PortalView {
        void openPage(String url);
    }

    interface PortalPresenter {
        /** Opens the portal page of the stored session. */
        void loadPortal();
    }
}
