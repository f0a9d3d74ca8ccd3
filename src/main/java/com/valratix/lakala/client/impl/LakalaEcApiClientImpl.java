/*
 * Electronic-contract client whose envelope gets one millisecond timestamp, a request-time string
 * formatted from that same value, the definition's version and a 12-character random rnd. The
 * envelope is serialized with fastjson's default naming. Signing reuses timestamp and rnd from the
 * envelope together with the exact body, and the reply's business data is read from the trade
 * response key into LakalaBaseEcResponse.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBaseEcRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseEcResponse;

import java.util.Date;

/**
 * 拉卡拉电子合同接口实现类
 */
public class LakalaEcApiClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseEcRequest, LakalaBaseEcResponse> {

    public LakalaEcApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    public LakalaEcApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected LakalaBaseEcRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum) {
        LakalaBaseEcRequest baseRequest = new LakalaBaseEcRequest();
        baseRequest.setTimestamp(System.currentTimeMillis());
        // Formats the stored timestamp rather than reading the clock a second time, as
        // yyyyMMddHHmmss in the JVM's time zone; a moment at 09:05:07 ends in 090507, so both
        // fields agree.
        baseRequest.setReqTime(DateUtil.format(new Date(baseRequest.getTimestamp()), DatePattern.PURE_DATETIME_PATTERN));
        baseRequest.setVersion(definitionEnum.getVersion());
        baseRequest.setRnd(RandomUtil.randomString(12));
        baseRequest.setReqData(bizRequest);
        return baseRequest;
    }

    @Override
    protected String serializableRequest(LakalaBaseEcRequest lakalaRequest, ILakalaApiDefinition definitionEnum) {
        // No serialize config is passed here, unlike the clients that use
        // CAMEL_CASE_SERIALIZE_CONFIG, and this string is exactly what gets signed.
        return JSONObject.toJSONString(lakalaRequest);
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseEcRequest lakalaRequest, String requestBody) {
        // The nonce is the rnd already in the body, so the signature and the body share one random
        // value and one timestamp.
        return newSignParam(lakalaRequest.getTimestamp(), lakalaRequest.getRnd(), requestBody);
    }

    @Override
    protected LakalaBaseEcResponse parseResponse(String responseStr, ILakalaApiDefinition definitionEnum) {
        return parseBizResponse(responseStr, LakalaConstant.LAKALA_TRADE_RESPONSE_BIZ_KEY, definitionEnum, LakalaBaseEcResponse.class, LakalaBaseEcResponse::setRespData);
    }
}
