/*
 * Runs one fixed request flow for every module client: check the request, build and serialize the
 * module request, build sign parameters, sign, post to the gateway, verify the response signature,
 * then parse. Subclasses fill in four steps (building the request, serializing it, building sign
 * parameters and parsing the response), and the base class owns checking, signing, posting and
 * verification. All steps share the instance's config, HTTP sender and signer, so a change through
 * a setter affects every later call. Checked failures pass through as LakalaApiException, and any
 * other exception is logged and wrapped into one.
 */
package com.valratix.lakala.client.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.ILakalaApiClient;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.LakalaHttpResult;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBaseRequest;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;
import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.util.LogUtil;
import com.valratix.lakala.util.ValidateUtil;

import java.io.IOException;
import java.util.function.BiConsumer;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

/**
 * 抽象的拉卡拉客户端接口实体类
 */
@Slf4j
public abstract class AbstractLakalaApiClientImpl<T extends LakalaBaseRequest, R extends LakalaBaseResponse> implements ILakalaApiClient {

    /**
     * One config shared by every instance. Its CamelCase naming strategy gives camelCase JSON keys
     * such as reqId and reqData, matching the respData key read back in parseResponse.
     */
    protected static final SerializeConfig CAMEL_CASE_SERIALIZE_CONFIG = new SerializeConfig();

    static {
        // Set once in the static initializer, before any instance can serialize; the config is
        // static, so changing it here affects every client.
        CAMEL_CASE_SERIALIZE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.CamelCase;
    }

    /**
     * Read at almost every step: appId and serialNo for sign parameters, keys and charset for
     * signing, timeouts for posting, and the two flags for parameter checks and response
     * verification.
     */
    protected ApiClientConfig apiClientConfig;
    protected IHttpRequest httpRequest;
    protected ISigner signer;

    /**
     * Validation runs on the bean annotations of the config and throws before any field is
     * assigned, so a blank appId or key fails construction; default HTTP and signer
     * implementations are created here.
     */
    public AbstractLakalaApiClientImpl(ApiClientConfig apiClientConfig) throws LakalaApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = new DefaultHttpRequestImpl();
        this.signer = new DefaultSignerImpl();
    }

    /**
     * Same validation as the other constructor, but the HTTP sender and signer are stored exactly
     * as passed, with no null check.
     */
    public AbstractLakalaApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer) throws LakalaApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = httpRequest;
        this.signer = signer;
    }

    /**
     * 各模块客户端按通用流程请求拉卡拉接口
     */
    @Override
    public <E extends LakalaBizResponse, D extends ILakalaApiDefinition> LakalaBaseResponse<E> execute(LakalaBizRequest<E, D> bizRequest, D lakalaApiDefinition) throws LakalaApiException {
        // The subclass's R, produced by parseResponse, is what the caller receives as
        // LakalaBaseResponse<E>.
        return doExecute(bizRequest, lakalaApiDefinition);
    }

    /**
     * 发起lakala请求
     *
     * @param bizRequest             请求参数
     * @param lakalaApiDefinition 请求类型
     * @return 返回对象通用处理
     * @throws LakalaApiException
     */
    protected R doExecute(LakalaBizRequest bizRequest, ILakalaApiDefinition lakalaApiDefinition) throws LakalaApiException {
        // The order matters: the signature is computed over signParam's body, and that same body
        // is what gets posted, so a subclass that alters the body in buildSignParam changes both
        // the signed and the sent bytes.
        try {
            // 校验请求参数
            checkParam(bizRequest, lakalaApiDefinition);
            // 构造客户端请求参数
            T lakalaBaseRequest = buildLakalaBizRequest(bizRequest, lakalaApiDefinition);
            // 请求序列化
            String body = serializableRequest(lakalaBaseRequest, lakalaApiDefinition);
            // 构建通用参数和处理签名
            SignParam signParam = buildSignParam(lakalaBaseRequest, body);
            // 加签
            String authorization = signer.sign(signParam, apiClientConfig);
            // 请求网络，得到响应
            String url = this.getServerURL(lakalaApiDefinition);
            // The URL is the gateway root joined with the definition's sub path; the posted body
            // comes from signParam, not from the local body variable.
            LakalaHttpResult httpResult = requestPost(url, authorization, signParam.getBody());
            // 验签
            verifyResponse(httpResult);

            // Parsing happens only after verifyResponse returns, so with verification on, an
            // unverified body is never mapped.
            return parseResponse(httpResult.getBody(), lakalaApiDefinition);
        } catch (LakalaApiException e) {
            // Already a LakalaApiException, so it is rethrown unchanged to keep its message;
            // network failures are logged once in requestPost and again here.
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> tradeApiDefinition={}, bizRequest={}", e, lakalaApiDefinition, bizRequest);
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a runtime error in a subclass step, is wrapped with its
            // own message and kept as the cause.
            LogUtil.error(log, "【lakala-sdk】拉卡拉请求异常 >> tradeApiDefinition={}, bizRequest={}", e, lakalaApiDefinition, bizRequest);
            throw new LakalaApiException(e.getMessage(), e);
        }
    }

    /**
     * 开启响应验签时校验响应签名，不通过时抛出异常
     *
     * @param httpResult 响应结果
     * @throws LakalaApiException
     */
    protected void verifyResponse(LakalaHttpResult httpResult) throws LakalaApiException {
        // When vrifySignResponse is false, the body is accepted as is and no header values are
        // read.
        if (apiClientConfig.isVrifySignResponse()) {
            // The signer may throw instead of returning false; with the default signer, missing
            // header values or bad keys end as a thrown LakalaApiException, not as false.
            boolean verified = signer.verifySign(httpResult.getBody(), httpResult.getVerifySignParam(), apiClientConfig);
            if (!verified) {
                LogUtil.error(log, "【lakala-sdk】响应结果验签失败 >> httpResult={}", httpResult);
                throw new LakalaApiException("[lakala-sdk]响应结果验签失败");
            }
        }
    }

    /**
     * 底层http请求
     *
     * @param authorization
     * @param requestBody
     * @throws LakalaApiException
     */
    protected LakalaHttpResult requestPost(String url, String authorization, String requestBody) throws IOException, LakalaApiException {
        // Start time used for the cost figure in both the success and failure logs.
        long beginTime = System.currentTimeMillis();
        LakalaHttpResult httpResult = null;
        try {
            LogUtil.info(log, "【lakala-sdk】请求开始 >> url={}, authorization={}, request={}, begin={}", url, authorization, requestBody, beginTime);
            httpResult = httpRequest.post(url, authorization, requestBody, apiClientConfig);
            // A null result becomes a LakalaApiException, which the first catch below logs and
            // rethrows unchanged.
            if (httpResult == null) {
                throw new LakalaApiException("lakala响应结果为空");
            }
            LogUtil.info(log, "【lakala-sdk】请求结束 >> url={}, request={}, response={}, lakalaTraceId={}, cost={}ms",
                    url, requestBody, httpResult.getBody(), httpResult.getLakalaTraceId(), System.currentTimeMillis() - beginTime);
        } catch (LakalaApiException e) {
            LogUtil.error(log, "【lakala-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody, System.currentTimeMillis() - beginTime);
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【lakala-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody, System.currentTimeMillis() - beginTime);
            // IOException is also caught here, so despite the signature this method only ever
            // throws LakalaApiException.
            throw new LakalaApiException("请求lakala接口异常", e);
        }
        return httpResult;
    }

    /**
     * 构造拉卡拉客户端请求参数
     *
     * @param bizRequest   调用方传入的请求实体
     * @param definitionEnum
     */
    protected abstract T buildLakalaBizRequest(LakalaBizRequest bizRequest, ILakalaApiDefinition definitionEnum);

    /**
     * 参数序列化
     *
     * @param lakalaRequest
     * @param definitionEnum
     */
    protected abstract String serializableRequest(T lakalaRequest, ILakalaApiDefinition definitionEnum);

    /**
     * 构造请求通用参数和处理签名
     *
     * @param lakalaRequest 请求实体
     * @param requestBody   请求json
     * @return 签名参数
     */
    protected abstract SignParam buildSignParam(T lakalaRequest, String requestBody);

    /**
     * 解析处理请求响应
     *
     * @param responseStr
     * @param definitionEnum
     */
    protected abstract R parseResponse(String responseStr, ILakalaApiDefinition definitionEnum);

    /**
     * 校验请求参数
     *
     * @param bizRequest
     * @param lakalaApiDefinition
     * @throws LakalaApiException
     */
    protected void checkParam(LakalaBizRequest bizRequest, ILakalaApiDefinition lakalaApiDefinition) throws LakalaApiException {
        // Must come first, because the class comparison below calls getClass on the request.
        ValidateUtil.notNull(bizRequest, "request请求参数不能为空");

        // Canonical names must match exactly, so a subclass of the defined request class is
        // rejected, and an anonymous class (canonical name null) never equals a real name and is
        // rejected too.
        boolean checkRequestClass = StringUtils.equals(bizRequest.getClass().getCanonicalName(), lakalaApiDefinition.getRequestClass().getCanonicalName());
        if (!checkRequestClass) {
            throw new LakalaApiException("请求参数类型不正确");
        }
        // With checkParam off, only the bean validation is skipped; the null and type checks above
        // still run.
        if (apiClientConfig.isCheckParam()) {
            ValidateUtil.validateWithThrow(bizRequest);
        }
    }

    /**
     * 构造签名参数，时间戳由毫秒转为秒
     *
     * @param timestampMillis 请求时间戳（毫秒）
     * @param nonceStr        随机串
     * @param requestBody     请求json
     */
    protected SignParam newSignParam(long timestampMillis, String nonceStr, String requestBody) {
        SignParam signParam = new SignParam();
        signParam.setAppid(apiClientConfig.getAppId());
        signParam.setSerialNo(apiClientConfig.getSerialNo());
        // Integer division truncates: 12345 ms becomes 12 s.
        signParam.setTimeStamp(timestampMillis / 1000);
        signParam.setNonceStr(nonceStr);
        signParam.setBody(requestBody);
        return signParam;
    }

    /**
     * 按接口定义的响应类读取业务数据，其余字段映射到模块的基础响应
     *
     * @param responseStr    响应json
     * @param bizKey         业务数据key
     * @param definitionEnum 接口定义
     * @param baseClass      模块的基础响应类
     * @param respDataSetter 设置业务数据
     */
    protected <B extends LakalaBaseResponse> B parseBizResponse(String responseStr, String bizKey, ILakalaApiDefinition definitionEnum,
                                                                Class<B> baseClass, BiConsumer<B, LakalaBizResponse> respDataSetter) {
        // The biz data is read with the definition's response class, so each API gets its own
        // typed payload while the outer fields share one base class.
        JSONObject resJson = JSONObject.parseObject(responseStr);
        // If bizKey is absent, bizResData is null and the setter receives null.
        LakalaBizResponse bizResData = (LakalaBizResponse) resJson.getObject(bizKey, definitionEnum.getResponseClass());
        // Removed before mapping so the base class never tries to bind the raw biz object to a
        // field of the same name.
        resJson.remove(bizKey);
        B response = resJson.toJavaObject(baseClass);
        // The setter is how each module puts the typed payload into its own base response field.
        respDataSetter.accept(response, bizResData);
        return response;
    }

    /**
     * 获取服务器网关地址
     *
     * @param lakalaApiDefinition
     */
    protected String getServerURL(ILakalaApiDefinition lakalaApiDefinition) {
        // Plain concatenation with no slash handling: root "/gw" and sub path "/pay" give
        // "/gw/pay", and a missing or doubled slash passes through unchanged.
        return apiClientConfig.getApiParentURL() + lakalaApiDefinition.getApiSubURI();
    }

    /**
     * Replaces the config used by every later request, including keys and timeouts.
     */
    public void setApiClientConfig(ApiClientConfig apiClientConfig) {
        this.apiClientConfig = apiClientConfig;
    }

    /**
     * Replaces the sender used by requestPost for all later calls.
     */
    public void setHttpRequest(IHttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    /**
     * Replaces the signer used both for request signing and for response verification.
     */
    public void setSigner(ISigner signer) {
        this.signer = signer;
    }

}
