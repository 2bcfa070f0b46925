package com.briterel.english.read.home.tool;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one audio file or url for TTSService. The screens wait, with their progress bar shown,
 * until AudioPlayStart or AudioPlayErr arrives, so every playChapter ends in one of the two.
 */
public class SpeechAudioPlayManager {

    /**
     * Kept as given: TTSService passes itself from a field initializer, before its base context
     * is attached, so nothing may be asked of it here.
     */
    private Context mContext;
    private MediaPlayer mediaPlayer;

    public SpeechAudioPlayManager(Context context) {
        this.mContext = context;
    }

    public void stopPlayAudio() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Exception e) {
                // stop() is refused before the player is prepared; release() below still frees it.
                Log.i("t1", "stopPlayAudio: " + e);
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Stops any earlier playback, then prepares path asynchronously and starts it when ready. A
     * null path (TTSService passes null when speech could not be fetched) is a failure.
     */
    public void playChapter(String path) {
        stopPlayAudio();
        if (path == null) {
            sendPlayErr();
            return;
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    mContext.sendBroadcast(new Intent(TypeCommand.AudioPlayStart.ACTION));
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.i("t1", "playChapter error " + what + "," + extra);
                    sendPlayErr();
                    return true;
                }
            });
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayAudio();
            sendPlayErr();
        }
    }

    private void sendPlayErr() {
        mContext.sendBroadcast(new Intent(TypeCommand.AudioPlayErr.ACTION));
    }
}
