/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;

/**
 * Splits text into tokens for sorting by pinyin, using pinyin4j: each Chinese character is a
 * PINYIN token whose target is its upper-case pinyin without tone ("张" gives "ZHANG"); runs of
 * other characters are LATIN (code below 256) or UNKNOWN tokens whose target is the text itself.
 * Spaces separate tokens. Empty or null input gives no tokens.
 */
public class HanziToPinyin {
    private static final HanziToPinyin sInstance = new HanziToPinyin();
    private final HanyuPinyinOutputFormat mFormat = new HanyuPinyinOutputFormat();

    /** One piece of the input. */
    public static class Token {
        public static final int LATIN = 1;
        public static final int PINYIN = 2;
        public static final int UNKNOWN = 3;

        public int type;
        public String source;
        public String target;

        public Token(int type, String source, String target) {
            this.type = type;
            this.source = source;
            this.target = target;
        }
    }

    private HanziToPinyin() {
        mFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        mFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        mFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static HanziToPinyin getInstance() {
        return sInstance;
    }

    public ArrayList<Token> get(String input) {
        ArrayList<Token> tokens = new ArrayList<>();
        if (input == null) {
            return tokens;
        }
        StringBuilder run = new StringBuilder();
        int runType = Token.LATIN;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            String pinyin = Character.isSpaceChar(c) ? null : toPinyin(c);
            int type = pinyin != null ? Token.PINYIN : c < 256 ? Token.LATIN : Token.UNKNOWN;
            if (run.length() > 0 && (pinyin != null || Character.isSpaceChar(c) || type != runType)) {
                tokens.add(new Token(runType, run.toString(), run.toString()));
                run.setLength(0);
            }
            if (pinyin != null) {
                tokens.add(new Token(Token.PINYIN, String.valueOf(c), pinyin));
            } else if (!Character.isSpaceChar(c)) {
                run.append(c);
                runType = type;
            }
        }
        if (run.length() > 0) {
            tokens.add(new Token(runType, run.toString(), run.toString()));
        }
        return tokens;
    }

    /** The first reading of a Chinese character, or null for any other character. */
    private String toPinyin(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, mFormat);
            return readings != null && readings.length > 0 ? readings[0] : null;
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }
}
