package com.cynemex.healthsmtodoctor.util;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenbetor.library.util.LogUtil;

import java.io.IOException;

/**
 * JSON through Jackson. Reading ignores keys the target class does not know and matches names
 * case-insensitively, so server spellings such as "IDcard" reach {@code getIDcard()}. A failure is
 * logged and gives null, as does reading null or "".
 */
public class JsonUtil {
    private static final ObjectMapper MAPPER = newMapper();
    private static final ObjectMapper FILTER_EMPTY_MAPPER = newMapper();

    static {
        // NON_EMPTY for both bean properties and map values: nulls, "" and empty lists are dropped.
        FILTER_EMPTY_MAPPER.setPropertyInclusion(
                JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, JsonInclude.Include.NON_EMPTY));
    }

    private static ObjectMapper newMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
        return mapper;
    }

    public static String toJson(Object object) {
        return write(MAPPER, object);
    }

    /**
     * Like toJson, but leaves out null, empty strings and empty lists/maps at every level, so a
     * server map with "" values can then be read into typed fields.
     */
    public static String toJsonFilterEmpty(Object object) {
        return write(FILTER_EMPTY_MAPPER, object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            LogUtil.e(e);
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeReference<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            LogUtil.e(e);
            return null;
        }
    }

    private static String write(ObjectMapper mapper, Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (IOException e) {
            LogUtil.e(e);
            return null;
        }
    }
}
