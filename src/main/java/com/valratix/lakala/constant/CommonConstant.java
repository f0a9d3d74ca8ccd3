/*
 * Shared HTTP defaults: connection and read timeouts of 5000 ms each, the UTF-8 charset name and
 * the JSON content type.
 */
package com.valratix.lakala.constant;

/**
 * 通用常量
 */
public class CommonConstant {
    //http连接超时
    public static final int DEFAULT_CONNECTION_TIMEOUT = 5000;
    //http读取超时
    public static final int DEFAULT_READ_TIMEOUT = 5000;

    public static final String UTF_8 = "utf-8";

    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";

}
