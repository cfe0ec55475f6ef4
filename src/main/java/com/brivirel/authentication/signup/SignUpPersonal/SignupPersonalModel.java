package com.brivirel.authentication.signup.SignUpPersonal;

import java.io.Serializable;

/**
 * The personal step's details, carried on to the vehicle and document steps.
 */
public class SignupPersonalModel implements Serializable {

    public String name;
    public String email;
    public String countryCode;
    public String phone;
    /**
     * Stored as typed, unlike the other fields, which are stored trimmed.
     */
    public String password;
}
