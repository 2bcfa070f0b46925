/*
 * Holds one radio station record: id, kind, name, introduction, the program now playing, cover
 * image, play count and update time, plus paging totals. The JSON constructor maps snake_case keys
 * from a JSON object onto the station fields. totalPage, total and currentPage are filled only by
 * the full constructor or their setters, so a model built from JSON reports 0 for all three.
 */
package com.briterel.english.read.fm.model;

import com.briterel.base.model.WTSBaseModel;

import org.json.JSONObject;

public class FMXiMaLaYaRadioModel extends WTSBaseModel {
    // 电台id
    private long radioId;
    /**
     * Copied unchanged from the "kind" key; no set of allowed values is enforced here.
     */
    private String kind;
    // 电台名字
    private String name;
    // 介绍
    private String intro;
    // 正在播出节目名称
    private String playingProgramName;
    // 正在播出节目id
    private long playingProgramId;
    // 图标
    private String avatar;
    // 播放次数
    private long playCout;
    // 更新时间
    private long updateAt;

    // 总页数
    private long totalPage;
    // 总数
    private long total;
    // 当前页数
    private long currentPage;

    public long getRadioId() {
        return radioId;
    }

    public void setRadioId(long radioId) {
        this.radioId = radioId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPlayingProgramName() {
        return playingProgramName;
    }

    public void setPlayingProgramName(String playingProgramName) {
        this.playingProgramName = playingProgramName;
    }

    public long getPlayingProgramId() {
        return playingProgramId;
    }

    public void setPlayingProgramId(long playingProgramId) {
        this.playingProgramId = playingProgramId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getPlayCout() {
        return playCout;
    }

    public void setPlayCout(long playCout) {
        this.playCout = playCout;
    }

    public long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(long updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Takes every field in declaration order with the paging fields last; the superclass
     * no-argument constructor still runs implicitly.
     */
    public FMXiMaLaYaRadioModel(long radioId, String kind, String name, String intro, String playingProgramName, long playingProgramId, String avatar, long playCout, long updateAt, long totalPage, long total, long currentPage) {
        this.radioId = radioId;
        this.kind = kind;
        this.name = name;
        this.intro = intro;
        this.playingProgramName = playingProgramName;
        this.playingProgramId = playingProgramId;
        this.avatar = avatar;
        this.playCout = playCout;
        this.updateAt = updateAt;
        this.totalPage = totalPage;
        this.total = total;
        this.currentPage = currentPage;
    }

    public long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }

    public FMXiMaLaYaRadioModel() {
        super();
    }

    /**
     * Key names differ from field names, so a renamed JSON key quietly leaves its field at 0 or
     * the empty string rather than failing. A null itemObj throws on the first read, is caught and
     * printed, and leaves all fields at 0 or null.
     */
    public FMXiMaLaYaRadioModel(JSONObject itemObj) {

        try {
            // The avatar field takes the large cover URL.
            avatar = itemObj.optString("cover_url_large");
            radioId = itemObj.optLong("id");
            kind = itemObj.optString("kind");
            playingProgramName = itemObj.optString("program_name");
            name = itemObj.optString("radio_name");
            intro = itemObj.optString("radio_desc");
            // playingProgramId is read from "schedule_id", while the program name comes from
            // "program_name".
            playingProgramId = itemObj.optLong("schedule_id");
            playCout = itemObj.optLong("radio_play_count");
            // Stored as the raw long with no unit conversion.
            updateAt = itemObj.optLong("updated_at");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
