/*
 * Carries the keys of a withdrawal status query, typed to LakalaWithdrawQueryResponse. No
 * validation constraints are declared, so any field may be null or empty.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaWithdrawQueryResponse;

import lombok.Data;

/**
 * @Description: QueryRequest
 */
@Data
public class LakalaWithdrawQueryRequest extends LakalaBizRequest<LakalaWithdrawQueryResponse,LakalaSettleApiDefinitionEnum> {

    /**
     * Keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -727852660595907292L;

    /**
     * BMCP机构号
     */
    private String orgNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 提现交易流水号
     */
    private String drawJnl;

    /**
     * 商户订单号（商户系统唯一）
     */
    private String merOrderNo;

}
