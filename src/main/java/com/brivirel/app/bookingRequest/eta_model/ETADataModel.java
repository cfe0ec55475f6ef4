/*
 * Holds a status string and a list of rows, each row carrying its own list of elements, readable
 * only through the getters.
 */
package com.brivirel.app.bookingRequest.eta_model;

import java.io.Serializable;
import java.util.ArrayList;

public class ETADataModel implements Serializable {

    private String status;

    private ArrayList<ElementsDetailsForEtaModel> rows;

    public String getStatus() {
        return status;
    }

    public ArrayList<ElementsDetailsForEtaModel> getRows() {
        return rows;
    }
}
