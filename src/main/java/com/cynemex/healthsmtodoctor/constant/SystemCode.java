/*
 * Supplies the fixed list of doctor-service entries, parsed from an embedded JSON array, and looks
 * up an entry's title by its id. getDoctorService parses the JSON on every call until
 * initSystemCode stores the parsed list in the static map. After that, callers receive that one
 * stored list. Both title lookups read their entries through getDoctorService.
 */
package com.cynemex.healthsmtodoctor.constant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemCode {
    public final static String DOCTOR_SERVICE = "DOCTOR_SERVICE";
    /**
     * Cache keyed by code. Only initSystemCode writes to it, so it stays empty until that method
     * runs.
     */
    private static Map<String, List<Map>> syscode = new HashMap<>();

    /**
     * JSON array of 13 objects, each with a code, a title and a string id from "1" to "13".
     */
    private static String doctorService = "[{\"code\":\"DOCTOR_SERVICE\",\"title\":\"免费健康咨询和健康教育\",\"id\":\"1\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"免费提供一般检查\",\"id\":\"2\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"提供基本诊疗服务\",\"id\":\"3\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"免费提供预约服务\",\"id\":\"4\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"提供上门服务\",\"id\":\"5\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"健康档案管理\",\"id\":\"6\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"家庭健康教育\",\"id\":\"7\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"儿童健康管理\",\"id\":\"8\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"孕产妇健康管理\",\"id\":\"9\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"老年人健康管理\",\"id\":\"10\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"慢性病健康管理\",\"id\":\"11\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"重性精神疾病管理\",\"id\":\"12\"},{\"code\":\"DOCTOR_SERVICE\",\"title\":\"中医药健康管理\",\"id\":\"13\"}]";

    //健康服务
    public static List<Map> getDoctorService() {
        List<Map> data;
        // An empty cached list counts as absent, so an empty list stored after a failed parse
        // leads to reparsing on each call.
        if (syscode.get(DOCTOR_SERVICE) != null && syscode.get(DOCTOR_SERVICE).size() > 0) {
            data = syscode.get(DOCTOR_SERVICE);
        } else {
            // Set before parsing so that a parse failure returns an empty list rather than null.
            data = new ArrayList<>();
            try {
                try {
                    ObjectMapper mapper = new ObjectMapper();
                    data = mapper.readValue(doctorService, List.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
            }
        }
        return data;
    }

    //取值,根据编码和id,返回title
    public static String getCodeTitle(String code, String id) {
        List<Map> datas = new ArrayList<>();
        // A null code throws NullPointerException from the string switch. Any code other than
        // DOCTOR_SERVICE leaves the list empty, so the method returns an empty string.
        switch (code) {
            case DOCTOR_SERVICE:
                datas = getDoctorService();
                break;
        }

        String text = "";
        for (Map data : datas) {
            // Ids are compared as strings, so id "3" returns the third title while "03" matches
            // nothing. The first match wins.
            if (data.get("id").toString().equals(id)) {
                text = data.get("title").toString();
                break;
            }
        }
        return text;
    }

    //根据id,返回title--健康服务
    public static String getDoctorServiceTitle(String serviceId) {
        List<Map> datas = getDoctorService();
        String text = "";
        for (Map data :
                datas) {
            if (data.get("id").toString().equals(serviceId)) {
                text = data.get("title").toString();
                break;
            }
        }
        return text;
    }

    /**
     * Stores the parsed list so later calls reuse it instead of parsing again.
     */
    public static void initSystemCode() {
        syscode.put(DOCTOR_SERVICE, getDoctorService());
    }
}
