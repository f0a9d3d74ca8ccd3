/*
 * Checks that each module client (EC, other, SaaS and activity) answers every definition of its
 * module. Each request is filled, sent to the local gateway, must succeed, and must have its plain
 * fields echoed into a response of the definition's class. The EC test also shows that the
 * elements inside the fileData list are validated, not only the list itself.
 */
package com.valratix.lakala;

import com.valratix.lakala.client.base.ILakalaApiClient;
import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.client.impl.LakalaActivityApiClientImpl;
import com.valratix.lakala.client.impl.LakalaEcApiClientImpl;
import com.valratix.lakala.client.impl.LakalaOtherApiClientImpl;
import com.valratix.lakala.client.impl.LakalaSaasApiClientImpl;
import com.valratix.lakala.enums.activity.LakalaActivityApiDefinitionEnum;
import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.enums.other.LakalaOtherApiDefinitionEnum;
import com.valratix.lakala.enums.saas.LakalaSaasApiDefinitionEnum;
import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.merchant.LakalaEcApplyManualRequest;
import com.valratix.lakala.request.merchant.LakalaEcAttachInfoRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleClientsApiTest extends GatewayStubSupport {

    @Test
    void everyEcCallIsAnsweredThroughTheEcClient() throws Exception {
        // EC calls are picked from the merchant enum by name prefix, so the EC client takes
        // merchant definitions.
        List<LakalaMerchantApiDefinitionEnum> ecCalls = Arrays.stream(LakalaMerchantApiDefinitionEnum.values())
                .filter(definition -> definition.name().startsWith("EC_")).collect(Collectors.toList());
        LakalaEcApiClientImpl client = new LakalaEcApiClientImpl(config());
        sendAll(client, ecCalls);

        LakalaEcApplyManualRequest manual = filled(LakalaEcApplyManualRequest.class);
        // getFileData() is non-null here only because filled gives @NotNull List fields an empty
        // ArrayList; one filled attachment keeps the request valid.
        manual.getFileData().add(filled(LakalaEcAttachInfoRequest.class));
        assertTrue(client.execute(manual, LakalaMerchantApiDefinitionEnum.EC_APPLY_MANUAL).isSuccess());
        // An empty attachment makes execute throw, so constraints inside each list element are
        // checked before sending.
        manual.getFileData().add(new LakalaEcAttachInfoRequest());
        assertThrows(LakalaApiException.class, () -> client.execute(manual, LakalaMerchantApiDefinitionEnum.EC_APPLY_MANUAL));
    }

    @Test
    void singleSignOnIsAnsweredThroughTheOtherClient() throws Exception {
        sendAll(new LakalaOtherApiClientImpl(config()), Arrays.asList(LakalaOtherApiDefinitionEnum.values()));
    }

    @Test
    void userIdQueryIsAnsweredThroughTheSaasClient() throws Exception {
        sendAll(new LakalaSaasApiClientImpl(config()), Arrays.asList(LakalaSaasApiDefinitionEnum.values()));
    }

    @Test
    void activityCallsAreAnsweredThroughTheActivityClient() throws Exception {
        sendAll(new LakalaActivityApiClientImpl(config()), Arrays.asList(LakalaActivityApiDefinitionEnum.values()));
    }

    /**
     * Shared loop for all module clients; any definition whose request class cannot be filled by
     * reflection fails here.
     */
    private static void sendAll(ILakalaApiClient client, List<? extends ILakalaApiDefinition> definitions) throws Exception {
        for (ILakalaApiDefinition definition : definitions) {
            LakalaBizRequest request = (LakalaBizRequest) filled(definition.getRequestClass());
            LakalaBaseResponse response = client.execute(request, definition);
            // definition.toString() gives the constant's name for these enums, which identifies
            // the failing call in the message.
            assertTrue(response.isSuccess(), definition.toString());
            assertEchoed(request, response.getRespData(), definition.getResponseClass());
        }
    }
}
