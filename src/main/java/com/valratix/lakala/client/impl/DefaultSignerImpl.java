/*
 * Signs requests and verifies responses over one string built from appid, serial number,
 * timestamp, nonce and body, using the configured algorithm. Signing uses the private key,
 * Base64-encodes the result and puts it, with the same four values, into the authorization format.
 * Verification rebuilds the string from the response header values and the response body and
 * checks the Base64-decoded signature with the public key.
 */
package com.valratix.lakala.client.impl;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.Sign;

import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.ISigner;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.client.base.VerifySignParam;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.util.LogUtil;

import lombok.extern.slf4j.Slf4j;

/**
 * 默认的签名实现
 */
@Slf4j
public class DefaultSignerImpl implements ISigner {

    /**
     * 签名
     *
     * @param signParam
     * @throws LakalaApiException
     */
    @Override
    public String sign(SignParam signParam, ApiClientConfig apiClientConfig) throws LakalaApiException {
        // The authorization repeats the exact appid, serial number, timestamp and nonce that went
        // into the signed string, so the server can rebuild it.
        String signStr = doSign(signParam, apiClientConfig);
        return StrUtil.format(LakalaConstant.LAKALA_AUTHORIZATION_FORMAT,
                apiClientConfig.getSignTypeEnum().getAlgorithm(),
                signParam.getAppid(),
                signParam.getSerialNo(),
                signParam.getTimeStamp(),
                signParam.getNonceStr(),
                signStr);
    }

    /**
     * 验签
     *
     * @param waiteSign,     响应的body
     * @param verifySignParam,   响应的请求头
     * @param apiClientConfig,   客户端配置
     * @throws LakalaApiException
     */
    @Override
    public Boolean verifySign(String waiteSign, VerifySignParam verifySignParam, ApiClientConfig apiClientConfig) throws LakalaApiException {
        try {
            // Same format and field order as doSign, with the response body in place of the
            // request body; any difference would make every check fail.
            String data = StrUtil.format(LakalaConstant.LAKALA_WAIT_SIGN_FORMAT,
                    verifySignParam.getAppid(),
                    verifySignParam.getSerialNo(),
                    verifySignParam.getTimeStamp(),
                    verifySignParam.getNonceStr(),
                    waiteSign);

            // Both keys are decoded, but only the public key is used for verify.
            Sign sign = new Sign(apiClientConfig.getSignTypeEnum().getAlgorithm(),
                    SecureUtil.decode(apiClientConfig.getFubeiPrivateKey()),
                    SecureUtil.decode(apiClientConfig.getLakalaPublicKey()));
            // Bytes use the configured charset, so it must match the encoding the server signed
            // with; the signature header value is Base64-decoded first.
            return sign.verify(data.getBytes(apiClientConfig.getCharset()), Base64.decode(verifySignParam.getSignature()));
        } catch (Exception e) {
            LogUtil.error(log, "【lakala-sdk】lakala响应结果验签失败 >> signParam={}", e, verifySignParam);
            // Every failure, including null header values or a key that cannot be decoded,
            // surfaces as LakalaApiException rather than as false.
            throw new LakalaApiException("lakala响应结果验签失败", e);
        }
    }

    //-------------------------其他

    public String doSign(SignParam signParam, ApiClientConfig apiClientConfig) throws LakalaApiException {
        try {
            String waitSignStr = StrUtil.format(LakalaConstant.LAKALA_WAIT_SIGN_FORMAT,
                    signParam.getAppid(),
                    signParam.getSerialNo(),
                    signParam.getTimeStamp(),
                    signParam.getNonceStr(),
                    signParam.getBody());

            // Built with the private key only, since this instance is used just to sign.
            Sign sign = new Sign(apiClientConfig.getSignTypeEnum().getAlgorithm(),
                    SecureUtil.decode(apiClientConfig.getFubeiPrivateKey())
                    , null);
            byte[] signed = sign.sign(waitSignStr.getBytes(apiClientConfig.getCharset()));
            // The Base64 text is what sign embeds as the signature in the authorization value.
            return Base64.encode(signed);
        } catch (Exception e) {
            LogUtil.error(log, "【lakala-sdk】lakala请求加签失败 >> signParam={}", e, signParam);
            throw new LakalaApiException("请求加签失败", e);
        }
    }

}
