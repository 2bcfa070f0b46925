package com.briterel.english.read.fm.model;

import com.briterel.base.model.WTSBaseModel;

/**
 * One chapter of the audio player's play list: its name and its audio url.
 */
public class FMXiMaLaYaChapterModel extends WTSBaseModel {

	private String name;
	private String url;

	public FMXiMaLaYaChapterModel() {
		super();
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
}
