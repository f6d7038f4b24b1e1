package com.fenbetor.library.entity;

/**
 * A text paired with its pinyin; sorting a list of these orders the texts by pinyin (a null
 * pinyin sorts as empty).
 */
public class PinYin implements Comparable<PinYin> {
    private final String source;
    private final String pinyin;

    public PinYin(String source, String pinyin) {
        this.source = source;
        this.pinyin = pinyin == null ? "" : pinyin;
    }

    public String getSource() {
        return source;
    }

    @Override
    public int compareTo(PinYin other) {
        return pinyin.compareTo(other.pinyin);
    }
}
