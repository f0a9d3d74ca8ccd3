/*
 * Envelope for merchant-domain calls that wraps a typed business request in reqData together with
 * a timestamp, random string, ver and request id. It has no JSON name overrides.
 */
package com.valratix.lakala.request.base;

import lombok.Data;

/**
 * 功能描述:拉卡拉商户域名请求
 */
@Data
public class LakalaBaseMerchantRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = 1966195687416188714L;

    /**
     * 请求时间戳
     */
    private Long timestamp;

    /**
     * 随机串
     */
    private String rnd;

    /**
     * 版本号
     */
    private String ver;

    /**
     * 请求流水号
     */
    private String reqId;

    /**
     * 业务参数，以对象进行传递
     */
    private E reqData;

}
