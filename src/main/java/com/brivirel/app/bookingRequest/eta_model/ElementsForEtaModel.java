package com.brivirel.app.bookingRequest.eta_model;

import java.io.Serializable;

/**
 * One element of an ETA row.
 */
public class ElementsForEtaModel implements Serializable {
}
