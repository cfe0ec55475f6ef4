package com.brivirel.authentication.login.model;

/**
 * A language the app offers: its code (sent as the "lan" header) and its display name.
 */
public class LanguagesList {
    private String code;
    private String name;

    /**
     * Fields never change after construction, since there are no setters.
     */
    public LanguagesList(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
