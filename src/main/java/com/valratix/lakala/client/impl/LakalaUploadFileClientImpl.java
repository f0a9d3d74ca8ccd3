/*
 * Sends a business request to the payment gateway's merchant-style endpoints and returns the
 * parsed reply. execute runs a fixed sequence. It validates the input, then wraps the business
 * request in an envelope with a timestamp, a random nonce, a version and a request id. It
 * serializes that envelope to JSON and signs it using the envelope's own timestamp and nonce plus
 * that exact JSON text. It then resolves the URL, POSTs, verifies the response signature and
 * parses the reply. The signer, HTTP client and config are inherited from the base class, and the
 * build, serialize, sign-parameter and parse steps are overrides of base-class hooks.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.LakalaHttpResult;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBaseMerchantRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseMerchantResponse;
import com.valratix.lakala.response.base.LakalaBaseResponse;
import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.util.LogUtil;
import com.valratix.lakala.util.ReqIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 拉卡拉上传文件接口实现类
 */
public class LakalaUploadFileClientImpl extends AbstractLakalaApiClientImpl<LakalaBaseMerchantRequest, LakalaBaseMerchantResponse> {

    private static final Logger log = LoggerFactory.getLogger(LakalaUploadFileClientImpl.class);
    /**
     * 拉卡拉API配置类
     *
     * @param apiClientConfig
     * @throws LakalaApiException
     */
    public LakalaUploadFileClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        super(apiClientConfig);
    }

    /**
     * 拉卡拉API配置类 ，拉卡拉请求HttpClient ， 实现拉卡拉签名规则
     *
     * @param apiClientConfig
     * @param httpRequest
     * @param signer
     * @throws LakalaApiException
     */
    public LakalaUploadFileClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer)
            throws LakalaApiException {
        // Lets a caller supply the HTTP transport and the signing implementation explicitly,
        // together with the config.
        super(apiClientConfig, httpRequest, signer);
    }


    @Override
    public <T extends LakalaBizResponse , R extends ILakalaApiDefinition> LakalaBaseResponse<T> execute(LakalaBizRequest<T, R> bizRequest, R merchantApiDefinitionEnum) throws LakalaApiException {
        // Declared outside the try so both catch blocks can log it; it is still null in the log
        // when a failure happens before the URL is resolved.
        String url = null;
        // Failures from any step, including the null-result check in doRequest, funnel into the
        // two catches below, so callers see any Exception as a LakalaApiException.
        try {
            // Validation runs first, so bad input fails before any nonce, request id or signature
            // is produced.
            checkParam(bizRequest, merchantApiDefinitionEnum);
            // 构建 拉卡拉统一请求入参
            LakalaBaseMerchantRequest lakalaBaseRequest = buildLakalaBizRequest(bizRequest, merchantApiDefinitionEnum);
            //请求json字符串
            String body = this.serializableRequest(lakalaBaseRequest, merchantApiDefinitionEnum);
            // 构建 拉卡拉签名的静态参数
            SignParam signParam = buildSignParam(lakalaBaseRequest, body);
            // 获取authorization authorization字符串
            String authorization = signer.sign(signParam, apiClientConfig);
            //服务url
            url = getServerURL(merchantApiDefinitionEnum);
            //请求结果
            LakalaHttpResult result = doRequest(url, authorization, signParam.getBody());
            // 验签
            verifyResponse(result);
            // 解析响应
            return this.parseResponse(result.getBody(), merchantApiDefinitionEnum);
        } catch (LakalaApiException e) {
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> url={}", e, url);
            // Rethrown unchanged so messages such as the null-response error from doRequest reach
            // the caller without being wrapped a second time.
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> url={}", e, url, bizRequest);
            // Any other exception is wrapped, keeping its message and its cause.
            throw new LakalaApiException(e.getMessage(), e);
        }
    }

    /**
     * 执行请求
     * @param url 请求地址
     * @param authorization 请求头
     * @param requestBody 请求体
     * @return
     * @throws LakalaApiException
     */
    private LakalaHttpResult doRequest(String url, String authorization, String requestBody) throws LakalaApiException {
        // Captured before the try so both catch blocks can report the elapsed milliseconds.
        long beginTime = System.currentTimeMillis();
        try {
            LogUtil.info(log, "【lakala-sdk】请求开始 >> doRequest >> url={},begin={}", url, beginTime);
            LakalaHttpResult result = this.httpRequest.post(url, authorization, requestBody, apiClientConfig);
            // A null result becomes a LakalaApiException here, so execute never verifies or parses
            // a null response.
            if (null == result) {
                throw new LakalaApiException("lakala相应结果为空");
            }
            // The trace id from the result is logged next to the body and the cost, to help match
            // a call with the gateway's records.
            LogUtil.info(log, "【lakala-sdk】请求结束 >> doRequest >> url={},response={},lakalTraceId={},cost={}", url, result.getBody(), result.getLakalaTraceId(), System.currentTimeMillis() - beginTime);
            return result;
        } catch (LakalaApiException e) {
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> doRequest >> url={}, cost={}", url, (System.currentTimeMillis() - beginTime));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> doRequest >> url={}, cost={}", url, (System.currentTimeMillis() - beginTime));
            // Non-API exceptions from the transport get a fixed message, and the original
            // exception is kept as the cause.
            throw new LakalaApiException("请求拉卡拉接口异常", e);
        }
    }


    @Override
    protected LakalaBaseMerchantRequest buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition merchantApiDefinitionEnum) {
        // Builds the envelope that wraps the business request; the business fields are nested
        // under reqData rather than merged into the top level.
        LakalaBaseMerchantRequest baseMerchantRequest = new LakalaBaseMerchantRequest();
        // Epoch milliseconds; buildSignParam reads this same value back, so the timestamp in the
        // body and the one that is signed always match.
        baseMerchantRequest.setTimestamp(System.currentTimeMillis());
        // A 12-character random string that acts as the nonce; like the timestamp, it is reused by
        // buildSignParam for the signature.
        baseMerchantRequest.setRnd(RandomUtil.randomString(12));
        // The version comes from the endpoint definition, for example 3.0 for the trade endpoints.
        baseMerchantRequest.setVer(merchantApiDefinitionEnum.getVersion());
        baseMerchantRequest.setReqId(ReqIdUtil.getId());
        baseMerchantRequest.setReqData(bizRequest);
        return baseMerchantRequest;
    }

    @Override
    protected SignParam buildSignParam(LakalaBaseMerchantRequest lakalaBaseRequest, String bodyStr) {
        // Timestamp and nonce are taken from the envelope rather than generated again, so the
        // signature covers the same values the body carries.
        return newSignParam(lakalaBaseRequest.getTimestamp(), lakalaBaseRequest.getRnd(), bodyStr);
    }

    @Override
    protected String serializableRequest(LakalaBaseMerchantRequest lakalaBaseRequest, ILakalaApiDefinition merchantApiDefinitionEnum) {
        // Uses the base class's camel-case config; this string is both signed and sent, so it must
        // not be re-serialized between signing and posting.
        return JSONObject.toJSONString(lakalaBaseRequest, CAMEL_CASE_SERIALIZE_CONFIG);
    }

    @Override
    protected LakalaBaseMerchantResponse parseResponse(String resBody, ILakalaApiDefinition merchantApiDefinitionEnum) {
        // Reads the business payload under the respData key, the merchant-style key rather than
        // the trade resp_data key, and stores it through setRespData on a
        // LakalaBaseMerchantResponse.
        return parseBizResponse(resBody, LakalaConstant.LAKALA_RESPONSE_BIZ_KEY, merchantApiDefinitionEnum, LakalaBaseMerchantResponse.class, LakalaBaseMerchantResponse::setRespData);
    }
}
