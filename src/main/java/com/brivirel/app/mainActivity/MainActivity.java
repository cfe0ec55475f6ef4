/*
 * Hosts the driver's drawer navigation over a single fragment container. onCreate shows the app
 * version, routes drawer selections through showScreen, asks for fine location if it is not
 * granted, opens the home tab and starts the presenter's network stream, which onDestroy clears.
 * showScreen swaps the container's fragment and updates the title, the toolbar and the no-network
 * banner; on home, the shared toolbar is hidden and the menu button is shown instead. The online
 * switch forwards to the home fragment, and network changes reach both the banner and the home
 * fragment.
 */
package com.brivirel.app.mainActivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.utility.ActivityUtils;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The driver's shell: a drawer switching Home, Profile, Wallet, Bank details, History, Invite,
 * Support and Live chat, with the online switch, the app version and the portal button.
 */
public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {

    /**
     * Each drawer fragment is injected once per activity and reused on every visit to its tab.
     */
    @Inject
    LiveChatFragment liveChatFragment;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileFrag myProfileFrag;
    @Inject
    InviteFragment inviteFragment;
    @Inject
    SupportFragment supportFragment;
    @Inject
    BankDetailsFragment bankDetailsFragment;
    @Inject
    WalletFragment walletFragment;
    @Inject
    HomeFragment homeFragment;
    @Inject
    HistoryFragment historyFragment;
    @Inject
    ActivityUtils activityUtils;
    @Inject
    MainActivityContract.MainActivityPresenter mainActivityPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;

    TextView tv_network, tvTitle, tvTitle2, tv_prof_edit, tvVersion, tv_main_onOff_statas;
    ImageView button_menu, toolbarMenu, iv_portal;
    RelativeLayout menu_layout;
    DrawerLayout drawer;
    Toolbar toolbar;
    NavigationView navigationView;
    SwitchCompat swtch_toolbar_mode;
    ProgressBar progressBar;
    String version, loading, offline, online, plsAddStripeFirst, bank_details, wallet, invite, support,
            support_content, history, add, profile, appName, location_permission_message, live_chat,
            LIVE_CHAT_LICENCE_NUMBER;

    /**
     * homeShown records whether home is the visible tab, and connected holds the last network
     * state; the banner depends on both, so showScreen and showNetwork each recompute it.
     * connected starts true, so no banner appears before the first update.
     */
    private boolean homeShown, connected = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        try {
            // Falls back to the bare label if the package info cannot be read.
            tvVersion.setText(version + " " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            tvVersion.setText(version);
        }
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                showScreen(item.getItemId());
                drawer.closeDrawer(GravityCompat.START);
                // Returning true marks the selection as handled.
                return true;
            }
        });
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The request does not block startup: the home tab opens straight after, whatever the
            // driver answers.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
        showScreen(R.id.nav_home);
        mainActivityPresenter.subscribeNetworkObserver();
    }

    @Override
    protected void onDestroy() {
        mainActivityPresenter.clear();
        super.onDestroy();
    }

    /** Shows the drawer entry's fragment and title; home brings its own toolbar. */
    private void showScreen(int itemId) {
        // Any id not listed, nav_home included, falls through to the home fragment with the app
        // name as title.
        Fragment fragment = homeFragment;
        String title = appName;
        switch (itemId) {
            case R.id.nav_profile: fragment = myProfileFrag; title = profile; break;
            case R.id.nav_wallet: fragment = walletFragment; title = wallet; break;
            case R.id.nav_bank: fragment = bankDetailsFragment; title = bank_details; break;
            case R.id.nav_history: fragment = historyFragment; title = history; break;
            case R.id.nav_invite: fragment = inviteFragment; title = invite; break;
            case R.id.nav_support: fragment = supportFragment; title = support; break;
            case R.id.nav_live_chat: fragment = liveChatFragment; title = live_chat; break;
        }
        homeShown = fragment == homeFragment;
        navigationView.setCheckedItem(itemId);
        tvTitle.setText(title);
        toolbar.setVisibility(homeShown ? View.GONE : View.VISIBLE);
        button_menu.setVisibility(homeShown ? View.VISIBLE : View.GONE);
        // The banner shows only when offline and not on home: offline on Wallet shows it, while
        // offline on Home hides it because the home fragment receives the state itself.
        tv_network.setVisibility(connected || homeShown ? View.GONE : View.VISIBLE);
        activityUtils.replaceFragment(R.id.fl_main_container, fragment);
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_main_button:
            case R.id.toolbar_main_menu:
                drawer.openDrawer(GravityCompat.START);
                break;
            case R.id.iv_portal:
                startActivity(new Intent(this, PortalActivity.class));
                break;
        }
    }

    void onCheckedListner(boolean isChecked) {
        // The switch only forwards the request; the displayed status changes when showDriverStatus
        // is called.
        homeFragment.changeStatus(isChecked);
    }

    /** Called by the home tab, which owns the driver's status. */
    public void showDriverStatus(boolean isOnline) {
        swtch_toolbar_mode.setChecked(isOnline);
        tv_main_onOff_statas.setText(isOnline ? online : offline);
    }

    @Override
    public void showNetwork(boolean isConnected) {
        // Stored so the next showScreen call can recompute the banner for the new tab.
        connected = isConnected;
        tv_network.setVisibility(isConnected || homeShown ? View.GONE : View.VISIBLE);
        // The home fragment gets every change, even while another tab is showing.
        homeFragment.showNetwork(isConnected);
    }
}
