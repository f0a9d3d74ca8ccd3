package com.valratix.lakala.response.trade.info;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; amounts are boxed
 * Long, so an absent amount stays null rather than zero.
 */
@Data
public class LakalaBankPayRefundQueryInfoResponse implements Serializable {

    /**
     * Keep this value fixed when fields change, or previously serialized instances will fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4291386309580628575L;
    // 拉卡拉交易流水号
    private String tradeNo;
    // 商户流水号
    private String logNo;
    // 支付网关家流水号
    private String tradeRefNo;
    // 交易类型
    private String tradeType;
    // 交易状态
    private String tradeStatus;
    // 订单金额
    private Long tradeAmount;
    // 付款方金额
    private Long payerAmount;
    // 商户号
    private String userId1;
    // 商户排序号
    private String userId2;
    // 交易时间
    private String tradeTime;
    // 原交易流水号
    private String accTradeNo;
    // 付款方账号
    private String payerAccountNo;
    // 付款人户名
    private String payerName;
    // 付款人开户行
    private String payerAccountBank;
    // 账户类型
    private String accType;
    // 业务场景
    private String busiMode;
    // 银行代码
    private String tranAccIssino;
    // 交易模式
    private String payMode;
    // 商户批次号
    private String clientBatchNo;
    // 商户交易序号
    private String clientSeqNo;
    // 结算子商户号
    private String settleMerchantNo;
    // 结算子商户终端号
    private String settleTermNo;
    // 交易备注信息
    private String tradeRemark;

}
