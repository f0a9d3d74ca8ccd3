/*
 * Fixed protocol strings for the gateway. These are the response payload keys, the templates for
 * the string to sign and for the Authorization header, the API version labels, and the names of
 * the response headers that carry signature, nonce, timestamp, serial, app id and trace id.
 */
package com.valratix.lakala.constant;

/**
 * 拉卡拉接口信息常量
 *
 */
public class LakalaConstant {
    // 拉卡拉响应的 结果key
    public static final String LAKALA_RESPONSE_BIZ_KEY = "respData";

    /**
     * Trade replies carry their payload under this snake_case key, while merchant replies use
     * respData.
     */
    public static final String LAKALA_TRADE_RESPONSE_BIZ_KEY = "resp_data";

    /**
     * Five placeholders, each followed by a newline, so the string to sign ends with a trailing
     * newline; changing the field order changes the signature.
     */
    public static final String LAKALA_WAIT_SIGN_FORMAT = "{}\n{}\n{}\n{}\n{}\n";

    /**
     * Six placeholders in this order: the scheme suffix after the fixed prefix, the app id, the
     * serial number, the timestamp, the nonce and the signature.
     */
    public static final String LAKALA_AUTHORIZATION_FORMAT = "LKLAPI-{} appid=\"{}\",serial_no=\"{}\",timestamp=\"{}\",nonce_str=\"{}\",signature=\"{}\"";

    public static final String TRADE_API_VERSION_V3 = "3.0";

    public static final String MERCHANT_API_VERSION_V2 = "2.0";

    public static final String MERCHANT_API_VERSION_V1 = "1.0";

    public static final String MERCHANT_API_VERSION_V3 = "3.0";

    public static final String SETTLE_API_VERSION_V1 = "1.0.0";

    public static final String SETTLE_API_VERSION_V2 = "1.0.0";

    /* 响应的header参数KEY */
    public static final String HTTP_RESPONSE_HEADER_SIGN = "Lklapi-Signature";

    public static final String HTTP_RESPONSE_HEADER_NONCE = "Lklapi-Nonce";

    public static final String HTTP_RESPONSE_HEADER_TIMESTAMP = "Lklapi-Timestamp";

    public static final String HTTP_RESPONSE_HEADER_SERIAL = "Lklapi-Serial";

    public static final String HTTP_RESPONSE_HEADER_APPID = "Lklapi-Appid";

    public static final String HTTP_RESPONSE_HEADER_TRACEID = "Lklapi-Traceid";

}
