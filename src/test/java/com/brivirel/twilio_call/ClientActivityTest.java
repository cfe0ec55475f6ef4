package com.brivirel.twilio_call;

import android.Manifest;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import com.brivirel.AppTestBase;
import com.brivirel.partner.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Calling the customer: token, call, timer, mute, speaker, hang-up; no microphone; token failure. */
public class ClientActivityTest extends AppTestBase {

    private ClientActivity call(String identity, boolean micAllowed) {
        if (micAllowed)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        else
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        return open(ClientActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClientActivity.class)
                .putExtra(ClientActivity.PHONE, "+15550123").putExtra(ClientActivity.IDENTITY, identity));
    }

    @Test
    public void callsTheCustomerWithATokenAndControlsTheCall() {
        ClientActivity screen = call("driver-1", true);
        // a first call in a fresh sandbox can take longer than one settle()
        for (int i = 0; i < 40 && screen.connection == null; i++) settle();
        assertTrue(backend.calls.toString(), backend.calls.get(0).startsWith("GET /twilio/token?identity=driver-1"));
        assertEquals("+15550123", screen.connection.getParameters().get("To"));
        assertTrue(screen.connection.isConnected());

        // Robolectric never tells views their window is shown, which a Chronometer waits for.
        screen.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals("00:03", screen.chronometer.getText().toString());

        AudioManager audio = (AudioManager) screen.getSystemService(android.content.Context.AUDIO_SERVICE);
        click(screen.muteActionFab);
        assertTrue(audio.isMicrophoneMute());
        assertTrue(screen.muteActionFab.isSelected());
        click(screen.speakerActionFab);
        assertTrue(audio.isSpeakerphoneOn());
        click(screen.speakerActionFab);
        assertFalse(audio.isSpeakerphoneOn());

        click(screen.hangupActionFab);
        assertFalse(screen.connection.isConnected());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutMicrophonePermissionItAsksAndDoesNotCall() {
        ClientActivity screen = call("driver-1", false);
        assertEquals(screen.getString(R.string.micro_phone_permission), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.calls.isEmpty());
        assertEquals(null, screen.connection);
    }

    @Test
    public void tokenFailureSaysSoAndCloses() {
        ClientActivity screen = call(null, true);
        for (int i = 0; i < 40 && !screen.isFinishing(); i++) settle();
        assertEquals(screen.getString(R.string.failed_to_init_call), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(null, screen.connection);
    }
}
