/*
 * Holds the URL of one pronunciation clip; the JSON constructor uses optString, so a missing "url"
 * becomes "" rather than null.
 */
package com.briterel.english.read.book.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * One pronunciation clip of a dictionary result.
 */
public class AudioModel implements Serializable {

    private String url;

    public AudioModel() {
        super();
    }

    public AudioModel(JSONObject itemObj) {
        url = itemObj.optString("url");
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
