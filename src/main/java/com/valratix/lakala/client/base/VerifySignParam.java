/*
 * Holds a response signature and the header values checked with it, all kept as strings.
 */
package com.valratix.lakala.client.base;

import lombok.Data;

/**
 * 响应验签参数，取自响应头 Lklapi-*
 */
@Data
public class VerifySignParam {

    private String appid;

    private String serialNo;

    private String timeStamp;

    private String nonceStr;

    /**
     * 响应签名
     */
    private String signature;
}
