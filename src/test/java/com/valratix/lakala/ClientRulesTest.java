/*
 * Checks client rules against the local LakalaGatewayStub server. It covers config checks in the
 * constructor, request validation before any POST (unless checkParam is off), and matching the
 * request type to the definition. It also covers response signatures, which are verified over the
 * exact body unless verification is off. The IHttpRequest lambdas wrap a real
 * DefaultHttpRequestImpl, so traffic is counted or altered while still going over HTTP.
 */
package com.valratix.lakala;

import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.base.IHttpRequest;
import com.valratix.lakala.client.base.LakalaHttpResult;
import com.valratix.lakala.client.base.SignParam;
import com.valratix.lakala.client.impl.DefaultHttpRequestImpl;
import com.valratix.lakala.client.impl.DefaultSignerImpl;
import com.valratix.lakala.client.impl.LakalaTradeApiClientImpl;
import com.valratix.lakala.client.impl.LakalaUploadFileClientImpl;
import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.common.UploadPictureRequest;
import com.valratix.lakala.request.trade.order.LakalaRefundRequest;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientRulesTest extends GatewayStubSupport {

    /**
     * The real transport and signer; the wrapping lambdas delegate to this http, and the signature
     * tests call the signer directly.
     */
    private final DefaultHttpRequestImpl http = new DefaultHttpRequestImpl();
    private final DefaultSignerImpl signer = new DefaultSignerImpl();

    @Test
    void configWithBlankRequiredFieldIsRefusedWhenTheClientIsMade() throws Exception {
        ApiClientConfig config = config();
        // An appId made only of a space is refused like an empty one, and the refusal comes from
        // the constructor, before any call.
        config.setAppId(" ");
        LakalaApiException e = assertThrows(LakalaApiException.class, () -> new LakalaUploadFileClientImpl(config));
        assertEquals("拉卡拉api客户端appId不能为空", e.getMessage());
    }

    @Test
    void invalidRequestIsRefusedBeforeSendingUnlessParamCheckIsOff() throws Exception {
        // Counts POSTs, so the test can prove that refused requests never reached the network.
        AtomicInteger posts = new AtomicInteger();
        IHttpRequest counting = (url, authorization, body, config) -> {
            posts.incrementAndGet();
            return http.post(url, authorization, body, config);
        };
        ApiClientConfig config = config();
        LakalaUploadFileClientImpl client = new LakalaUploadFileClientImpl(config, counting, signer);
        UploadPictureRequest request = filled(UploadPictureRequest.class);
        // An empty orderNo makes the request invalid, so the first execute throws without posting.
        request.setOrderNo("");

        assertThrows(LakalaApiException.class, () -> client.execute(request, LakalaMerchantApiDefinitionEnum.UPLOAD_PICTURE));
        request.setOrderNo("orderNo");
        // The request is now valid but is paired with REPLENISH_UPLOAD_FILE, whose request class
        // differs, so the client refuses it by type, again before sending.
        LakalaApiException wrongCall = assertThrows(LakalaApiException.class,
                () -> client.execute(request, LakalaMerchantApiDefinitionEnum.REPLENISH_UPLOAD_FILE));
        assertEquals("请求参数类型不正确", wrongCall.getMessage());
        // Still zero: both refusals happened before the transport was called.
        assertEquals(0, posts.get());

        request.setOrderNo("");
        // Changing the same config object alters the client built earlier, which shows the client
        // reads the config on each call.
        config.setCheckParam(false);
        // The gateway does not check orderNo, so with the check off the invalid request is sent,
        // succeeds, and is the only POST.
        assertTrue(client.execute(request, LakalaMerchantApiDefinitionEnum.UPLOAD_PICTURE).isSuccess());
        assertEquals(1, posts.get());
    }

    @Test
    void answerWithChangedBodyOrSignatureIsRefusedByVerifySign() throws Exception {
        ApiClientConfig config = config();
        // Two signed posts whose answers are signed with the gateway key; their bodies differ only
        // in orderNo.
        LakalaHttpResult first = post(config, "{\"reqData\":{\"orderNo\":\"1\"}}");
        LakalaHttpResult second = post(config, "{\"reqData\":{\"orderNo\":\"2\"}}");

        assertTrue(signer.verifySign(first.getBody(), first.getVerifySignParam(), config));
        // Changing one value in the body breaks the check, because the signed text contains the
        // whole body.
        assertFalse(signer.verifySign(first.getBody().replace("\"1\"", "\"3\""), first.getVerifySignParam(), config));
        // A signature that is valid for the other answer also fails, because it was made over
        // different text: another body, timestamp and nonce.
        first.getVerifySignParam().setSignature(second.getVerifySignParam().getSignature());
        assertFalse(signer.verifySign(first.getBody(), first.getVerifySignParam(), config));
    }

    @Test
    void clientRefusesAChangedAnswerUnlessVerificationIsOff() throws Exception {
        ApiClientConfig config = config();
        // Alters the answer after the gateway signed it, while the headers keep the original
        // signature.
        IHttpRequest tampering = (url, authorization, body, cfg) -> {
            LakalaHttpResult result = http.post(url, authorization, body, cfg);
            // filled sets each string to its own field name and the gateway echoes it back. These
            // patterns therefore hit values, so "merchantNo":"merchantNo" becomes
            // "merchantNo":"merchantNo2".
            result.setBody(result.getBody().replace(":\"merchantNo\"", ":\"merchantNo2\"").replace(":\"orderNo\"", ":\"orderNo2\""));
            return result;
        };
        LakalaTradeApiClientImpl client = new LakalaTradeApiClientImpl(config, tampering, signer);
        LakalaRefundRequest request = filled(LakalaRefundRequest.class);

        LakalaApiException e = assertThrows(LakalaApiException.class, () -> client.execute(request, LakalaTradeApiDefinitionEnum.REFUND_CREATE));
        assertEquals("[lakala-sdk]响应结果验签失败", e.getMessage());
        // With response verification off, the altered body is accepted and parsed, so merchantNo2
        // reaches respData.
        config.setVrifySignResponse(false);
        assertEquals("merchantNo2", client.execute(request, LakalaTradeApiDefinitionEnum.REFUND_CREATE).getRespData().getMerchantNo());

        config.setVrifySignResponse(true);
        // The upload-file client checks answer signatures the same way and fails with the same
        // message.
        LakalaUploadFileClientImpl upload = new LakalaUploadFileClientImpl(config, tampering, signer);
        e = assertThrows(LakalaApiException.class, () -> upload.execute(filled(UploadPictureRequest.class), LakalaMerchantApiDefinitionEnum.UPLOAD_PICTURE));
        assertEquals("[lakala-sdk]响应结果验签失败", e.getMessage());
    }

    /**
     * Signs a body as a client would, with the timestamp in seconds, and posts it to an arbitrary
     * path, since the gateway answers any path.
     */
    private LakalaHttpResult post(ApiClientConfig config, String body) throws Exception {
        SignParam signParam = new SignParam();
        signParam.setAppid(config.getAppId());
        signParam.setSerialNo(config.getSerialNo());
        signParam.setTimeStamp(System.currentTimeMillis() / 1000);
        signParam.setNonceStr("nonce");
        signParam.setBody(body);
        return http.post(config.getApiParentURL() + "any", signer.sign(signParam, config), body, config);
    }
}
