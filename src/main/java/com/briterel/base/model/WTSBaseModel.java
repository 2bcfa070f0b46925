package com.briterel.base.model;

import java.io.Serializable;

/**
 * Common parent of the app's models, so any of them can travel in an Intent as a Serializable.
 */
public class WTSBaseModel implements Serializable {

    public WTSBaseModel() {
    }
}
