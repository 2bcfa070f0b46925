package com.briterel.base.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One entry of the spoken-English practice list: either a question/answer pair or a title row
 * (isTitle) that shows only its start time. startTime is in ms.
 */
public class EnglishTalkModel extends WTSBaseModel {

    private boolean isTitle;
    private long startTime;
    private String textAsk;
    private String textAnswer;

    public EnglishTalkModel() {
        super();
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean isTitle) {
        this.isTitle = isTitle;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getTextAsk() {
        return textAsk;
    }

    public void setTextAsk(String textAsk) {
        this.textAsk = textAsk;
    }

    public String getTextAnswer() {
        return textAnswer;
    }

    public void setTextAnswer(String textAnswer) {
        this.textAnswer = textAnswer;
    }

    /**
     * The saved form of one entry, with the keys queryData reads back: startTime, textAsk and
     * textAnswer.
     */
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("startTime", startTime);
            object.put("textAsk", textAsk);
            object.put("textAnswer", textAnswer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
