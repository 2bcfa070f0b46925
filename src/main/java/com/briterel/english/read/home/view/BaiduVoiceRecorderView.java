/*
 * Drives one recognition per press: the host forwards the button's touch events to
 * onPressToSpeakBtnTouch, where a press stores the callback and starts listening, and release or
 * cancel hides the hint and stops capture. The result does not come back from that call; the
 * recognizer later calls recognitionListener, whose onResults or onError goes to complete, which
 * hides the view, measures the held time from startTime and hands the text to the stored callback.
 * recognizer, callback and startTime are the state these steps share.
 */
package com.briterel.english.read.home.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Press-to-speak recorder: while the button is held the platform speech recognizer listens and
 * this view shows a "正在听…" hint; the recognized text goes to the callback. It records no file,
 * so voiceFilePath is always null. A recognizer error reports an empty result.
 */
public class BaiduVoiceRecorderView extends RelativeLayout {

    /**
     * Made on the first press and reused for later presses, with the same listener kept attached.
     */
    private SpeechRecognizer recognizer;
    private EaseVoiceRecorderCallback callback;
    private long startTime;

    public BaiduVoiceRecorderView(Context context) {
        super(context);
        init(context);
    }

    public BaiduVoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        TextView hint = new TextView(context);
        hint.setText("正在听…");
        hint.setPadding(30, 20, 30, 20);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        hint.setGravity(Gravity.CENTER);
        addView(hint, params);
        // Hidden until startListening shows the hint on a press.
        setVisibility(View.GONE);
    }

    /**
     * Press starts listening, release or cancel stops it; the result arrives later through
     * callback. isEnglish picks the language listened for: en-US, otherwise zh-CN.
     *
     * @return true when the touch was taken
     */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, boolean isEnglish, EaseVoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Replaced on each press, so the result goes to the callback given with the latest
                // press.
                this.callback = callback;
                v.setPressed(true);
                startListening(isEnglish);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves are consumed without effect, so sliding the finger does not stop
                // listening; only up or cancel does.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setPressed(false);
                setVisibility(View.GONE);
                // Only ends audio capture; the recognized text or an error still arrives later
                // through recognitionListener.
                recognizer.stopListening();
                return true;
            default:
                return false;
        }
    }

    private void startListening(boolean isEnglish) {
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
            recognizer.setRecognitionListener(recognitionListener);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, isEnglish ? "en-US" : "zh-CN");
        startTime = System.currentTimeMillis();
        // The hint is shown before listening begins and hidden again on release and in complete.
        setVisibility(View.VISIBLE);
        recognizer.startListening(intent);
    }

    private void complete(String result) {
        setVisibility(View.GONE);
        // Whole seconds, truncated by integer division: 2900 ms between startTime and now gives 2.
        int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
        // The file path is null because the recognizer writes no audio file.
        callback.onVoiceRecordComplete(null, seconds, result);
    }

    private final RecognitionListener recognitionListener = new RecognitionListener() {
        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onError(int error) {
            Log.i("t1", "speech recognizer error " + error);
            // An error still completes with an empty string, so the callback runs whether or not
            // speech was understood.
            complete("");
        }

        @Override
        public void onResults(Bundle results) {
            ArrayList<String> list = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            // Takes the first candidate; a null or empty candidate list is treated like an error
            // and gives an empty string.
            complete(list == null || list.isEmpty() ? "" : list.get(0));
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    };

    /**
     * voiceTimeLength receives the held seconds computed in complete, and result the recognized
     * text.
     */
    public interface EaseVoiceRecorderCallback {
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength, String result);
    }
}
