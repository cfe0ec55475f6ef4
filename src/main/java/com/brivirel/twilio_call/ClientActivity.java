/*
 * Places a voice call to the number in the intent. onCreate wires the mute, speaker and hang-up
 * buttons. It then either asks the presenter for a token at once or first requests RECORD_AUDIO,
 * whose answer arrives in onRequestPermissionsResult. The presenter answers through createDevice,
 * which connects and keeps the Connection, or through showToast, which closes the screen. The
 * connection's callbacks start the timer on connect, and stop it and finish on disconnect.
 */
package com.brivirel.twilio_call;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.Toast;

import com.brivirel.partner.R;
import com.brivirel.utility.AppPermissionsRunTime;
import com.twilio.client.Device;

import java.util.Collections;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Calls the customer: with the microphone permission, gets a capability token for IDENTITY (the
 * driver), makes the call device with it and calls PHONE; the timer runs while connected, and the
 * buttons mute the microphone, switch the speaker and hang up.
 */
public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView, Device.Listener {

    /**
     * Intent extra keys: PHONE holds the number dialled, IDENTITY the name the token is requested
     * for.
     */
    public static final String PHONE = "phone";
    public static final String IDENTITY = "identity";
    private static final int MIC_PERMISSION_REQUEST = 1;

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;
    @Inject
    AppPermissionsRunTime appPermissionsRunTime;

    ImageView callee_image_iv;
    ImageView muteActionFab;
    ImageView speakerActionFab;
    ImageView hangupActionFab;
    Chronometer chronometer;
    View callView;
    String micro_phone_permission;
    String failed_to_init_call;
    String device_error;
    String no_device;
    String bad_gateway;

    /**
     * Stays null until createDevice runs; the hang-up button uses this to tell a placed call from
     * a screen still waiting for its token.
     */
    Device.Connection connection;
    private AudioManager audioManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        // Runs after setContentView, because binding looks views up in the inflated layout.
        ButterKnife.bind(this);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        muteActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the current system mute state, then marks the button from a fresh read, so
                // the icon follows what AudioManager reports: unmuted becomes muted and selected.
                audioManager.setMicrophoneMute(!audioManager.isMicrophoneMute());
                muteActionFab.setSelected(audioManager.isMicrophoneMute());
            }
        });
        speakerActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
                speakerActionFab.setSelected(audioManager.isSpeakerphoneOn());
            }
        });
        hangupActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a call placed, it only asks for a disconnect and leaves onDisconnected to
                // finish; before any call there is nothing to end, so the screen closes at once.
                if (connection != null)
                    connection.disconnect();
                else
                    finish();
            }
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            clientPresenter.getCapabilityToken(getIntent().getStringExtra(IDENTITY));
        } else {
            Toast.makeText(this, micro_phone_permission, Toast.LENGTH_LONG).show();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, MIC_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults (a cancelled request) or a refusal closes the screen; only
        // RECORD_AUDIO was requested, so index 0 is its answer.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            clientPresenter.getCapabilityToken(getIntent().getStringExtra(IDENTITY));
        else
            finish();
    }

    @Override
    public void showToast() {
        // The presenter calls this on every failed token fetch; without a token no call can be
        // placed, so the screen closes.
        Toast.makeText(this, failed_to_init_call, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void createDevice(String token) {
        // The "To" parameter carries the dialled number, and this activity listens for the
        // connection's events.
        connection = new Device(token).connect(Collections.singletonMap("To", getIntent().getStringExtra(PHONE)), this);
    }

    @Override
    public void onConnected(Device.Connection connection) {
        // Sets the base to now, so the timer counts from 00:00 at connection.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    @Override
    public void onDisconnected(Device.Connection connection) {
        chronometer.stop();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposes before super, so a token answer that arrives late does not reach a destroyed
        // screen.
        clientPresenter.dispose();
        super.onDestroy();
    }
}
