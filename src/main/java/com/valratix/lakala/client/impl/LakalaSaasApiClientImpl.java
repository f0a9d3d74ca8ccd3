/*
 * Saas client that builds a LakalaBaseMerchantRequest envelope with a millisecond timestamp, a
 * 12-character random rnd, the version under ver and an id from ReqIdUtil. It serializes the
 * envelope with CAMEL_CASE_SERIALIZE_CONFIG and parses the reply's business data from
 * LAKALA_RESPONSE_BIZ_KEY into LakalaBaseSaasResponse. Signing reuses the envelope's timestamp and
 * rnd together with the serialized body, so the body is produced before the sign parameters.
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
import com.valratix.lakala.request.base.LakalaBaseMerchantRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseSaasResponse;
import com.valratix.lakala.util.ReqIdUtil;

/**
 * 拉卡拉Saas接口实现类
 */
public class LakalaSaasApiClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseMerchantRequest, LakalaBaseSaasResponse> {

    public LakalaSaasApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    public LakalaSaasApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected LakalaBaseMerchantRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum) {
        LakalaBaseMerchantRequest baseRequest = new LakalaBaseMerchantRequest();
        // The clock is read once here and the value is reused by buildSignParam, so the signed
        // time equals the one in the body.
        baseRequest.setTimestamp(System.currentTimeMillis());
        baseRequest.setRnd(RandomUtil.randomString(12));
        baseRequest.setVer(definitionEnum.getVersion());
        baseRequest.setReqId(ReqIdUtil.getId());
        baseRequest.setReqData(bizRequest);
        return baseRequest;
    }

    @Override
    protected String serializableRequest(LakalaBaseMerchantRequest lakalaRequest, ILakalaApiDefinition definitionEnum) {
        // This uses the same config as the Settle client, and the text returned here is exactly
        // what gets signed.
        return JSONObject.toJSONString(lakalaRequest, CAMEL_CASE_SERIALIZE_CONFIG);
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseMerchantRequest lakalaRequest, String requestBody) {
        return newSignParam(lakalaRequest.getTimestamp(), lakalaRequest.getRnd(), requestBody);
    }

    @Override
    protected LakalaBaseSaasResponse parseResponse(String responseStr, ILakalaApiDefinition definitionEnum) {
        // Reads the response biz key, unlike the Other and EC clients, which read the trade key.
        return parseBizResponse(responseStr, LakalaConstant.LAKALA_RESPONSE_BIZ_KEY, definitionEnum, LakalaBaseSaasResponse.class, LakalaBaseSaasResponse::setRespData);
    }
}
