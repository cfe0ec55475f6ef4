/*
 * Checks three screens reached through SideTestBase. The invite screen shows the stored referral
 * code and shares it through a chooser. The live chat screen loads a backend page for the licence
 * carrying the driver's details. The home screen's portal icon opens PortalActivity on the stored
 * portal URL.
 */
package com.brivirel.side_screens;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.stubs.BackendStandIn;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The referral code shared through the chooser; the live chat window; the driver's portal. */
public class InviteChatPortalTest extends SideTestBase {

    @Test
    public void inviteSharesTheReferralCode() {
        signIn(true);
        prefs.setReferralCode("SAM42");
        InviteFragment invite = showScreen(R.id.nav_invite);
        assertEquals("SAM42", ((TextView) invite.getView().findViewById(R.id.tv_referral_code)).getText().toString());

        click(invite.getView().findViewById(R.id.tv_share));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the referral code
        // must appear in that intent's text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("SAM42"));
    }

    @Test
    public void liveChatOpensTheWindowForTheLicenceWithTheDriversDetails() throws Exception {
        signIn(true);
        // The angle brackets test escaping: the page must show them as &lt; and &gt;.
        prefs.setDriverName("Sam <Driver>");
        prefs.setDriverEmail("sam@brivirel.test");
        LiveChatFragment chat = showScreen(R.id.nav_live_chat);
        String url = shadowOf((WebView) chat.getView()).getLastLoadedUrl();
        assertTrue(url.startsWith(backend.url() + "livechat?"));
        // Fetches the loaded URL over HTTP; the \A delimiter makes Scanner return the whole stream
        // as a single token.
        String page = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(page.contains(chat.getString(R.string.LIVE_CHAT_LICENCE_NUMBER)));
        assertTrue(page.contains("Sam &lt;Driver&gt;"));
        assertTrue(page.contains("sam@brivirel.test"));
    }

    @Test
    public void portalOpensTheSessionsPortalPage() {
        signIn(true);
        // The portal URL points to a path on the test backend named after the driver's e-mail, and
        // the WebView must load exactly this stored value.
        prefs.setPortalUrl(backend.url() + "portal/" + BackendStandIn.DRIVER_EMAIL);
        android.app.Activity main = showScreen(R.id.nav_home).getActivity();
        click(main.findViewById(R.id.iv_portal));
        PortalActivity portal = open(PortalActivity.class, started());
        assertEquals(prefs.getPortalUrl(), shadowOf((WebView) portal.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
