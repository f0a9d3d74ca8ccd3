/*
 * Sends one JSON POST with the given Authorization header and the config's timeouts and charset.
 * It then copies the response body, the trace id and the signing headers into a result for
 * signature checking. Try-with-resources closes the response once the body and headers have been
 * read, so nothing is read from it afterwards.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.LakalaHttpResult;
import com.valratix.lakala.client.base.VerifySignParam;
import com.valratix.lakala.constant.CommonConstant;
import com.valratix.lakala.constant.LakalaConstant;

import java.nio.charset.Charset;

/**
 * 默认的http请求实现
 */
public class DefaultHttpRequestImpl implements IHttpRequest {

    @Override
    public LakalaHttpResult post(String serveURL, String authorization, String requestBody, ApiClientConfig apiClientConfig) {
        // Charset.forName throws if the configured name is unknown or null, and it does so before
        // any request is sent.
        Charset charset = Charset.forName(apiClientConfig.getCharset());
        try (HttpResponse response = HttpRequest.post(serveURL)
                .setConnectionTimeout(apiClientConfig.getConnectionTimeout())
                .setReadTimeout(apiClientConfig.getReadTimeout())
                .charset(charset)
                .header(Header.AUTHORIZATION, authorization)
                .contentType(CommonConstant.JSON_CONTENT_TYPE)
                .body(requestBody)
                .execute()) {
            VerifySignParam verifySignParam = new VerifySignParam();
            verifySignParam.setAppid(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_APPID));
            verifySignParam.setSerialNo(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_SERIAL));
            verifySignParam.setTimeStamp(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_TIMESTAMP));
            verifySignParam.setNonceStr(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_NONCE));
            verifySignParam.setSignature(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_SIGN));

            LakalaHttpResult result = new LakalaHttpResult();
            // The body has to be read here, inside the try block, before the response is closed.
            result.setBody(response.body());
            result.setLakalaTraceId(response.header(LakalaConstant.HTTP_RESPONSE_HEADER_TRACEID));
            result.setVerifySignParam(verifySignParam);
            return result;
        }
    }
}
