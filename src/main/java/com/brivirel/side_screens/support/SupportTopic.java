package com.brivirel.side_screens.support;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A support topic from the backend: either it has sub-topics, or a link to its content.
 */
public class SupportTopic implements Serializable {
    public String name, link;
    /**
     * Empty by default, and Gson keeps this when the JSON has no subcat.
     */
    public ArrayList<SupportTopic> subcat = new ArrayList<>();
}
