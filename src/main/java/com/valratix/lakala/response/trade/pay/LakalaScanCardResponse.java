/*
 * Holds the business part of a card-swipe scanned-payment response: trade identifiers, amounts,
 * completion time, card details and a nested account-business block. Lombok @Data generates
 * accessors, equals, hashCode and toString; because callSuper is not set, equals and hashCode
 * compare only the fields declared here, not the inherited ones. The @NotBlank and @Length checks
 * apply only when a Bean Validation validator runs on the object. Amounts and times stay strings,
 * so a 12-character cap limits digit count, not value.
 */
package com.valratix.lakala.response.trade.pay;

import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.response.trade.accbusifields.LakalaScanCardAccBusiResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 刷卡被扫支付-业务响应参数
 */
@Data
public class LakalaScanCardResponse extends LakalaBizResponse {

	/**
	 * Under Java serialization this fixes the class version, so adding fields keeps older
	 * serialized forms readable; changing the number makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7150571285451070291L;

	/** 是否需要发起查询 */
	@NotBlank
	@Length(max = 32, message = "是否需要发起查询长度不能超过32")
	private String needQuery;

	/** 商户号 */
	@NotBlank
	@Length(max = 32, message = "商户号长度不能超过32")
	private String merchantNo;

	/** 商户交易流水号 */
	@NotBlank
	@Length(max = 32, message = "商户交易流水号长度不能超过32")
	private String outTradeNo;

	/** 拉卡拉交易流水号 */
	@NotBlank
	@Length(max = 32, message = "拉卡拉交易流水号长度不能超过32")
	private String tradeNo;

	/** 拉卡拉对账单流水号 */
	@NotBlank
	@Length(max = 14, message = "拉卡拉对账单流水号长度不能超过14")
	private String logNo;

	/** 账户端交易订单号 */
	@Length(max = 32, message = "账户端交易订单号长度不能超过32")
	private String accTradeNo;

	/** 钱包类型 */
	@NotBlank
	@Length(max = 16, message = "钱包类型长度不能超过16")
	private String accountType;

	/** 订单金额 */
	@NotBlank
	@Length(max = 12, message = "订单金额长度不能超过12")
	private String totalAmount;

	/** 付款人实际发生金额 */
	@NotBlank
	@Length(max = 12, message = "付款人实际发生金额长度不能超过12")
	private String payerAmount;

	/** 账户端应结订单金额 */
	@NotBlank
	@Length(max = 12, message = "账户端应结订单金额长度不能超过12")
	private String accSettleAmount;

	/** 商户优惠金额（账户端） */
	@Length(max = 12, message = "商户优惠金额（账户端）长度不能超过12")
	private String accMdiscountAmount;

	/** 账户端优惠金额 */
	@Length(max = 12, message = "账户端优惠金额长度不能超过12")
	private String accDiscountAmount;

	/** 交易完成时间 */
	@NotBlank
	@Length(max = 14, message = "交易完成时间长度不能超过14")
	private String tradeTime;

	/** 付款银行 */
	@Length(max = 128, message = "付款银行长度不能超过128")
	private String bankType;

	/** 银行卡类型 */
	@Length(max = 16, message = "银行卡类型长度不能超过16")
	private String cardType;

	/** 备注 */
	@Length(max = 128, message = "备注长度不能超过128")
	private String remark;

	/** 账户业务信息域 */
	private LakalaScanCardAccBusiResponse accRespFields;

}
