/*
 * Wraps the list of strings returned for an upload; the getter returns the stored list itself, not
 * a copy.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

/**
 * 文件上传结果对象
 */
public class UploadHealthFileResult {
    List<String> t_dwellerfile;

    public List<String> getT_dwellerfile() {
        return t_dwellerfile;
    }

    public void setT_dwellerfile(List<String> t_dwellerfile) {
        this.t_dwellerfile = t_dwellerfile;
    }
}
