/*
 * Holds the result of an order query: merchant and trade identifiers, wallet type, trade state,
 * amounts, payer details and completion time, plus nested split-order info and account-specific
 * fields. Amounts and times are kept as strings, capped at 12 and 14 characters. The Bean
 * Validation annotations take effect only when a validator is run on an instance. @NotBlank
 * rejects null, empty and whitespace-only values, while @Length lets null through and counts
 * characters. The two nested objects carry no @Valid, so a validator checks only that this
 * object's own fields meet these rules.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.response.trade.accbusifields.LakalaOrderQueryAccBusiResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@Data
public class LakalaOrderQueryResponse extends LakalaBizResponse {

    /**
     * A fixed serialization id means Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -736329689651040494L;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 32,message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 商户请求流水号
     */
    @NotBlank
    @Length(max = 32,message = "商户请求流水号长度不能超过32")
    private String outTradeNo;

    /**
     * 拉卡拉商户订单号
     */
    @NotBlank
    @Length(max = 32,message = "拉卡拉商户订单号长度不能超过32")
    private String tradeNo;

    /**
     * 拉卡拉对账单流水号
     */
    @NotBlank
    @Length(max = 14,message = "拉卡拉对账单流水号长度不能超过14")
    private String logNo;

    /**
     * 交易大类
     */
    @Length(max = 32,message = "交易大类长度不能超过32")
    private String tradeMainType;

    /**
     * 拆单属性
     */
    @Length(max = 1,message = "拆单属性长度不能超过1")
    private String splitAttr;

    /**
     * 拆单信息
     */
    private LakalaOrderSplitInfoResponse splitInfo;

    /**
     * 账户端交易订单号
     */
    @NotBlank
    @Length(max = 32,message = "账户端交易订单号长度不能超过32")
    private String accTradeNo;

    /**
     * 钱包类型
     */
    @NotBlank
    @Length(max = 32,message = "钱包类型长度不能超过32")
    private String accountType;

    /**
     * 交易状态
     */
    @NotBlank
    @Length(max = 16,message = "交易状态长度不能超过16")
    private String tradeState;

    /**
     * 交易状态描述
     */
    @Length(max = 256,message = "交易状态描述长度不能超过256")
    private String tradeStateDesc;

    /**
     * 订单金额
     */
    @NotBlank
    @Length(max = 12,message = "订单金额长度不能超过12")
    private String totalAmount;

    /**
     * 付款人实付金额
     */
    @Length(max = 12,message = "付款人实付金额长度不能超过12")
    private String payerAmount;

    /**
     * 账户端结算金额
     */
    @Length(max = 12,message = "账户端结算金额长度不能超过12")
    private String accSettleAmount;

    /**
     * 商户侧优惠金额（账户端）
     */
    @Length(max = 12,message = "商户侧优惠金额（账户端）长度不能超过12")
    private String accMdiscountAmount;

    /**
     * 账户端优惠金额
     */
    @Length(max = 12,message = "账户端优惠金额长度不能超过12")
    private String accDiscountAmount;

    /**
     * 交易完成时间
     */
    @Length(max = 14,message = "交易完成时间长度不能超过14")
    private String tradeTime;

    /**
     * 用户标识1
     */
    @Length(max = 128,message = "用户标识1长度不能超过128")
    private String userId1;

    /**
     * 用户标识2
     */
    @Length(max = 128,message = "用户标识2长度不能超过128")
    private String userId2;

    /**
     * 付款银行
     */
    @Length(max = 128,message = "付款银行长度不能超过128")
    private String bankType;

    /**
     * 银行卡类型
     */
    @Length(max = 16,message = "银行卡类型长度不能超过16")
    private String cardType;

    /**
     * 活动 ID
     */
    @Length(max = 32,message = "活动 ID长度不能超过32")
    private String accActivityId;

    /**
     * 账户特色信息
     */
    private LakalaOrderQueryAccBusiResponse accRespFields;
}
