/*
 * Sends every merchant definition except the EC_ ones through the upload-file client to the local
 * gateway and checks that each answer succeeds and echoes the request. The EC_ definitions are
 * sent through the EC client in ModuleClientsApiTest. It then shows that a manual-withdrawal sync
 * request with no autodrawFee is still accepted.
 */
package com.valratix.lakala;

import com.valratix.lakala.client.impl.LakalaUploadFileClientImpl;
import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.merchant.LakalaMerchantInfoOpSyncRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MerchantApiTest extends GatewayStubSupport {

    @Test
    void everyMerchantCallButEcIsAnsweredThroughTheUploadFileClient() throws Exception {
        LakalaUploadFileClientImpl client = new LakalaUploadFileClientImpl(config());
        for (LakalaMerchantApiDefinitionEnum definition : LakalaMerchantApiDefinitionEnum.values()) {
            // The EC_ prefix of the constant name is the only thing separating these calls from
            // the rest of the merchant enum.
            if (definition.name().startsWith("EC_")) {
                continue;
            }
            // The cast is needed because getRequestClass() returns a raw Class.
            LakalaBizRequest request = (LakalaBizRequest) filled(definition.getRequestClass());
            LakalaBaseResponse response = client.execute(request, definition);
            assertTrue(response.isSuccess(), definition.name());
            assertEchoed(request, response.getRespData(), definition.getResponseClass());
        }
        LakalaMerchantInfoOpSyncRequest manualWithdrawal = filled(LakalaMerchantInfoOpSyncRequest.class);
        // drawType "0" with autodrawFee null passes the client's checks and is sent, so that fee
        // is not required in this case.
        manualWithdrawal.setDrawType("0");
        manualWithdrawal.setAutodrawFee(null);
        assertTrue(client.execute(manualWithdrawal, LakalaMerchantApiDefinitionEnum.MERCHANT_INFO_OP_SYNC).isSuccess());
    }
}
