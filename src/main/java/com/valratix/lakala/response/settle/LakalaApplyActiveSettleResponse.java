package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 申请主动结算 响应
 */
@Data
public class LakalaApplyActiveSettleResponse extends LakalaBizResponse {

    /**
     * 	订单编号 平台返回
     */
    private String orderNo;

    /**
     * 	授权编码
     */
    private String orgCode;

    /**
     * 	商户内部号 由平台分配
     */
    private String merInnerNo;

    /**
     * 	商户编号 平台返回
     */
    private String merCupNo;

    /**
     * 	交易钱包号 平台返回
     */
    private String walletId;

    /**
     * 	收款帐户ID 平台返回
     */
    private String collectAccountId;
}
