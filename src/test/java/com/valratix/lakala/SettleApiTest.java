/*
 * Sends every settle definition through the settle client, then checks the gateway's ledger
 * memory. A later result query carrying the same ledgerTranSid returns the ledger request's two
 * receivers, in the order they were sent.
 */
package com.valratix.lakala;

import com.valratix.lakala.client.impl.LakalaSettleApiClientImpl;
import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.settle.LakalaSettleLedgerRequest;
import com.valratix.lakala.request.settle.LakalaSettleLedgerRevcDataRequest;
import com.valratix.lakala.request.settle.LakalaSettleResultQueryRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;
import com.valratix.lakala.response.settle.LakalaSettleResultQueryResponse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SettleApiTest extends GatewayStubSupport {

    @Test
    void everySettleCallIsAnsweredThroughTheSettleClient() throws Exception {
        LakalaSettleApiClientImpl client = new LakalaSettleApiClientImpl(config());
        for (LakalaSettleApiDefinitionEnum definition : LakalaSettleApiDefinitionEnum.values()) {
            LakalaBizRequest request = (LakalaBizRequest) filled(definition.getRequestClass());
            if (request instanceof LakalaSettleLedgerRequest) {
                ((LakalaSettleLedgerRequest) request).setRevcData(Arrays.asList(receiver("M1", "100"), receiver("M2", "200")));
            }
            LakalaBaseResponse response = client.execute(request, definition);
            assertTrue(response.isSuccess(), definition.name());
            assertEchoed(request, response.getRespData(), definition.getResponseClass());
        }

        // A filled query carries the same ledgerTranSid text, so the gateway merges in the
        // receivers recorded during the loop; the query's own fields take precedence over the
        // earlier ones.
        LakalaSettleResultQueryRequest query = filled(LakalaSettleResultQueryRequest.class);
        LakalaSettleResultQueryResponse result = client.execute(query, LakalaSettleApiDefinitionEnum.SETTLE_RESULT_QUERY).getRespData();
        assertEquals(2, result.getRevcData().size());
        // Index 1 is the second receiver, M2 with 200, which shows that the list keeps the order
        // it was sent in.
        assertEquals("M2", result.getRevcData().get(1).getRevcMerId());
        assertEquals("200", result.getRevcData().get(1).getTxnAmt());
    }

    private static LakalaSettleLedgerRevcDataRequest receiver(String merId, String amount) {
        LakalaSettleLedgerRevcDataRequest receiver = new LakalaSettleLedgerRevcDataRequest();
        receiver.setRevcMerId(merId);
        // The terminal id is derived from the merchant id, so M1 gets TM1.
        receiver.setRevcTermId("T" + merId);
        receiver.setTxnAmt(amount);
        return receiver;
    }
}
