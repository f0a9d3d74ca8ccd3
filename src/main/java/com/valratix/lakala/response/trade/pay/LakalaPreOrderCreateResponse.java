/*
 * Represents the reply to a pre-order creation. It holds merchant and request numbers, the trade
 * and statement numbers, the settlement merchant and terminal, and a nested object of account-side
 * fields. The six string fields carry Bean Validation constraints that act only when a validator
 * is run on the object; the setters themselves accept anything. equals, hashCode and toString walk
 * all seven fields through the getters. For accRespFields they delegate to the nested object's own
 * methods.
 */
package com.valratix.lakala.response.trade.pay;

import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.response.trade.accbusifields.LakalaPreOrderAccBusiResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class LakalaPreOrderCreateResponse extends LakalaBizResponse {

	/**
	 * Fixed serialization identifier. Changing it breaks loading of data serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = -7691015297185268211L;
	/**
	 * 商户号
	 */
	@NotBlank
	@Length(max = 32, message = "商户号长度不能超过32")
	private String merchantNo;
	/**
	 * 商户请求流水号
	 */
	@NotBlank
	@Length(max = 32, message = "商户请求流水号长度不能超过32")
	private String outTradeNo;
	/**
	 * 拉卡拉交易流水号
	 */
	@NotBlank
	@Length(max = 32, message = "拉卡拉交易流水号长度不能超过32")
	private String tradeNo;
	/**
	 * 拉卡拉对账单流水号
	 */
	@NotBlank
	@Length(max = 14, message = "拉卡拉对账单流水号长度不能超过14")
	private String logNo;
	/**
	 * 结算商户号
	 */
	@NotBlank
	@Length(max = 32, message = "结算商户号长度不能超过32")
	private String settleMerchantNo;
	/**
	 * 结算终端号
	 */
	@NotBlank
	@Length(max = 32, message = "结算终端号长度不能超过32")
	private String settleTermNo;
	/**
	 * 账户端返回字段
	 */
	private LakalaPreOrderAccBusiResponse accRespFields;
	
	public String getMerchantNo() {
	    return merchantNo;
	}
	
	public String getOutTradeNo() {
	    return outTradeNo;
	}
	
	public String getTradeNo() {
	    return tradeNo;
	}
	
	/**
	 * logNo has a tighter limit than the other strings: 14 characters instead of 32. A
	 * 15-character value therefore fails validation here, while the same value would pass on
	 * tradeNo.
	 */
	public String getLogNo() {
	    return logNo;
	}
	
	public String getSettleMerchantNo() {
	    return settleMerchantNo;
	}
	
	public String getSettleTermNo() {
	    return settleTermNo;
	}
	
	public LakalaPreOrderAccBusiResponse getAccRespFields() {
	    return accRespFields;
	}
	
	public void setMerchantNo(String merchantNo) {
	    this.merchantNo = merchantNo;
	}
	
	public void setOutTradeNo(String outTradeNo) {
	    this.outTradeNo = outTradeNo;
	}
	
	public void setTradeNo(String tradeNo) {
	    this.tradeNo = tradeNo;
	}
	
	public void setLogNo(String logNo) {
	    this.logNo = logNo;
	}
	
	public void setSettleMerchantNo(String settleMerchantNo) {
	    this.settleMerchantNo = settleMerchantNo;
	}
	
	public void setSettleTermNo(String settleTermNo) {
	    this.settleTermNo = settleTermNo;
	}
	
	/**
	 * Stores the reference as given. Later changes made through that reference show up in equals,
	 * hashCode and toString of this response.
	 */
	public void setAccRespFields(LakalaPreOrderAccBusiResponse accRespFields) {
	    this.accRespFields = accRespFields;
	}
	
	/**
	 * Stops at the first of the seven fields that differ. accRespFields is compared with the
	 * nested class's own equals, so the result depends on how that class defines equality.
	 * Superclass fields are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof LakalaPreOrderCreateResponse)) return false;
	    final LakalaPreOrderCreateResponse other = (LakalaPreOrderCreateResponse) o;
	    // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
	    if (!other.canEqual(this)) return false;
	    final Object this$merchantNo = this.getMerchantNo();
	    final Object other$merchantNo = other.getMerchantNo();
	    if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
	        return false;
	    final Object this$outTradeNo = this.getOutTradeNo();
	    final Object other$outTradeNo = other.getOutTradeNo();
	    if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
	        return false;
	    final Object this$tradeNo = this.getTradeNo();
	    final Object other$tradeNo = other.getTradeNo();
	    if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
	    final Object this$logNo = this.getLogNo();
	    final Object other$logNo = other.getLogNo();
	    if (this$logNo == null ? other$logNo != null : !this$logNo.equals(other$logNo)) return false;
	    final Object this$settleMerchantNo = this.getSettleMerchantNo();
	    final Object other$settleMerchantNo = other.getSettleMerchantNo();
	    if (this$settleMerchantNo == null ? other$settleMerchantNo != null : !this$settleMerchantNo.equals(other$settleMerchantNo))
	        return false;
	    final Object this$settleTermNo = this.getSettleTermNo();
	    final Object other$settleTermNo = other.getSettleTermNo();
	    if (this$settleTermNo == null ? other$settleTermNo != null : !this$settleTermNo.equals(other$settleTermNo))
	        return false;
	    final Object this$accRespFields = this.getAccRespFields();
	    final Object other$accRespFields = other.getAccRespFields();
	    if (this$accRespFields == null ? other$accRespFields != null : !this$accRespFields.equals(other$accRespFields))
	        return false;
	    return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
	    return other instanceof LakalaPreOrderCreateResponse;
	}
	
	/**
	 * Folds each field in as result*59 + fieldHash, with 43 for null. accRespFields contributes
	 * its own hashCode, so this hash stays consistent with equals only while that class's equals
	 * and hashCode agree.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $merchantNo = this.getMerchantNo();
	    result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
	    final Object $outTradeNo = this.getOutTradeNo();
	    result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
	    final Object $tradeNo = this.getTradeNo();
	    result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
	    final Object $logNo = this.getLogNo();
	    result = result * PRIME + ($logNo == null ? 43 : $logNo.hashCode());
	    final Object $settleMerchantNo = this.getSettleMerchantNo();
	    result = result * PRIME + ($settleMerchantNo == null ? 43 : $settleMerchantNo.hashCode());
	    final Object $settleTermNo = this.getSettleTermNo();
	    result = result * PRIME + ($settleTermNo == null ? 43 : $settleTermNo.hashCode());
	    final Object $accRespFields = this.getAccRespFields();
	    result = result * PRIME + ($accRespFields == null ? 43 : $accRespFields.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
	    // The nested accRespFields prints through its own toString, and null values appear as the
	    // text "null".
	    return "LakalaPreOrderCreateResponse(merchantNo=" + this.getMerchantNo() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", logNo=" + this.getLogNo() + ", settleMerchantNo=" + this.getSettleMerchantNo() + ", settleTermNo=" + this.getSettleTermNo() + ", accRespFields=" + this.getAccRespFields() + ")";
	}
}
