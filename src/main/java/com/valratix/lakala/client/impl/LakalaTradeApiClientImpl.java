/*
 * Trade client that wraps the business request in an envelope holding the current Date as request
 * time, the definition's version and the configured appId as out-org code. It serializes the
 * envelope with a snake-case fastjson config kept in this class. Signing uses reqTime in
 * milliseconds plus a fresh random nonce, and the reply's business data is read from the trade
 * response key into LakalaBaseEcResponse.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBaseTradeRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseEcResponse;

import java.util.Date;

/**
 * 拉卡拉交易接口实现类
 */
public class LakalaTradeApiClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseTradeRequest, LakalaBaseEcResponse> {

    /**
     * All instances share this one config; the static block sets snake-case naming at class load,
     * so reqTime goes out as req_time and outOrgCode as out_org_code.
     */
    private static SerializeConfig serializeConfig = new SerializeConfig();

    static {
        serializeConfig.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    public LakalaTradeApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    public LakalaTradeApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected LakalaBaseTradeRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum) {
        LakalaBaseTradeRequest baseRequest = new LakalaBaseTradeRequest();
        baseRequest.setReqTime(new Date());
        baseRequest.setVersion(definitionEnum.getVersion());
        // The out-org code is the client's appId from its config, not a field of the business
        // request.
        baseRequest.setOutOrgCode(apiClientConfig.getAppId());
        baseRequest.setReqData(bizRequest);
        return baseRequest;
    }

    @Override
    protected String serializableRequest(LakalaBaseTradeRequest lakalaRequest, ILakalaApiDefinition definitionEnum) {
        return JSONObject.toJSONString(lakalaRequest, serializeConfig);
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseTradeRequest lakalaRequest, String requestBody) {
        // The 12-character nonce exists only in the sign parameters and is never put in the body.
        return newSignParam(lakalaRequest.getReqTime().getTime(), RandomUtil.randomString(12), requestBody);
    }

    @Override
    protected LakalaBaseEcResponse parseResponse(String responseStr, ILakalaApiDefinition definitionEnum) {
        return parseBizResponse(responseStr, LakalaConstant.LAKALA_TRADE_RESPONSE_BIZ_KEY, definitionEnum, LakalaBaseEcResponse.class, LakalaBaseEcResponse::setRespData);
    }
}
