package com.brivirel.authentication.signup.SignUpVehicle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The vehicle step's details, carried on to the document step.
 */
public class SignupVehModel implements Serializable {

    public String typeId;
    public String typeName;
    public String make;
    public String model;
    public String year;
    public String colour;
    public String plateNo;
    /**
     * Starts empty and never null; validate replaces it with a copy of the selected preferences.
     */
    public ArrayList<String> preferences = new ArrayList<>();
}
