// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), a speech renderer that no package
// registry serves. A plain stand-in engine: speak(text) answers on the main thread with
// onSynthesizeStart, onSynthesizeFinish, onSpeechStart and onSpeechFinish for a new utterance
// id, or onError when the engine is not initialised or the text is empty. No audio is made.
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "speaker";
    public static final String PARAM_VOLUME = "volume";
    public static final String PARAM_SPEED = "speed";
    public static final String PARAM_PITCH = "pitch";
    public static final String PARAM_MIX_MODE = "mix_mode";
    public static final String MIX_MODE_DEFAULT = "default";

    private static final int ERROR_NOT_INIT = -1;
    private static final int ERROR_TEXT_EMPTY = -2;

    private static SpeechSynthesizer instance;

    private Context context;
    private SpeechSynthesizerListener listener;
    private String appId;
    private String apiKey;
    private String secretKey;
    private final Map<String, String> params = new HashMap<>();
    private int audioStreamType;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private boolean initialised;
    private int utteranceCount;

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApiKey(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    /** The stand-in has no licence server to ask: it reports success. */
    public boolean auth(TtsMode mode) {
        return true;
    }

    public void setParam(String key, String value) {
        params.put(key, value);
    }

    public void setAudioStreamType(int streamType) {
        this.audioStreamType = streamType;
    }

    public void setStereoVolume(float left, float right) {
        this.leftVolume = left;
        this.rightVolume = right;
    }

    public void initTts(TtsMode mode) {
        initialised = true;
    }

    /** Returns 0 when the text is accepted, otherwise the error code also given to onError. */
    public int speak(final String text) {
        final String utteranceId = String.valueOf(++utteranceCount);
        Handler handler = new Handler(Looper.getMainLooper());
        if (!initialised || text == null || text.length() == 0) {
            final SpeechError error = !initialised
                    ? new SpeechError(ERROR_NOT_INIT, "引擎未初始化")
                    : new SpeechError(ERROR_TEXT_EMPTY, "合成文本为空");
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onError(utteranceId, error);
                    }
                }
            });
            return error.code;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onSynthesizeStart(utteranceId);
                listener.onSynthesizeFinish(utteranceId);
                listener.onSpeechStart(utteranceId);
                listener.onSpeechFinish(utteranceId);
            }
        });
        return 0;
    }

    public void release() {
        initialised = false;
        listener = null;
        context = null;
        synchronized (SpeechSynthesizer.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
