/*
 * Holds one bank payment order record as a plain mutable bean with no logic or validation.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over its fields, and
 * Serializable lets it go through Java serialization. The two amounts are primitive long, so they
 * read 0 rather than null when unset, unlike the String fields.
 */
package com.valratix.lakala.response.trade.info;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every instance field, so two records match only when all
 * fields, both amounts included, are equal.
 */
@Data
public class LakalaBankPayOrderInfoResponse implements Serializable {

    /**
     * Fixed so that objects serialized earlier still deserialize after the class changes; a
     * different number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1827592429649462858L;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 拉卡拉流水号
     */
    private String logNo;

    /**
     * 外部交易参考号
     */
    private String tradeRefNo;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 订单结算总金额
     */
    private long tradeAmount;

    /**
     * 实付结算总金额
     */
    private long payerAmount;

    /**
     * 商户的号码
     */
    private String userId1;

    /**
     * 备用字段
     */
    private String userId2;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 订单时间
     */
    private String tradeTime;

    /**
     * 账务流水号
     */
    private String accTradeNo;

    /**
     * 卡号
     */
    private String payerAccountNo;

    /**
     * 付款人姓名
     */
    private String payerName;

    /**
     * 付款人开户行
     */
    private String payerAccountBank;

    /**
     * 账户类型
     */
    private String accType;

    /**
     * 支付模式
     */
    private String payMode;

    /**
     * 客户端批次号
     */
    private String clientBatchNo;

    /**
     * 交易流水号
     */
    private String clientSeqNo;

    /**
     * 结算商户号
     */
    private String settleMerchantNo;

    /**
     * 结算终端号
     */
    private String settleTermNo;

    /**
     * 原交易单号
     */
    private String originTradeNo;

    /**
     * 备注
     */
    private String tradeRemark;

}
