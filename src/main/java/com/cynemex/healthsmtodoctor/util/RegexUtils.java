/*
 * Extracts pieces of text with regular expressions: the first run of characters without digits or
 * dots, and a name plus a numeric value split around a " 时间:" label. Both return null when nothing
 * matches.
 */
package com.cynemex.healthsmtodoctor.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * 获取字符串中第一段不含数字和小数点的文本
     */
    public static String getTextString(String source){
        // For example, "120.5mmHg" yields "mmHg", while "12.3" has no such run and returns null.
        String regular="([^\\.\\d]+)";
        Matcher matcher = Pattern.compile(regular).matcher(source);
        if(matcher.find()){
            return matcher.group();
        }else{
            return null;
        }
    }

    /**
     * 获取测量名称+时间
     */
    public static String[] getNameAndDate(String ecasename){
        // The greedy (.+) makes the last " 时间:" followed by digits the split point: "A 时间:1 时间:2"
        // gives name "A 时间:1" and date "2".
        String reg="(.+)( 时间:)(\\d+)";
        Matcher m=Pattern.compile(reg).matcher(ecasename);
        if(m.find()){
            String name=m.group(1);
            String date=m.group(3);
            return new String[]{name,date};
        }else{
            return null;
        }
    }

    private static Matcher matcher(String regex,String s){
        Pattern p=Pattern.compile(regex);//创建Pattern实例
        return p.matcher(s);//使用Pattern实例创建一个Matcher实例，并且与指定输入匹配
    }
}
