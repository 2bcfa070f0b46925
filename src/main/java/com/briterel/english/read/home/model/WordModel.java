/*
 * Carries one row's data for the word, sentence and question lists as plain state with no logic,
 * so which fields matter is decided by the code that reads it. WriteEnglishTwoTool builds
 * instances with the two-string constructor for an essay's good-expression and vocabulary lists.
 * Implementing Serializable lets an instance go into an Android Bundle or Intent extra; every
 * field is a String, boolean or int, so nothing in it blocks serialization.
 */
package com.briterel.english.read.home.model;

import java.io.Serializable;

/**
 * One row of a word, sentence or question list. A header row has isTitle set and shows only its
 * title text: setTitle(boolean) sets the header flag, setTitle(String) the header text. A question
 * row (isAsk) carries its answer and explanation, which the list shows or hides.
 */
public class WordModel implements Serializable {

    private boolean isTitle;
    private String title;
    private String textEnglish;
    private String textChina;
    private boolean isAsk;
    private String answer;
    private String answerDetail;
    /**
     * The two show flags start false and have separate setters, so the answer and its explanation
     * are shown or hidden independently.
     */
    private boolean showAskAnswer;
    private boolean showAskAnswerDetail;
    private int wordIndex;
    private String wordA, wordB, wordC, wordD;

    /**
     * Leaves the strings null, the flags false and wordIndex 0; callers set fields one by one.
     */
    public WordModel() {
        super();
    }

    /**
     * Only the English and Chinese text are set; isTitle and isAsk stay false, so the row is
     * neither a header nor a question.
     */
    public WordModel(String textEnglish, String textChina) {
        super();
        this.textEnglish = textEnglish;
        this.textChina = textChina;
    }

    public boolean isTitle() {
        return isTitle;
    }

    /**
     * isTitle() and getTitle() read different fields despite the shared name; calling one setTitle
     * overload never touches the other field.
     */
    public void setTitle(boolean isTitle) {
        this.isTitle = isTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTextEnglish() {
        return textEnglish;
    }

    public void setTextEnglish(String textEnglish) {
        this.textEnglish = textEnglish;
    }

    public String getTextChina() {
        return textChina;
    }

    public void setTextChina(String textChina) {
        this.textChina = textChina;
    }

    public boolean isAsk() {
        return isAsk;
    }

    public void setAsk(boolean isAsk) {
        this.isAsk = isAsk;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswerDetail() {
        return answerDetail;
    }

    public void setAnswerDetail(String answerDetail) {
        this.answerDetail = answerDetail;
    }

    public boolean isShowAskAnswer() {
        return showAskAnswer;
    }

    public void setShowAskAnswer(boolean showAskAnswer) {
        this.showAskAnswer = showAskAnswer;
    }

    public boolean isShowAskAnswerDetail() {
        return showAskAnswerDetail;
    }

    public void setShowAskAnswerDetail(boolean showAskAnswerDetail) {
        this.showAskAnswerDetail = showAskAnswerDetail;
    }

    public int getWordIndex() {
        return wordIndex;
    }

    public void setWordIndex(int wordIndex) {
        this.wordIndex = wordIndex;
    }

    public String getWordA() {
        return wordA;
    }

    public void setWordA(String wordA) {
        this.wordA = wordA;
    }

    public String getWordB() {
        return wordB;
    }

    public void setWordB(String wordB) {
        this.wordB = wordB;
    }

    public String getWordC() {
        return wordC;
    }

    public void setWordC(String wordC) {
        this.wordC = wordC;
    }

    public String getWordD() {
        return wordD;
    }

    public void setWordD(String wordD) {
        this.wordD = wordD;
    }
}
