/*
 * Holds one book entry: numeric id, total, type and free flag, name, url and description, plus a
 * study-book value and three boolean flags. It is filled either from constructor arguments or from
 * a JSON object, and every field except the constant is reachable through a getter and setter
 * pair.
 */
package com.briterel.english.read.fm.model;

import com.briterel.base.model.WTSBaseModel;

import org.json.JSONObject;

public class FMBookModel extends WTSBaseModel {

	public static final int Type_Dorfly = 1;
	private int bookId, total;
	private String name, url, des;
	/**
	 * isFree starts at 1 only for the no-argument constructor; the argument constructors and the
	 * JSON constructor all overwrite it.
	 */
	private int bookType, isFree = 1;
	private int isStudyBook;
	private boolean isSelected, isType;
	private boolean isAddBtn;

	public boolean isAddBtn() {
		return isAddBtn;
	}

	public void setAddBtn(boolean isAddBtn) {
		this.isAddBtn = isAddBtn;
	}
	
	public int getIsStudyBook() {
		return isStudyBook;
	}

	public void setIsStudyBook(int isStudyBook) {
		this.isStudyBook = isStudyBook;
	}

	public boolean isType() {
		return isType;
	}

	public void setType(boolean isType) {
		this.isType = isType;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public int getBookId() {
		return bookId;
	}

	public void setBookId(int bookId) {
		this.bookId = bookId;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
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

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public int getBookType() {
		return bookType;
	}

	public void setBookType(int bookType) {
		this.bookType = bookType;
	}

	public int getIsFree() {
		return isFree;
	}

	public void setIsFree(int isFree) {
		this.isFree = isFree;
	}

	public FMBookModel(int bookId, int total, String name, String url, String des, int bookType, int isFree) {
		super();
		this.bookId = bookId;
		this.total = total;
		this.name = name;
		this.url = url;
		this.des = des;
		this.bookType = bookType;
		this.isFree = isFree;
	}

	public FMBookModel(int bookId, int total, String name, String url, String des, int bookType, int isFree,
			int isStudyBook, boolean isSelected, boolean isType) {
		super();
		this.bookId = bookId;
		this.total = total;
		this.name = name;
		this.url = url;
		this.des = des;
		this.bookType = bookType;
		this.isFree = isFree;
		this.isStudyBook = isStudyBook;
		this.isSelected = isSelected;
		this.isType = isType;
	}

	/**
	 * optInt and optString never throw for a missing key: absent numbers become 0 and absent
	 * strings become the empty string, so a JSON object without "isFree" yields isFree 0, not the
	 * field default 1. A null itemObj throws on the first read, is caught and printed, and every
	 * field keeps its default.
	 */
	public FMBookModel(JSONObject itemObj) {

		try {
			bookId  = itemObj.optInt("bookId");
			total   = itemObj.optInt("total");
			bookType= itemObj.optInt("bookType");
			isFree  = itemObj.optInt("isFree");
			des     = itemObj.optString("des");
			url     = itemObj.optString("url");
			name    = itemObj.optString("name");
			isStudyBook = itemObj.optInt("isStudyBook");
			// Only the value 1 selects the book; 0, 2 or a missing key all give false. isType and
			// isAddBtn are not read from JSON.
			isSelected  = itemObj.optInt("isSelected") == 1;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public FMBookModel() {
		super();
	}
}
