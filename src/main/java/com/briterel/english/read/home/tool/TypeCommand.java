/*
 * Defines one nested class per broadcast, each holding its ACTION string and a static actionMatch
 * test on a received action. Classes that carry data also pair getIntent, which puts the values
 * into extras, with getCmd, which reads the same extras back into public fields of a new instance;
 * a receiver checks actionMatch first and then calls getCmd. Classes without getIntent are sent as
 * a bare Intent built from ACTION, as SpeechAudioPlayManager does for AudioPlayStart and
 * AudioPlayErr.
 */
package com.briterel.english.read.home.tool;

import android.content.Intent;

/**
 * The broadcast commands between the screens and TTSService. Each action string is the one the
 * IntentFilters in TTSService and the detail screens list, so both sides must keep them equal.
 */
public class TypeCommand {

    /**
     * Play the audio file or url in path.
     */
    public static class PlayAudioCmd {
        public static final String ACTION = "com.english.action.playAudio";
        /**
         * Filled only by getCmd; getIntent takes the value as an argument instead.
         */
        public String path;

        /**
         * Compares as ACTION.equals(action), so a null action from an Intent gives false instead
         * of throwing.
         */
        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }

        public static Intent getIntent(String path) {
            Intent intent = new Intent(ACTION);
            // The extra key "path" must stay the same as the one getCmd reads, or the receiver
            // gets null.
            intent.putExtra("path", path);
            return intent;
        }

        public static PlayAudioCmd getCmd(Intent intent) {
            PlayAudioCmd cmd = new PlayAudioCmd();
            // getStringExtra yields null when the sender put no path extra.
            cmd.path = intent.getStringExtra("path");
            return cmd;
        }
    }

    public static class StopAudioCmd {
        public static final String ACTION = "com.english.action.stopAudio";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }

        public static Intent getIntent() {
            return new Intent(ACTION);
        }
    }

    public static class StopTTSCmd {
        public static final String ACTION = "com.english.action.stopTTS";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }

        public static Intent getIntent() {
            return new Intent(ACTION);
        }
    }

    /**
     * Speak text: TTSService fetches it as an mp3 and plays it.
     */
    public static class StartTTSCmd {
        public static final String ACTION = "com.english.action.startTTS";
        public String text;
        public boolean isEnglish;

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }

        public static Intent getIntent(String text, boolean isEnglish) {
            Intent intent = new Intent(ACTION);
            intent.putExtra("text", text);
            // Stored as a boolean extra, so getCmd must read it with getBooleanExtra under the
            // same key.
            intent.putExtra("isEnglish", isEnglish);
            return intent;
        }

        public static StartTTSCmd getCmd(Intent intent) {
            StartTTSCmd cmd = new StartTTSCmd();
            cmd.text = intent.getStringExtra("text");
            // The default true means an intent sent without the isEnglish extra is read as
            // English.
            cmd.isEnglish = intent.getBooleanExtra("isEnglish", true);
            return cmd;
        }
    }

    public static class ExitAppCmd {
        /**
         * No getIntent here, so a sender has to build new Intent(ACTION) itself.
         */
        public static final String ACTION = "com.english.action.ExitAppCmd";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }
    }

    /**
     * Speech could not be made; msg says why.
     */
    public static class TTSSpeechErr {
        public static final String ACTION = "com.english.action.TTSSpeechErr";
        public String msg;

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }

        public static Intent getIntent(String msg) {
            Intent intent = new Intent(ACTION);
            // Key "msg" pairs with the getStringExtra call in getCmd; a missing extra reads back
            // as null.
            intent.putExtra("msg", msg);
            return intent;
        }

        public static TTSSpeechErr getCmd(Intent intent) {
            TTSSpeechErr cmd = new TTSSpeechErr();
            cmd.msg = intent.getStringExtra("msg");
            return cmd;
        }
    }

    public static class TTSSpeechStart {
        public static final String ACTION = "com.english.action.SpeechStart";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }
    }

    public static class TTSSynthesizeStart {
        public static final String ACTION = "com.english.action.SynthesizeStart";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }
    }

    /**
     * Sent by SpeechAudioPlayManager when playback has started.
     */
    public static class AudioPlayStart {
        /**
         * Sent right after mp.start() in onPrepared, so it marks audio actually playing, not
         * merely requested.
         */
        public static final String ACTION = "com.english.action.AudioPlayStart";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }
    }

    /**
     * Sent by SpeechAudioPlayManager when playback could not start or failed.
     */
    public static class AudioPlayErr {
        /**
         * Sent when the path is null, when setting up the player throws, or from the player's
         * error listener.
         */
        public static final String ACTION = "com.english.action.AudioPlayErr";

        public static boolean actionMatch(String action) {
            return ACTION.equals(action);
        }
    }
}
