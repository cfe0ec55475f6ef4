/*
 * Wraps one row's list of elements, exposed through a getter with no setter or constructor.
 */
package com.brivirel.app.bookingRequest.eta_model;

import java.io.Serializable;
import java.util.ArrayList;

public class ElementsDetailsForEtaModel implements Serializable {

    private ArrayList<ElementsForEtaModel> elements;

    public ArrayList<ElementsForEtaModel> getElements() {
        return elements;
    }


}
