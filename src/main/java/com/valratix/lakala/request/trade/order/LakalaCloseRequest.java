/*
 * Describes an order-close request: merchantNo and termNo must be non-blank and at most 32
 * characters, locationInfo must be non-null, and originOutTradeNo and originTradeNo may be null
 * but are limited to 32 characters when set. @NotNull only rejects a missing locationInfo; without
 * @Valid its nested fields are not validated through this class.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.LakalaLocationInfoRequest;
import com.valratix.lakala.response.trade.order.LakalaCloseResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 订单关闭
 */
@Data
public class LakalaCloseRequest extends LakalaBizRequest<LakalaCloseResponse, LakalaTradeApiDefinitionEnum> {

	private static final long serialVersionUID = 3950428064157510877L;

	/**
	 * 拉卡拉商户号
	 */
	@NotBlank
	@Length(max = 32, message = "商户号长度不能超过32")
	private String merchantNo;

	/**
	 * 拉卡拉终端号
	 */
	@NotBlank
	@Length(max = 32, message = "终端号长度不能超过32")
	private String termNo;

	/**
	 * 原商户交易流水号
	 */
	@Length(max = 32, message = "原商户交易流水号长度不能超过32")
	private String originOutTradeNo;

	/**
	 * 原交易拉卡拉交易流水号
	 */
	@Length(max = 32, message = "原交易拉卡拉交易流水号长度不能超过32")
	private String originTradeNo;

	/**
	 * 位置信息
	 */
	@NotNull
	private LakalaLocationInfoRequest locationInfo;
}
