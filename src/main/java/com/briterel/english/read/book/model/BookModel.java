/*
 * Holds the data of one catalogue entry, its texts and comment, and three lists of
 * home.model.WordModel. A reading group keeps its child entries in list_book. Every list starts
 * empty and can be changed in place, so a caller can add to it without calling a setter.
 */
package com.briterel.english.read.book.model;

import com.briterel.english.read.home.model.WordModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One catalogue entry: a paper, a text, an essay or a template. Travels wrapped in WTSDataModel,
 * so it and its lists are Serializable. The lists exist from construction and are mutable, since
 * the catalogues add to them directly.
 */
public class BookModel implements Serializable {

    private String tid;
    private String name;
    private String url;
    private String urlDirection;
    private String textEnglish;
    private String textChina;
    private String directions;
    private String comment;
    /**
     * bookType and bookIndex are plain ints and start at 0 until set.
     */
    private int bookType;
    private int bookIndex;
    private boolean isSelected;
    /**
     * These lists hold home.model.WordModel (see the import), not the dictionary WordModel of this
     * package.
     */
    private List<WordModel> list_sectence = new ArrayList<>();
    private List<WordModel> list_word = new ArrayList<>();
    private List<WordModel> list_good = new ArrayList<>();
    /**
     * The texts of a reading group.
     */
    private List<BookModel> list_book = new ArrayList<>();

    public BookModel() {
        super();
    }

    /**
     * Sets only url; the other fields keep their defaults and the lists start empty.
     */
    public BookModel(String url) {
        super();
        this.url = url;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlDirection() {
        return urlDirection;
    }

    public void setUrlDirection(String urlDirection) {
        this.urlDirection = urlDirection;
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

    public String getDirections() {
        return directions;
    }

    public void setDirections(String directions) {
        this.directions = directions;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getBookType() {
        return bookType;
    }

    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    public int getBookIndex() {
        return bookIndex;
    }

    public void setBookIndex(int bookIndex) {
        this.bookIndex = bookIndex;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The getter is named isSelected while the setter is setSelected.
     */
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public List<WordModel> getList_sectence() {
        return list_sectence;
    }

    /**
     * Each list setter swaps in the caller's list object itself, so later changes to that list
     * show through this entry.
     */
    public void setList_sectence(List<WordModel> list_sectence) {
        this.list_sectence = list_sectence;
    }

    public List<WordModel> getList_word() {
        return list_word;
    }

    public void setList_word(List<WordModel> list_word) {
        this.list_word = list_word;
    }

    public List<WordModel> getList_good() {
        return list_good;
    }

    public void setList_good(List<WordModel> list_good) {
        this.list_good = list_good;
    }

    public List<BookModel> getList_book() {
        return list_book;
    }

    public void setList_book(List<BookModel> list_book) {
        this.list_book = list_book;
    }
}
