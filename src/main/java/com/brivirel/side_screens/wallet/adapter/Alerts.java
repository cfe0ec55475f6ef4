package com.brivirel.side_screens.wallet.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

/**
 * The app's alert dialogs. One app-wide instance (UtilityModule), so each call takes the screen
 * (an activity context) that the dialog shows on.
 */
public class Alerts {

    public Alerts(Context context, AppTypeFace appTypeFace) {
    }

    /** A message with an OK button. */
    public AlertDialog showAlert(Context activity, String message) {
        // The dialog is built on the context passed in, so it must be a screen that can show a
        // window. A null listener makes OK simply close it.
        return new AlertDialog.Builder(activity).setTitle(R.string.app_name).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** A question; onYes runs when the user confirms. */
    public AlertDialog confirm(Context activity, String message, DialogInterface.OnClickListener onYes) {
        // Only Yes runs code; No closes the dialog without calling onYes.
        return new AlertDialog.Builder(activity).setTitle(R.string.app_name).setMessage(message)
                .setPositiveButton(android.R.string.yes, onYes).setNegativeButton(android.R.string.no, null).show();
    }
}
