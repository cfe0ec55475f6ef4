/*
 * Gives the invite screen the referral code stored in preferences, reading it again on every call
 * with no caching.
 */
package com.brivirel.side_screens.invite;

import com.brivirel.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    InviteFragmentPresenter() {
    }

    @Override
    public String getReferralCode() {
        return preferenceHelperDataSource.getReferralCode();
    }
}
