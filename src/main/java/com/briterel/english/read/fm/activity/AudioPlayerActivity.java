/*
 * Plays a list of chapters with one MediaPlayer at a time. playChapter releases the old player,
 * builds a new one for the chapter and prepares it asynchronously. Completion moves to the next
 * chapter, and an error or a bad URL moves on through skipChapter. The button pauses, resumes, or
 * restarts from chapter 0 once no player exists. index and isPrepared belong to the current player
 * and are reset with it.
 */
package com.briterel.english.read.fm.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;
import com.briterel.english.read.fm.model.FMBookModel;
import com.briterel.english.read.fm.model.FMXiMaLaYaChapterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the given chapters in order. A finished chapter moves on to the next, a chapter that
 * fails is skipped with a toast; the button pauses and resumes, and after the last chapter it
 * starts the list again.
 */
public class AudioPlayerActivity extends BaseActivity {

    private List<FMXiMaLaYaChapterModel> chapters;
    /**
     * The position of the chapter now playing; completion and skipping both move on from it.
     */
    private int index;
    private MediaPlayer mediaPlayer;
    /**
     * False until the current player reports onPrepared, so a button press during buffering does
     * nothing.
     */
    private boolean isPrepared;
    private TextView txtChapter;
    private Button btnPlay;

    /**
     * book is not used by the player (its only caller passes null).
     */
    public static Intent getIntent(Context context, String title, FMBookModel book, List<FMXiMaLaYaChapterModel> chapters) {
        Intent intent = new Intent(context, AudioPlayerActivity.class);
        intent.putExtra("title", title);
        // The chapters are copied into an ArrayList because an ArrayList is Serializable and can
        // travel as an extra.
        intent.putExtra("chapters", new ArrayList<>(chapters));
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fm_activity_audio_player;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        initTopBar(title, true);
        ((TextView) findViewById(R.id.txt_title)).setText(title);
        txtChapter = findViewById(R.id.txt_chapter);
        btnPlay = findViewById(R.id.btn_play);
        // The unchecked cast expects the ArrayList written by getIntent.
        chapters = (List<FMXiMaLaYaChapterModel>) getIntent().getSerializableExtra("chapters");
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No player means the list has ended or has not started, so the button restarts
                // from the first chapter.
                if (mediaPlayer == null) {
                    playChapter(0);
                } else if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    btnPlay.setText("播放");
                } else if (isPrepared) {
                    mediaPlayer.start();
                    btnPlay.setText("暂停");
                }
            }
        });
        playChapter(0);
    }

    private void playChapter(int position) {
        // The previous player is freed before a new one is made, so only one exists at a time.
        releasePlayer();
        // For example, with 3 chapters the completion of index 2 calls playChapter(3), which stops
        // here with no player. An empty list stops here at once.
        if (position >= chapters.size()) {
            // The list is done; the button starts it again.
            btnPlay.setText("播放");
            return;
        }
        index = position;
        FMXiMaLaYaChapterModel chapter = chapters.get(index);
        txtChapter.setText((index + 1) + "/" + chapters.size() + "  " + chapter.getName());
        btnPlay.setText("暂停");
        Log.i("t1", "play chapter " + index + ": " + chapter.getUrl());

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                isPrepared = true;
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // index still names the chapter that just finished, so this moves to the next one.
                playChapter(index + 1);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                skipChapter();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and advance a second time.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(chapter.getUrl());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.i("t1", "play chapter error: " + e);
            // setDataSource throws for a source it cannot use, so the chapter is skipped at once
            // without waiting for a callback.
            skipChapter();
        }
    }

    private void skipChapter() {
        showToast("播放失败，跳到下一个");
        // Each skip moves forward by one, so a run of failing chapters ends at the list end rather
        // than looping.
        playChapter(index + 1);
    }

    private void releasePlayer() {
        // Cleared before the release so a resume press cannot start a player that has been freed.
        isPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the player here stops playback and its callbacks once the screen is gone.
        releasePlayer();
    }
}
