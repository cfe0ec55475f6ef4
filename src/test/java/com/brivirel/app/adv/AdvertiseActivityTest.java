/*
 * Robolectric tests of the advert screen, opened with fixed extras. They check the texts shown,
 * and that "know more" reports id 42 as read and then opens the link. They also check that close
 * hides the advert and finishes, and that a rejected session clears the token, shows the message
 * and opens login.
 */
package com.brivirel.app.adv;

import android.content.Intent;
import android.view.View;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.data.source.local.PreferencesHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The advert: shown from its extras, know more reports it read and opens the link, close, 401. */
public class AdvertiseActivityTest extends AppTestBase {
    /**
     * Writes the same preferences the activity reads, so a session token set here is the one its
     * requests send.
     */
    private final PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());

    private AdvertiseActivity openAdvert() {
        return open(AdvertiseActivity.class, new Intent(RuntimeEnvironment.getApplication(), AdvertiseActivity.class)
                .putExtra(AdvertiseActivity.NOTI_ID, 42).putExtra(AdvertiseActivity.TITLE, "Winter bonus")
                .putExtra(AdvertiseActivity.DESC, "Earn more this week").putExtra(AdvertiseActivity.LINK, "http://127.0.0.1:8090/bonus"));
    }

    @Test
    public void showsTheAdvertAndKnowMoreReportsItReadAndOpensTheLink() {
        prefs.setSessionToken(backend.session());
        AdvertiseActivity ad = openAdvert();
        assertEquals("Winter bonus", ad.tv_home_adv_title.getText().toString());
        assertEquals("Earn more this week", ad.tv_home_adv_desc.getText().toString());

        click(ad.tv_home_adv_know_more);
        // a first call in a fresh sandbox can take longer than one settle()
        for (int i = 0; i < 40 && ad.pb_home_adv.getVisibility() == View.VISIBLE; i++) settle();
        // backend.calls is cleared before each test, so index 0 is this test's first request; the
        // whole list is the failure message.
        assertTrue(backend.calls.toString(), backend.calls.get(0).startsWith("PATCH /notificationStatus notificationId=42&isAdvert=true"));
        assertTrue(backend.readNotifications.contains("42"));
        // The LINK extra must come back as the data of an ACTION_VIEW intent.
        Intent browser = next(ad);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:8090/bonus", browser.getDataString());
        // The progress bar, shown during the request, is hidden again once it answers.
        assertEquals(View.GONE, ad.pb_home_adv.getVisibility());
    }

    @Test
    public void closeHidesTheAdvert() {
        AdvertiseActivity ad = openAdvert();
        click(ad.iv_home_adv_close);
        assertEquals(View.GONE, ad.rl_home_adv.getVisibility());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void expiredSessionClearsItAndOpensLoginWithTheMessage() {
        // The test backend does not accept "expired", so the read report fails as an expired
        // session.
        prefs.setSessionToken("expired");
        AdvertiseActivity ad = openAdvert();
        click(ad.tv_home_adv_know_more);
        for (int i = 0; i < 40 && !ad.isFinishing(); i++) settle();
        assertEquals(LoginActivity.class.getName(), next(ad).getComponent().getClassName());
        assertEquals("Session expired, please login again", ShadowToast.getTextOfLatestToast());
        // Logging out leaves the saved session token empty.
        assertEquals("", prefs.getSessionToken());
    }
}
