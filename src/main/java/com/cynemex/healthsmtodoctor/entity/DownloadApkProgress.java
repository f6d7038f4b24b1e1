/*
 * Bundles a total length, a current length and a progress value for a download. The constructor
 * sets all three, and progress is stored as given, never computed from the two lengths.
 */
package com.cynemex.healthsmtodoctor.entity;

public class DownloadApkProgress {

	private long maxLength; // 最大长度
	private long nowLength; // 当前长度
	private int progress; // 进度

	public DownloadApkProgress(long maxLength, long nowLength, int progress) {
		super();
		this.maxLength = maxLength;
		this.nowLength = nowLength;
		this.progress = progress;
	}

	public long getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(long maxLength) {
		this.maxLength = maxLength;
	}

	public long getNowLength() {
		return nowLength;
	}

	public void setNowLength(long nowLength) {
		this.nowLength = nowLength;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
