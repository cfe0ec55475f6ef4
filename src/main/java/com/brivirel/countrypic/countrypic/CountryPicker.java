/*
 * Shows the fixed country table as a tappable list in a dialog, reports the tapped country's
 * fields to the listener, then closes itself. Two lookups resolve a country without showing the
 * dialog: one from the device's SIM or locale, and one from a dial code that falls back to the
 * device lookup. The listener must be set before a row is tapped, because the click handler calls
 * it directly.
 */
package com.brivirel.countrypic.countrypic;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brivirel.countrypic.Country;
import com.brivirel.countrypic.CountryPickerListener;
import com.brivirel.partner.R;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Lets the user pick the country of a phone number from a list; the choice goes to the listener.
 */
public class CountryPicker extends DialogFragment {

    /**
     * Row order here is the list order, so a click position indexes straight back into this array;
     * reordering it also changes the default country, since index 0 is the last fallback.
     */
    static final Country[] COUNTRIES = {
            new Country("Australia", "AU", "+61", R.drawable.flag_au, 9),
            new Country("France", "FR", "+33", R.drawable.flag_fr, 9),
            new Country("Germany", "DE", "+49", R.drawable.flag_de, 11),
            new Country("India", "IN", "+91", R.drawable.flag_in, 10),
            new Country("South Africa", "ZA", "+27", R.drawable.flag_za, 9),
            new Country("United Arab Emirates", "AE", "+971", R.drawable.flag_ae, 9),
            new Country("United Kingdom", "GB", "+44", R.drawable.flag_gb, 10),
            new Country("United States", "US", "+1", R.drawable.flag_us, 10),
    };

    private CountryPickerListener listener;

    @Inject
    public CountryPicker() {
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    /** The SIM's country, else the locale's, else the first of the list. */
    public Country getUserCountryInfo(Context context) {
        String sim = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso();
        // SIM codes usually arrive lower-case, so "in" becomes "IN" and matches India; English
        // casing keeps letters such as i stable in locales with other casing rules. An unmatched
        // code such as "JP" falls through to Australia.
        String code = (sim == null || sim.isEmpty() ? Locale.getDefault().getCountry() : sim).toUpperCase(Locale.ENGLISH);
        for (Country country : COUNTRIES) {
            if (country.getCode().equals(code)) return country;
        }
        return COUNTRIES[0];
    }

    /** The country of the dial code, else the user's. */
    public Country getCountryInfo(Context context, String dialCode) {
        // Matching is exact and includes the plus sign: "+91" finds India, while "91" misses and
        // falls back to the device country.
        for (Country country : COUNTRIES) {
            if (country.getDialCode().equals(dialCode)) return country;
        }
        return getUserCountryInfo(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String[] rows = new String[COUNTRIES.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = COUNTRIES[i].getName() + " (" + COUNTRIES[i].getDialCode() + ")";
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Country c = COUNTRIES[position];
                listener.onSelectCountry(c.getName(), c.getCode(), c.getDialCode(), c.getFlag(), position, c.getMaxDigits());
                dismiss();
            }
        });
        return list;
    }
}
