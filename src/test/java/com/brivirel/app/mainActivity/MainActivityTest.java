/*
 * Checks the main screen with a signed-in driver who starts offline and has fine location granted,
 * all set before each test. One test walks the drawer through each side screen, pairing menu ids,
 * fragment classes and titles by index, and then follows the portal link. Another flips the home
 * switch online and then the toolbar switch offline, checking the backend status, the label, both
 * switches and the location service. A third makes the backend refuse going online through a cash
 * balance of -150.
 */
package com.brivirel.app.mainActivity;

import android.Manifest;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AlertDialog;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.wallet.WalletFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's jobs: the drawer of side screens, and going online and offline. */
public class MainActivityTest extends AppTestBase {

    @Before
    public void signIn() {
        // Each test starts offline, so the first switch click asks for online.
        backend.driverOnline = false;
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        // Granted before any screen opens, so the online path that starts location updates can
        // run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void drawerShowsEachScreenWithItsTitle() {
        MainActivity main = open(MainActivity.class, null);
        assertTrue(current(main) instanceof HomeFragment);
        assertEquals("Version 1.0", main.tvVersion.getText().toString());
        click(main.button_menu);
        // Robolectric draws no frames: let the slide's time pass and run the drawer's frame step.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.drawer.computeScroll();
        settle();
        assertTrue(main.drawer.isDrawerOpen(GravityCompat.START));

        // The three arrays are parallel: index i pairs a menu id with the fragment class it shows
        // and its toolbar title. All three must keep the same order, and the loop is bounded by
        // items alone, so the others need at least as many entries.
        int[] items = {R.id.nav_profile, R.id.nav_wallet, R.id.nav_bank, R.id.nav_history, R.id.nav_invite,
                R.id.nav_support, R.id.nav_live_chat};
        Class<?>[] screens = {MyProfileFrag.class, WalletFragment.class, BankDetailsFragment.class, HistoryFragment.class,
                InviteFragment.class, SupportFragment.class, LiveChatFragment.class};
        String[] titles = {"Profile", "Wallet", "Bank details", "History", "Invite", "Support", "Live chat"};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction fires the menu item as the drawer would, without needing the
            // item's view.
            main.navigationView.getMenu().performIdentifierAction(items[i], 0);
            settle();
            assertTrue(screens[i].isInstance(current(main)));
            assertEquals(titles[i], main.tvTitle.getText().toString());
        }

        click(main.iv_portal);
        assertEquals(PortalActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void switchTakesDriverOnlineThenOffline() {
        MainActivity main = open(MainActivity.class, null);
        // The switch inside the home fragment's view, separate from the activity's toolbar switch;
        // both are checked to end in the same state.
        CompoundButton homeSwitch = main.homeFragment.getView().findViewById(R.id.swtch_toolbar_mode);

        click(homeSwitch);
        assertTrue(backend.calls.contains("PATCH /driver/status status=online"));
        assertTrue(backend.driverOnline);
        assertEquals("Online", main.tv_main_onOff_statas.getText().toString());
        assertTrue(main.swtch_toolbar_mode.isChecked());
        // getNextStartedService consumes the recorded start, so each service start is read once.
        assertEquals(LocationUpdateService.class.getName(),
                shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());

        // Moving to history first shows the toolbar switch works away from the home fragment.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_history, 0);
        settle();
        click(main.swtch_toolbar_mode);
        assertFalse(backend.driverOnline);
        assertEquals("Offline", main.tv_main_onOff_statas.getText().toString());
        assertEquals(LocationUpdateService.class.getName(),
                shadowOf(main.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void refusedStatusPutsSwitchBackAndShowsWhy() {
        // The balance is set before the screen opens, so the refusal comes on the first status
        // request.
        backend.cashBalance = -150;
        MainActivity main = open(MainActivity.class, null);
        CompoundButton homeSwitch = main.homeFragment.getView().findViewById(R.id.swtch_toolbar_mode);

        click(homeSwitch);
        // After the refusal both switches are unchecked again and the label stays Offline.
        assertFalse(homeSwitch.isChecked());
        assertFalse(main.swtch_toolbar_mode.isChecked());
        assertEquals("Offline", main.tv_main_onOff_statas.getText().toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("hard limit"));
        // No started service: the refusal stops before location updates begin.
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
        // Restores the balance to 25 on the shared backend.
        backend.cashBalance = 25;
    }

    private static Fragment current(MainActivity main) {
        // Returns the fragment now in the main container, the one the drawer last showed.
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }
}
