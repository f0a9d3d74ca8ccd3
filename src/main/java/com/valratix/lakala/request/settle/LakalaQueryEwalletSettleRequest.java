/*
 * Cash-wallet settlement query keyed by the same two identifiers as the change request. It has the
 * same non-blank and 32-character limits, which are checked only when a validator runs.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaQueryEwalletSettleResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 现金钱包结算信息查询
 */
@Data
public class LakalaQueryEwalletSettleRequest extends LakalaBizRequest<LakalaQueryEwalletSettleResponse, LakalaSettleApiDefinitionEnum> {
    /**
     * Same value as the settlement change request; the ID is checked only for this class, so the
     * overlap has no effect.
     */
    private static final long serialVersionUID = 7160324677427166072L;

    /**
     * B商通机构号
     */
    @NotBlank
    @Length(max = 32, message = "BMCP机构号长度不能超过32")
    private String bmcpNo;

    /**
     * B商通商户号
     */
    @NotBlank
    @Length(max = 32, message = "822商户号 或 receiveNo长度不能超过32")
    private String mercId;

}
