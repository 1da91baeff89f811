/*
 * Parses the query part of a URL into a name-to-value map, with no URL decoding.
 */
package com.evdafen.mortgage.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlUtils {

    /**
     * 获取url参数，去除page之前的部分
     *
     * @param url
     * @return 最后一个?之后的部分，没有时为null
     */
    private static String TruncateUrlPage(String url) {
        String strAllParam = null;
        url = url.trim();
        String[] arrSplit = null;
        arrSplit = url.split("[?]");
        // A null url throws at trim. The loop keeps the last piece: "a?b?x=1" gives "x=1", and
        // "page?" gives null because split drops the trailing empty piece.
        if (url.length() > 1) {
            if (arrSplit.length > 1) {
                for (int i = 1; i < arrSplit.length; i++) {
                    strAllParam = arrSplit[i];
                }
            }
        }
        return strAllParam;
    }

    /**
     * 拆分url参数
     *
     * @param url
     * @return 参数名到参数值的映射
     */
    public static Map<String, String> urlSplit(String url) {
        HashMap<String, String> urlSplitKey = new HashMap<>();
        String urlSplitValue = TruncateUrlPage(url);
        if (urlSplitValue == null) {
            return urlSplitKey;
        }
        String[] s = urlSplitValue.split("[&]");
        for (String aS : s) {
            // "t=a=b" maps t to a; "b" and "c=" map to an empty value; a repeated name keeps its
            // last value.
            String[] value = aS.split("[=]");
            if (value.length > 1) {
                urlSplitKey.put(value[0], value[1]);
            } else {
                if (!value[0].isEmpty()) {
                    urlSplitKey.put(value[0], "");
                }
            }
        }
        return urlSplitKey;
    }
}
