package com.brivirel.side_screens.invite;

/**
 * The invite screen needs only the referral code from its presenter.
 */
public interface InviteFragmentContract {

    interface InviteFragPresenter {
        /** The referral code of the stored session. */
        String getReferralCode();
    }
}
