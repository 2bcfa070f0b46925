package com.briterel.english.read.home.listener;

/**
 * A tab asks its screen to speak text.
 */
public interface OnTTSClickListener {
    void onTTSText(String text, boolean isEnglish);
}
