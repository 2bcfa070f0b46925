package com.briterel.english.read.book.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A dictionary result: the word, its meaning (msg) and its pronunciation clips. Not the same class
 * as home.model.WordModel.
 */
public class WordModel implements Serializable {

    private String word;
    private String msg;
    private List<AudioModel> list_audio = new ArrayList<>();

    public WordModel() {
        super();
    }

    /**
     * Reads {word, msg, list_audio:[{url}]}; a missing list leaves list_audio empty.
     */
    public static WordModel instance(JSONObject itemObj) {
        WordModel model = new WordModel();
        model.word = itemObj.optString("word");
        model.msg = itemObj.optString("msg");
        JSONArray array = itemObj.optJSONArray("list_audio");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                model.list_audio.add(new AudioModel(array.optJSONObject(i)));
            }
        }
        return model;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<AudioModel> getList_audio() {
        return list_audio;
    }

    public void setList_audio(List<AudioModel> list_audio) {
        this.list_audio = list_audio;
    }
}
