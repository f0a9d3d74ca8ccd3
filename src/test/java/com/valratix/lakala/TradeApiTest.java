/*
 * Sends every trade definition through the trade client and records each raw body. It checks the
 * trade envelope: snake_case keys, a 14-digit req_time, out_org_code equal to the configured
 * appId, version 3.0, and business data under req_data. It then checks that a nested
 * acc_busi_fields object is also written in snake_case, with unset fields left out.
 */
package com.valratix.lakala;

import com.valratix.lakala.client.impl.DefaultHttpRequestImpl;
import com.valratix.lakala.client.impl.DefaultSignerImpl;
import com.valratix.lakala.client.impl.LakalaTradeApiClientImpl;
import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.LakalaPreOrderCreateRequest;
import com.valratix.lakala.request.trade.pay.accbusifields.nucc.NuccPreOrderAccBusiRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TradeApiTest extends GatewayStubSupport {

    @Test
    void everyTradeCallIsSentSnakeCaseAndAnsweredThroughTheTradeClient() throws Exception {
        List<String> bodies = new ArrayList<>();
        DefaultHttpRequestImpl http = new DefaultHttpRequestImpl();
        // Wraps the default transport so that the test sees the exact body the client signs and
        // sends.
        LakalaTradeApiClientImpl client = new LakalaTradeApiClientImpl(config(), (url, authorization, body, config) -> {
            bodies.add(body);
            return http.post(url, authorization, body, config);
        }, new DefaultSignerImpl());
        for (LakalaTradeApiDefinitionEnum definition : LakalaTradeApiDefinitionEnum.values()) {
            LakalaBizRequest request = (LakalaBizRequest) filled(definition.getRequestClass());
            LakalaBaseResponse response = client.execute(request, definition);
            assertTrue(response.isSuccess(), definition.name());
            assertEchoed(request, response.getRespData(), definition.getResponseClass());
            String body = bodies.get(bodies.size() - 1);
            // Fourteen digits matches a yyyyMMddHHmmss time, and OP00000003 is the appId set in
            // config().
            assertTrue(body.matches(".*\"req_time\":\"\\d{14}\".*") && body.contains("\"out_org_code\":\"OP00000003\"")
                    && body.contains("\"version\":\"3.0\"") && body.contains("\"req_data\":{"), body);
        }
        // The first definition's body carries merchantNo as merchant_no with its filled value, and
        // it carries a request_ip key.
        assertTrue(bodies.get(0).contains("\"merchant_no\":\"merchantNo\"") && bodies.get(0).contains("\"request_ip\":"), bodies.get(0));

        LakalaPreOrderCreateRequest preOrder = filled(LakalaPreOrderCreateRequest.class);
        NuccPreOrderAccBusiRequest nucc = new NuccPreOrderAccBusiRequest();
        nucc.setNucIssrId("issuer");
        preOrder.setAccBusiFields(nucc);
        // Only nucIssrId is set, and the body must hold exactly {"nuc_issr_id":"issuer"}, so null
        // fields of the nested object are not written.
        assertTrue(client.execute(preOrder, LakalaTradeApiDefinitionEnum.PRE_ORDER_CREATE).isSuccess());
        String body = bodies.get(bodies.size() - 1);
        assertTrue(body.contains("\"acc_busi_fields\":{\"nuc_issr_id\":\"issuer\"}"), body);
    }
}
