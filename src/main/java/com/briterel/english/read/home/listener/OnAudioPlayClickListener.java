package com.briterel.english.read.home.listener;

/**
 * A tab asks its screen to play the audio at url.
 */
public interface OnAudioPlayClickListener {
    void onAudioPlay(String url, boolean isEnglish);
}
