// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), which no package registry serves:
// the synthesis mode the app passes to auth and initTts.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE
}
