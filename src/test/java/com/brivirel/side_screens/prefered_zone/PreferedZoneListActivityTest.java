/*
 * Tests the preferred-zone list, reached from the profile screen, against the zones and
 * preferred-zone ids held by the test backend. Ticks start from the stored ids. The selection
 * button sends the ticked ids as one comma-joined value, and reset clears them only after its
 * dialog is confirmed. A row label opens a single-zone screen whose button toggles that zone, and
 * an empty zone list ends in a toast.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.SideTestBase;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.profile.MyProfileFrag;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Preferred zones: ticked from the backend, saved, reset after a confirm, one zone selected alone. */
public class PreferedZoneListActivityTest extends SideTestBase {

    /**
     * Reaches the list the way a user would: the profile screen, then its zones entry, opening the
     * activity from the started intent.
     */
    private PreferedZoneListActivity openZones() {
        signIn(true);
        MyProfileFrag profile = showScreen(R.id.nav_profile);
        click(profile.getView().findViewById(R.id.tv_pref_zones));
        return open(PreferedZoneListActivity.class, started());
    }

    /**
     * Returns the checkbox of a bound row; a row not laid out has a null view holder.
     */
    private static CheckBox tick(PreferedZoneListActivity zones, int position) {
        return zones.rv_preferencezone_list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cb_zone);
    }

    @Test
    public void tickedZonesAreSavedAndResetClearsThemAfterAConfirm() {
        backend.preferredZones.clear();
        // With only z2 stored, row 0 (z1) starts unticked and row 1 (z2) ticked, given that the
        // zones come back ordered z1, z2, z3.
        backend.preferredZones.add("z2");
        PreferedZoneListActivity zones = openZones();
        assertFalse(tick(zones, 0).isChecked());
        assertTrue(tick(zones, 1).isChecked());

        click(tick(zones, 0));
        click(zones.tv_selection);
        // The ids are sent as "z1,z2" form-encoded, so the comma becomes %2C, and they are stored
        // in list order.
        assertTrue(backend.calls.contains("PATCH /driver/zones zoneIds=z1%2Cz2"));
        assertEquals(Arrays.asList("z1", "z2"), Arrays.asList(backend.preferredZones.toArray()));

        click(zones.tv_reset);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the reset dialog must keep both zones.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(2, backend.preferredZones.size());
        // This time the dialog is confirmed, which clears the stored zones and unticks row 0 once
        // settled.
        click(zones.tv_reset);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(backend.preferredZones.isEmpty());
        assertFalse(tick(zones, 0).isChecked());
    }

    @Test
    public void aZoneOfTheListIsSelectedAndUnselectedOnItsOwnScreen() {
        backend.preferredZones.clear();
        PreferedZoneListActivity zones = openZones();
        // Tapping the label rather than the checkbox of row 2 (z3) opens that zone's own screen.
        click(zones.rv_preferencezone_list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_row_label));
        Intent one = started();
        assertEquals(PreferedZoneSelectActivity.class.getName(), one.getComponent().getClassName());
        PreferedZoneSelectActivity select = open(PreferedZoneSelectActivity.class, one);
        TextView button = select.findViewById(R.id.tv_select);
        // The button follows the zone's stored state: "Select" while z3 is not preferred,
        // "Unselect" once it is added, and a second tap removes it.
        assertEquals("Select", button.getText().toString());
        click(button);
        assertTrue(backend.preferredZones.contains("z3"));
        assertEquals("Unselect", button.getText().toString());
        click(button);
        assertFalse(backend.preferredZones.contains("z3"));
    }

    @Test
    public void noZonesShowsEmptyZone() {
        // Copies the backend's zones so the finally block puts them back even if the assert fails.
        java.util.Map<String, Object> saved = new java.util.LinkedHashMap<>(backend.zones);
        backend.zones.clear();
        try {
            openZones();
            // With no zones the screen shows this toast.
            assertEquals("There are no zones to choose from", ShadowToast.getTextOfLatestToast());
        } finally {
            backend.zones.putAll(saved);
        }
    }
}
