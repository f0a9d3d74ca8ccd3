package com.valratix.lakala.client.base;

import com.valratix.lakala.exception.LakalaApiException;

/**
 * 签名接口
 */
public interface ISigner {

    /**
     * 签名
     *
     * @param data
     * @param apiClientConfig
     * @throws LakalaApiException
     */
    String sign(SignParam data, ApiClientConfig apiClientConfig) throws LakalaApiException;

    /**
     * 验签
     *
     * @param waiteSign
     * @param signParam
     * @param apiClientConfig
     * @throws LakalaApiException
     */
    Boolean verifySign(String waiteSign, VerifySignParam signParam, ApiClientConfig apiClientConfig) throws LakalaApiException;
}
