package com.brivirel.utility;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Swaps the fragments of an activity.
 */
public class ActivityUtils {
    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Shows the fragment in the container, in place of the one there. */
    public void replaceFragment(int containerId, Fragment fragment) {
        // commit() applies later on the main thread and throws if the activity has already saved
        // its state.
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }
}
