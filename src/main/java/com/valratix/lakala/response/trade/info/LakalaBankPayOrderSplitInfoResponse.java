/*
 * Carries one split sub-order record, holding both system-assigned and merchant-side sub-order
 * numbers, as a serializable Lombok bean whose amount stays a String.
 */
package com.valratix.lakala.response.trade.info;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals compares all six fields.
 */
@Data
public class LakalaBankPayOrderSplitInfoResponse implements Serializable {

    /**
     * Serialization identity is checked per class, so matching another class's number has no
     * effect.
     */
    private static final long serialVersionUID = -8947834453861584055L;

    /**
     * 拉卡拉系统分配的分账子单号
     */
    private String subTradeNo;

    /**
     * 拉卡拉系统分配的分账子流水号
     */
    private String subLogNo;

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


}
