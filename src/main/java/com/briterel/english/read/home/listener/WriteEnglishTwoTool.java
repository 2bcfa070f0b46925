package com.briterel.english.read.home.listener;

import com.briterel.english.read.book.model.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue of 英语二 essays and templates. The catalogue for 英语二 has no entries in this tree, so
 * all three lists start empty.
 */
public class WriteEnglishTwoTool {
    /**
     * 大作文
     */
    public static List<BookModel> list_books_big = new ArrayList<>();
    /**
     * 小作文
     */
    public static List<BookModel> list_books_small = new ArrayList<>();
    /**
     * 作文模版
     */
    public static List<BookModel> list_template = new ArrayList<>();
}
