package com.valratix.lakala.client.base;

import lombok.Data;

/**
 * http请求结果
 */
@Data
public class LakalaHttpResult {

    /**
     * 业务结果body
     */
    private String body;

    /**
     * 拉卡拉唯一号
     */
    private String lakalaTraceId;

    /**
     * 响应头参数
     */
    private VerifySignParam verifySignParam;

}
