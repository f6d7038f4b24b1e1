package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A training document ({@code dc/train/getKnowledgeList}). {@code url} is relative to the server base
 * (e.g. "files/k1.pdf"); {@code isCollect} says whether the doctor has collected it.
 */
public class Knowledge implements Serializable {
    private String _id;
    private String name;
    private String url;
    private int readCount;  // 阅读次数
    private boolean isCollect;  // 是否已收藏

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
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

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }
}
