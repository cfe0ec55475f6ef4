package com.brivirel.pojo;

import java.io.Serializable;

/**
 * One of the driver's vehicles, as the sign-in answer lists them. selected is the list's choice.
 */
public class SigninDriverVehicle implements Serializable {

    /**
     * Only selected has a setter; the other fields keep what the sign-in answer carried.
     */
    private String id;
    private String plateNo;
    private String typeName;
    private String make;
    private String model;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The one value meant to change: the list marks here which vehicle was picked.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
