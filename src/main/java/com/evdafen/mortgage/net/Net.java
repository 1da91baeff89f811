/*
 * Mutable static URL settings: two page links that share one address, and the API base URL.
 */
package com.evdafen.mortgage.net;

/**
 * 接口配置文件
 */

public class Net {

    public static String privateLink = "http://site.example/Plugins/Designer/index";
    public static String serviceLink = "http://site.example/Plugins/Designer/index";

    //正式环境
    public static String baseUrl = "http://inapp.example/";

}
