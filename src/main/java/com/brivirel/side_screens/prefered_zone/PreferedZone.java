package com.brivirel.side_screens.prefered_zone;

import java.io.Serializable;

/**
 * A zone the driver may prefer; selected when it is one of the driver's preferred zones.
 */
public class PreferedZone implements Serializable {
    /**
     * The field names must match the JSON keys Gson fills them from, because renaming one leaves
     * it unset. Serializable lets a zone travel as the "zone" intent extra.
     */
    public String id, name;
    public boolean selected;
}
