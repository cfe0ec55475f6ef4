package com.brivirel.countrypic;

/**
 * Callback for a country chosen in the picker. It also receives the list position of the selected
 * entry and the country's maximum phone digits.
 */
public interface CountryPickerListener
{
    /**
     * Notify when a country is selected.
     *
     * @param name Country name.
     * @param code Country code.
     * @param dialCode Country dialCode.
     * @param flagDrawableResID Drawable resource. You can use getDrawable or getDrawableCompat to set this
     */
    public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID,int position,int maxDigits);
}
