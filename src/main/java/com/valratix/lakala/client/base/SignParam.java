package com.valratix.lakala.client.base;

import lombok.Data;

/**
 * 请求签名参数
 */
@Data
public class SignParam {

    /**
     * 拉卡拉提供的appId
     */
    private String appid;

    /**
     * 证书序列号
     */
    private String serialNo;

    /**
     * 秒级时间戳
     */
    private Long timeStamp;

    /**
     * 随机串
     */
    private String nonceStr;

    /**
     * 请求body
     */
    private String body;
}
