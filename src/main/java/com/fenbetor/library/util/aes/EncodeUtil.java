package com.fenbetor.library.util.aes;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds request URLs with parameters. No cipher is applied: the code gives no key
 * (CommonConstant.KEY_AES is a placeholder), so the parameters travel URL-encoded only.
 */
public class EncodeUtil {

    /**
     * Puts the parameters as a query string ("k1=v1&k2=v2", keys and values URL-encoded as UTF-8,
     * null values as "") into the "%1$s" slot of the url. The map's order is kept.
     */
    public static String transParams(String url, HashMap<String, String> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return url.replace("%1$s", query.toString());
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
