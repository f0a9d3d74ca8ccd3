/*
 * Envelope for activity-domain calls that wraps a typed business request in reqData together with
 * the request time, version and request id. The fastjson format attribute writes reqTime as a
 * compact yyyyMMddHHmmss string rather than a raw Date.
 */
package com.valratix.lakala.request.base;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import lombok.Data;

/**
 * 功能描述:拉卡拉营销报名域名请求
 */
@Data
public class LakalaBaseActivityRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = -4859881795083961695L;

    /**
     * 请求时间
     */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date reqTime;

    /**
     * 版本号
     */
    private String version;

    /**
     * 请求流水号
     */
    private String reqId;

    /**
     * 业务参数，以对象进行传递
     */
    private E reqData;

}
