/*
 * Carries one split sub-order of a payment as a serializable Lombok @Data bean; the amount stays a
 * String, so nothing here parses or range-checks it.
 */
package com.valratix.lakala.response.trade.info;

import lombok.Data;

import java.io.Serializable;

/**
 * 付款拆单信息
 */
@Data
public class LakalaBankPayOrderOutSplitInfoResponse implements Serializable {

    /**
     * Fixed version number for this class's Java serialization.
     */
    private static final long serialVersionUID = -8947834453861584055L;

    /**
     * 商户拆分的分账子单号
     */
    private String outSubOrderNo;

    /**
     * 拉卡拉侧商户号
     */
    private String merchantNo;

    /**
     * 拉卡拉侧终端号
     */
    private String termNo;

    /**
     * 金额
     */
    private String amount;

    /**
     * 结算类型
     */
    private String settleType;


}
