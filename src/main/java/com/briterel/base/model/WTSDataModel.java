package com.briterel.base.model;

import java.io.Serializable;

/**
 * Wraps one object so it travels as the Serializable "data" extra. The wrapped object must be
 * Serializable too.
 */
public class WTSDataModel implements Serializable {

    private Object data;

    public WTSDataModel(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
