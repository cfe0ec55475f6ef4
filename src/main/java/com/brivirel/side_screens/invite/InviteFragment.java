/*
 * Shows the driver's referral code and an invite text built around it, and shares that text
 * through a chooser. The code comes from the injected presenter when the view is created, and the
 * text shown on screen is the same text that is sent.
 */
package com.brivirel.side_screens.invite;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * The driver's referral code, shared through the system's share chooser.
 */
@ActivityScoped
public class InviteFragment extends DaggerFragment {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InviteFragmentContract.InviteFragPresenter presenter;

    @Inject
    public InviteFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite, container, false);
        final String code = presenter.getReferralCode();
        // The invite_text string resource takes the code as its format argument.
        final String text = getString(R.string.invite_text, code);
        TextView tvCode = view.findViewById(R.id.tv_referral_code);
        TextView tvText = view.findViewById(R.id.tv_invite_text);
        TextView tvShare = view.findViewById(R.id.tv_share);
        tvCode.setTypeface(appTypeFace.getPro_narMedium());
        tvText.setTypeface(appTypeFace.getPro_News());
        tvShare.setTypeface(appTypeFace.getPro_narMedium());
        tvCode.setText(code);
        tvText.setText(text);
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND carries the invite text. The chooser, titled with the
                // invite string, lets the user pick any app that accepts it.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(send, getString(R.string.invite)));
            }
        });
        return view;
    }
}
