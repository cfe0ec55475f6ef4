/*
 * Reads the portal URL kept in PreferencesHelper and hands it to the injected view to open; the
 * fields are set by injection after the empty constructor runs.
 */
package com.brivirel.side_screens.portal;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;

import javax.inject.Inject;

public class PortalPresenter implements PortalContract.PortalPresenter {

    @Inject
    PortalContract.PortalView view;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;

    @Inject
    PortalPresenter() {
    }

    @Override
    public void loadPortal() {
        view.openPage(preferencesHelper.getPortalUrl());
    }
}
