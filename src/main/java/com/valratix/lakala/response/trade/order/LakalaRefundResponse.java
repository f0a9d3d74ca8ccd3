/*
 * Maps a refund result onto string fields with Lombok accessors, added to those of
 * LakalaBizResponse. No field has a validation constraint, so nothing checks presence or length.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, the generated equals and hashCode ignore inherited fields.
 */
@ToString
@EqualsAndHashCode
public class LakalaRefundResponse extends LakalaBizResponse {

	private static final long serialVersionUID = 5509752234158672929L;
	@Getter
	@Setter
	private String merchantNo;

	@Getter
	@Setter
	private String outTradeNo;

	@Getter
	@Setter
	private String tradeNo;

	@Getter
	@Setter
	private String logNo;

	@Getter
	@Setter
	private String accTradeNo;

	@Getter
	@Setter
	private String accountType;

	@Getter
	@Setter
	private String totalAmount;

	/**
	 * refundAmount and totalAmount are separate strings, and nothing here checks one against the
	 * other.
	 */
	@Getter
	@Setter
	private String refundAmount;

	@Getter
	@Setter
	private String payerAmount;

	@Getter
	@Setter
	private String tradeTime;

	@Getter
	@Setter
	private String originTradeNo;

	@Getter
	@Setter
	private String originOutTradeNo;

	@Getter
	@Setter
	private String upIssAddnData;

	@Getter
	@Setter
	private String upCouponInfo;

	@Getter
	@Setter
	private String tradeInfo;
}
