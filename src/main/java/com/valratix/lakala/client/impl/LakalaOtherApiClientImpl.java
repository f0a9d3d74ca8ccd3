/*
 * Client for the other-module endpoints that wraps each business request in an envelope with a
 * millisecond timestamp, a 12-character random rnd, the definition's version under ver and an id
 * from ReqIdUtil. The envelope is serialized with fastjson's default naming. The sign parameters
 * reuse that timestamp and rnd with the exact serialized body, and the reply's business data is
 * read from the trade response key into LakalaBaseOtherResponse.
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
import com.valratix.lakala.request.base.LakalaBaseOtherRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseOtherResponse;
import com.valratix.lakala.util.ReqIdUtil;

/**
 * 拉卡拉其他接口实现类
 */
public class LakalaOtherApiClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseOtherRequest, LakalaBaseOtherResponse> {

    public LakalaOtherApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    public LakalaOtherApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected LakalaBaseOtherRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum) {
        LakalaBaseOtherRequest baseRequest = new LakalaBaseOtherRequest();
        baseRequest.setTimestamp(System.currentTimeMillis());
        baseRequest.setRnd(RandomUtil.randomString(12));
        // This envelope names its version field ver, where the activity and EC envelopes use
        // version.
        baseRequest.setVer(definitionEnum.getVersion());
        baseRequest.setReqId(ReqIdUtil.getId());
        baseRequest.setReqData(bizRequest);
        return baseRequest;
    }

    @Override
    protected String serializableRequest(LakalaBaseOtherRequest lakalaRequest, ILakalaApiDefinition definitionEnum) {
        // Default naming is used, without CAMEL_CASE_SERIALIZE_CONFIG; changing the naming changes
        // the body that gets signed.
        return JSONObject.toJSONString(lakalaRequest);
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseOtherRequest lakalaRequest, String requestBody) {
        // Both values come from the envelope, so the signed time and nonce are the ones carried in
        // the body.
        return newSignParam(lakalaRequest.getTimestamp(), lakalaRequest.getRnd(), requestBody);
    }

    @Override
    protected LakalaBaseOtherResponse parseResponse(String responseStr, ILakalaApiDefinition definitionEnum) {
        return parseBizResponse(responseStr, LakalaConstant.LAKALA_TRADE_RESPONSE_BIZ_KEY, definitionEnum, LakalaBaseOtherResponse.class, LakalaBaseOtherResponse::setRespData);
    }
}
