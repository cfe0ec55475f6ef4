package com.brivirel.utility;

import com.brivirel.side_screens.wallet.adapter.Alerts;

/**
 * Asks for runtime permissions, explaining a refusal through Alerts.
 */
public class AppPermissionsRunTime {
    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }
}
