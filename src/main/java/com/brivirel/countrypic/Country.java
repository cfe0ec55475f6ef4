package com.brivirel.countrypic;

/**
 * A country the phone number can belong to: name, ISO code, dial code, flag and the most digits
 * of a local number.
 */
public class Country {
    private final String name;
    private final String code;
    private final String dialCode;
    /**
     * Drawable resource id of the flag, such as R.drawable.flag_gb, not the image itself.
     */
    private final int flag;
    /**
     * Digit limit for the local part only; the dial code is kept apart, e.g. 10 digits after "+1".
     */
    private final int maxDigits;

    public Country(String name, String code, String dialCode, int flag, int maxDigits) {
        this.name = name;
        this.code = code;
        this.dialCode = dialCode;
        this.flag = flag;
        this.maxDigits = maxDigits;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDialCode() {
        return dialCode;
    }

    public int getFlag() {
        return flag;
    }

    public int getMaxDigits() {
        return maxDigits;
    }
}
