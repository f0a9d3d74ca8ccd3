/*
 * Activity-module client that wraps each business request in an envelope holding the current Date
 * as request time, the definition's version and an id from ReqIdUtil. It serializes the envelope
 * with the base class's CAMEL_CASE_SERIALIZE_CONFIG, signs it, and reads the reply's business data
 * into LakalaBaseEcResponse. buildSignParam receives the serialized body, so it runs after
 * serializableRequest, and it reads reqTime from the envelope built first.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBaseActivityRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseEcResponse;
import com.valratix.lakala.util.ReqIdUtil;

import java.util.Date;

/**
 * 拉卡拉营销活动接口实现类
 */
public class LakalaActivityApiClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseActivityRequest, LakalaBaseEcResponse> {

    public LakalaActivityApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    public LakalaActivityApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected LakalaBaseActivityRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum) {
        LakalaBaseActivityRequest baseRequest = new LakalaBaseActivityRequest();
        // This Date is reused as the signing time, so the body and the signature carry the same
        // instant.
        baseRequest.setReqTime(new Date());
        baseRequest.setVersion(definitionEnum.getVersion());
        baseRequest.setReqId(ReqIdUtil.getId());
        baseRequest.setReqData(bizRequest);
        return baseRequest;
    }

    @Override
    protected String serializableRequest(LakalaBaseActivityRequest lakalaRequest, ILakalaApiDefinition definitionEnum) {
        return JSONObject.toJSONString(lakalaRequest, CAMEL_CASE_SERIALIZE_CONFIG);
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseActivityRequest lakalaRequest, String requestBody) {
        // The time is reqTime in epoch milliseconds; for example, a Date 1500 ms after the epoch
        // gives 1500. The nonce is a fresh 12-character string that is never put in the body.
        return newSignParam(lakalaRequest.getReqTime().getTime(), RandomUtil.randomString(12), requestBody);
    }

    @Override
    protected LakalaBaseEcResponse parseResponse(String responseStr, ILakalaApiDefinition definitionEnum) {
        // Business data comes from LAKALA_RESPONSE_BIZ_KEY, not from the trade key that the EC and
        // Trade clients read.
        return parseBizResponse(responseStr, LakalaConstant.LAKALA_RESPONSE_BIZ_KEY, definitionEnum, LakalaBaseEcResponse.class, LakalaBaseEcResponse::setRespData);
    }
}
