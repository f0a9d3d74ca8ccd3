/*
 * Carries the reply to a bank-pay order creation: the outside order number, merchant and channel,
 * the creation and validity times, and the pay-order number. All of these are kept as unparsed
 * strings. Getters and setters pass values through unchanged. equals, hashCode and toString read
 * the same six fields through the getters in declaration order, so a new field must be added to
 * all three.
 */
package com.valratix.lakala.response.trade.pay;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaBankPayCreateOrderResponse extends LakalaBizResponse {

    /**
     * Fixed serialization identifier. Altering it makes data serialized with the old value fail to
     * load.
     */
    private static final long serialVersionUID = -950325284838159638L;
    /**
     * 外部订单号
     */
	private String outOrderNo;
	/**
	 * 商户号
	 */
	private String merchantNo;
	/**
	 * 渠道号
	 */
	private String channelId;
	/**
	 * 订单创建时间
	 */
    private String orderCreateTime;
	/**
	 * 订单有效时间
	 */
    private String orderEfficientTime;
	/**
	 * 支付单号
	 */
	private String payOrderNo;
	
	public String getOutOrderNo() {
	    return outOrderNo;
	}
	
	public String getMerchantNo() {
	    return merchantNo;
	}
	
	public String getChannelId() {
	    return channelId;
	}
	
	public String getOrderCreateTime() {
	    return orderCreateTime;
	}
	
	/**
	 * Returned exactly as stored. Nothing here parses it or relates it to orderCreateTime, so any
	 * text, including one that is not a time, is kept as is.
	 */
	public String getOrderEfficientTime() {
	    return orderEfficientTime;
	}
	
	public String getPayOrderNo() {
	    return payOrderNo;
	}
	
	/**
	 * Stores the value without checks. Null and empty strings are accepted and later take part in
	 * equals and hashCode like any other value.
	 */
	public void setOutOrderNo(String outOrderNo) {
	    this.outOrderNo = outOrderNo;
	}
	
	public void setMerchantNo(String merchantNo) {
	    this.merchantNo = merchantNo;
	}
	
	public void setChannelId(String channelId) {
	    this.channelId = channelId;
	}
	
	public void setOrderCreateTime(String orderCreateTime) {
	    this.orderCreateTime = orderCreateTime;
	}
	
	public void setOrderEfficientTime(String orderEfficientTime) {
	    this.orderEfficientTime = orderEfficientTime;
	}
	
	public void setPayOrderNo(String payOrderNo) {
	    this.payOrderNo = payOrderNo;
	}
	
	/**
	 * Returns false at the first of the six fields that differ, checked in declaration order.
	 * Superclass state is not compared, since super.equals is never called.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof LakalaBankPayCreateOrderResponse)) return false;
	    final LakalaBankPayCreateOrderResponse other = (LakalaBankPayCreateOrderResponse) o;
	    // The reverse canEqual check lets a subclass that overrides canEqual reject equality from
	    // both sides, keeping the result symmetric.
	    if (!other.canEqual(this)) return false;
	    final Object this$outOrderNo = this.getOutOrderNo();
	    final Object other$outOrderNo = other.getOutOrderNo();
	    // Null-safe comparison: two nulls match, and a null against a non-null fails whichever
	    // side is null.
	    if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
	        return false;
	    final Object this$merchantNo = this.getMerchantNo();
	    final Object other$merchantNo = other.getMerchantNo();
	    if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
	        return false;
	    final Object this$channelId = this.getChannelId();
	    final Object other$channelId = other.getChannelId();
	    if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
	        return false;
	    final Object this$orderCreateTime = this.getOrderCreateTime();
	    final Object other$orderCreateTime = other.getOrderCreateTime();
	    if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
	        return false;
	    final Object this$orderEfficientTime = this.getOrderEfficientTime();
	    final Object other$orderEfficientTime = other.getOrderEfficientTime();
	    if (this$orderEfficientTime == null ? other$orderEfficientTime != null : !this$orderEfficientTime.equals(other$orderEfficientTime))
	        return false;
	    final Object this$payOrderNo = this.getPayOrderNo();
	    final Object other$payOrderNo = other.getPayOrderNo();
	    if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
	        return false;
	    return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
	    return other instanceof LakalaBankPayCreateOrderResponse;
	}
	
	/**
	 * Each field folds in as result*59 + fieldHash, with 43 standing in for null. With all six
	 * fields null, the steps run 102, 6061, 357642, 21100921, 1244954382. The last step overflows
	 * int and wraps to 437864549.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $outOrderNo = this.getOutOrderNo();
	    result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
	    final Object $merchantNo = this.getMerchantNo();
	    result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
	    final Object $channelId = this.getChannelId();
	    result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
	    final Object $orderCreateTime = this.getOrderCreateTime();
	    result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
	    final Object $orderEfficientTime = this.getOrderEfficientTime();
	    result = result * PRIME + ($orderEfficientTime == null ? 43 : $orderEfficientTime.hashCode());
	    final Object $payOrderNo = this.getPayOrderNo();
	    result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
	    // Null fields print as "null", and the fields appear in declaration order.
	    return "LakalaBankPayCreateOrderResponse(outOrderNo=" + this.getOutOrderNo() + ", merchantNo=" + this.getMerchantNo() + ", channelId=" + this.getChannelId() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderEfficientTime=" + this.getOrderEfficientTime() + ", payOrderNo=" + this.getPayOrderNo() + ")";
	}
}
