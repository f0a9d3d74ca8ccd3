/*
 * Holds the result of a transaction-detail query: order and trade numbers, merchant and terminal
 * numbers, a total amount, a list of per-request detail entries, and foreign-card DCC rate,
 * currency, amount and authorization fields, all kept as strings. Lombok generates the accessors,
 * toString, equals and hashCode, comparing only fields declared here, not inherited ones.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.response.trade.info.LakalaBankPayRefundQueryInfoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <b>Description:</b><br> 交易明细查询接口返回
 * <p>
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class LakalaBankPayTransQueryResponse extends LakalaBizResponse {

    /**
     * Pinned for Java serialization; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 8171302869680212126L;

    /**
     * 支付提供方订单号
     */
    private String payOrderNo;

    /**
     * 支付商户订单号
     */
    private String outOrderNo;

    /**
     * 商户系统订单号（商户侧生产的唯一订单号）
     */
    private String outTradeNo;

    /**
     * 交易商户号
     */
    private String transMerchantNo;

    /**
     * 交易终端号
     */
    private String transTermNo;

    /**
     * 添加该笔订单的商户号
     */
    private String merchantNo;

    /**
     * 添加该笔订单的终端号
     */
    private String termNo;

    /**
     * 交易总金额
     */
    private Long totalAmount;

    /**
     * 请求明细集合
     */
    private List<LakalaBankPayRefundQueryInfoResponse> orderTradeInfoList;

    /**
     * 外卡DCC汇率转换标志
     */
    private String dccFlg;

    /**
     * 外卡DCC汇率时间
     */
    private String dccChgTm;

    /**
     * 外卡汇率
     */
    private String bilRat;

    /**
     * 外卡币种
     */
    private String bilCcy;

    /**
     * 外卡金额
     */
    private String bilAmt;

    /**
     * 外卡发卡行授权码
     */
    private String autCod;
}
