package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;

import java.util.List;

import lombok.Data;

/**
 * 分账响应
 */
@Data
public class LakalaSettleLedgerResponse extends LakalaBizResponse {
    /**
     * 机构号
     */
    private String instId;

    /**
     * 分账请求流水id
     */
    private String ledgerTranSid;

    /**
     * 分账总额
     */
    private String txnAmt;

    /**
     * 分账接收方
     */
    private List<LakalaSettleResultQueryRevcDataResponse> revcData;

}
