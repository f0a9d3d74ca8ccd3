/*
 * Cash-wallet balance query, bound to its response type and the settle API definition enum, with
 * accessors from @Data. Nothing here is validated, so a payType outside the documented codes 0–3
 * is not rejected.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaEwalletBalanceQueryResponse;
import lombok.Data;

/**
 * 现金钱包余额查询
 */
@Data
public class LakalaEwalletBalanceQueryRequest extends LakalaBizRequest<LakalaEwalletBalanceQueryResponse, LakalaSettleApiDefinitionEnum> {
    private static final long serialVersionUID = -727852660595907292L;
    
    /**
     * 机构号
     */
    private String orgNo;
    
    /**
     * 商户号
     */
    private String merchantNo;
    
    /**
     * 流水号
     */
    private String payNo;

    /**
     * 查询类型 
     * 0-商户待提现，1-商户准备金，2-商户手续费，3-平台待提现
     */
    private String payType;

}
