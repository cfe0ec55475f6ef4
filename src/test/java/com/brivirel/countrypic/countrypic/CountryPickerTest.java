/*
 * Shows CountryPicker as a dialog fragment in a bare FragmentActivity and clicks the row labelled
 * "Germany (+49)". The six listener arguments are copied into picked in order, and the test checks
 * that the last is 11, the maximum phone digits. The picker must also be dismissed, as isAdded
 * turning false shows.
 */
package com.brivirel.countrypic.countrypic;

import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.brivirel.AppTestBase;
import com.brivirel.partner.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** A picked country reaches the listener with its maximum phone digits in the last slot. */
public class CountryPickerTest extends AppTestBase {

    @Test
    public void pickedRowPassesMaxDigitsLast() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountryPicker picker = new CountryPicker();
        // A lambda cannot assign a local variable, so the listener fills this array's slots
        // instead.
        final Object[] picked = new Object[6];
        picker.setListener((name, code, dialCode, flag, position, maxDigits) -> {
            Object[] args = {name, code, dialCode, flag, position, maxDigits};
            System.arraycopy(args, 0, picked, 0, 6);
        });
        picker.show(activity.getSupportFragmentManager(), "picker");
        settle();

        ListView rows = (ListView) picker.getView();
        int germany = 2;
        // Checking the row label before clicking makes a reordered list fail here, on the label,
        // rather than later on the listener's values.
        assertEquals("Germany (+49)", rows.getAdapter().getItem(germany));
        rows.performItemClick(null, germany, germany);
        settle();
        assertArrayEquals(new Object[]{"Germany", "DE", "+49", R.drawable.flag_de, germany, 11}, picked);
        assertFalse(picker.isAdded());
    }
}
