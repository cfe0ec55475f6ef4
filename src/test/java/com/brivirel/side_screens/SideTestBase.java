package com.brivirel.side_screens;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;

import org.robolectric.RuntimeEnvironment;

/** Signs the driver in and opens the side screens as the drawer of MainActivity opens them. */
public abstract class SideTestBase extends AppTestBase {
    protected final PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());

    protected void signIn(boolean validSession) {
        // "expired" is a token the backend does not know. Passing false therefore gives a session
        // the backend rejects.
        prefs.setSessionToken(validSession ? backend.session() : "expired");
    }

    /** Opens MainActivity and picks the drawer entry; returns the fragment it shows. */
    protected <T extends Fragment> T showScreen(int navItem) {
        // Each call opens a new MainActivity.
        AppCompatActivity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(navItem, 0);
        // Settling lets the fragment transaction commit before the container is looked up.
        settle();
        // Unchecked: the caller must expect the fragment type this entry shows, or its assignment
        // throws ClassCastException.
        @SuppressWarnings("unchecked")
        T shown = (T) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        return shown;
    }

    protected static Intent started() {
        // Each call takes one started intent off the queue. It returns null when none is left.
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
