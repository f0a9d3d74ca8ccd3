/*
 * Represents one fee entry sent inside a larger merchant request, with every value kept as a
 * String. It holds a fee-type code and name, a rate percentage, optional upper and lower bounds
 * and an optional start time. Only the type code, type name and rate carry @NotBlank. The bounds
 * and start time may be left null; validation then skips them, equals treats two nulls as a match
 * and hashCode adds 43. The class is Serializable and compares by value over all six fields
 * through its getters, with canEqual guarding symmetry.
 */
package com.valratix.lakala.request.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description 收费信息
 */
public class LakalaFeeRateRequest implements Serializable {
	/**
	 * Fixed serialization identifier; while it stays the same, streams written by one build of
	 * this class can be read by another build with compatible fields.
	 */
	private static final long serialVersionUID = 7598421251017653860L;

	/**
	 * 费率类型代码
	 * 详见：费率类型对应表
	 */
	@NotBlank
	private String feeRateTypeCode;

	/**
	 * 费率类型名称
	 * 详见：费率类型对应表
	 */
	@NotBlank
	private String feeRateTypeName;

	/**
	 * 费率比例
	 * 百分数(例：x 代表 x%)
	 */
	@NotBlank
	private String feeRatePct;

	/**
	 * 费率上限
	 * 百分数(例：x 代表 x%)
	 */
	private String feeUpperAmtPcnt;

	/**
	 * 费率下限
	 * 百分数(例：x 代表 x%)
	 */
	private String feeLowerAmtPcnt;

	/**
	 * 费率生效日期
	 * 格式:yyyyMMddHHmmss
	 */
	private String feeRateStDt;

	public String getFeeRateTypeCode() {
		return this.feeRateTypeCode;
	}

	public String getFeeRateTypeName() {
		return this.feeRateTypeName;
	}

	/**
	 * Returned as the raw String the caller set; this class does no parsing or range check, so a
	 * value such as "0.38" is passed on unchanged.
	 */
	public String getFeeRatePct() {
		return this.feeRatePct;
	}

	public String getFeeUpperAmtPcnt() {
		return this.feeUpperAmtPcnt;
	}

	public String getFeeLowerAmtPcnt() {
		return this.feeLowerAmtPcnt;
	}

	/**
	 * Returned exactly as set; the class neither parses nor checks the date-time pattern, so any
	 * String, or null, comes back here.
	 */
	public String getFeeRateStDt() {
		return this.feeRateStDt;
	}

	public void setFeeRateTypeCode(String feeRateTypeCode) {
		this.feeRateTypeCode = feeRateTypeCode;
	}

	public void setFeeRateTypeName(String feeRateTypeName) {
		this.feeRateTypeName = feeRateTypeName;
	}

	public void setFeeRatePct(String feeRatePct) {
		this.feeRatePct = feeRatePct;
	}

	public void setFeeUpperAmtPcnt(String feeUpperAmtPcnt) {
		this.feeUpperAmtPcnt = feeUpperAmtPcnt;
	}

	public void setFeeLowerAmtPcnt(String feeLowerAmtPcnt) {
		this.feeLowerAmtPcnt = feeLowerAmtPcnt;
	}

	public void setFeeRateStDt(String feeRateStDt) {
		this.feeRateStDt = feeRateStDt;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaFeeRateRequest))
			return false;
		LakalaFeeRateRequest other = (LakalaFeeRateRequest) o;
		// Calling canEqual on the other object lets a subclass that overrides it decline equality,
		// so equality stays symmetric across the type hierarchy.
		if (!other.canEqual(this))
			return false;
		Object this$feeRateTypeCode = getFeeRateTypeCode();
		Object other$feeRateTypeCode = other.getFeeRateTypeCode();
		if ((this$feeRateTypeCode == null) ? (other$feeRateTypeCode != null) : !this$feeRateTypeCode.equals(other$feeRateTypeCode))
			return false;
		Object this$feeRateTypeName = getFeeRateTypeName();
		Object other$feeRateTypeName = other.getFeeRateTypeName();
		if ((this$feeRateTypeName == null) ? (other$feeRateTypeName != null) : !this$feeRateTypeName.equals(other$feeRateTypeName))
			return false;
		Object this$feeRatePct = getFeeRatePct();
		Object other$feeRatePct = other.getFeeRatePct();
		if ((this$feeRatePct == null) ? (other$feeRatePct != null) : !this$feeRatePct.equals(other$feeRatePct))
			return false;
		Object this$feeUpperAmtPcnt = getFeeUpperAmtPcnt();
		Object other$feeUpperAmtPcnt = other.getFeeUpperAmtPcnt();
		if ((this$feeUpperAmtPcnt == null) ? (other$feeUpperAmtPcnt != null) : !this$feeUpperAmtPcnt.equals(other$feeUpperAmtPcnt))
			return false;
		Object this$feeLowerAmtPcnt = getFeeLowerAmtPcnt();
		Object other$feeLowerAmtPcnt = other.getFeeLowerAmtPcnt();
		if ((this$feeLowerAmtPcnt == null) ? (other$feeLowerAmtPcnt != null) : !this$feeLowerAmtPcnt.equals(other$feeLowerAmtPcnt))
			return false;
		Object this$feeRateStDt = getFeeRateStDt();
		Object other$feeRateStDt = other.getFeeRateStDt();
		return !((this$feeRateStDt == null) ? (other$feeRateStDt != null) : !this$feeRateStDt.equals(other$feeRateStDt));
	}

	protected boolean canEqual(Object other) {
		return other instanceof LakalaFeeRateRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// The seed is 1 because there is no base state to include. With all six fields null the
		// value runs 1, 102, 6061, 357642, 21100921, 1244954382. The last step, 1244954382*59 +
		// 43, exceeds int range and wraps silently under Java int arithmetic.
		int result = 1;
		Object $feeRateTypeCode = getFeeRateTypeCode();
		result = result * PRIME + (($feeRateTypeCode == null) ? 43 : $feeRateTypeCode.hashCode());
		Object $feeRateTypeName = getFeeRateTypeName();
		result = result * PRIME + (($feeRateTypeName == null) ? 43 : $feeRateTypeName.hashCode());
		Object $feeRatePct = getFeeRatePct();
		result = result * PRIME + (($feeRatePct == null) ? 43 : $feeRatePct.hashCode());
		Object $feeUpperAmtPcnt = getFeeUpperAmtPcnt();
		result = result * PRIME + (($feeUpperAmtPcnt == null) ? 43 : $feeUpperAmtPcnt.hashCode());
		Object $feeLowerAmtPcnt = getFeeLowerAmtPcnt();
		result = result * PRIME + (($feeLowerAmtPcnt == null) ? 43 : $feeLowerAmtPcnt.hashCode());
		Object $feeRateStDt = getFeeRateStDt();
		return result * PRIME + (($feeRateStDt == null) ? 43 : $feeRateStDt.hashCode());
	}

	@Override
	public String toString() {
		return "LakalaFeeRateRequest(feeRateTypeCode=" + getFeeRateTypeCode() + ", feeRateTypeName=" + getFeeRateTypeName() + ", feeRatePct=" +
				getFeeRatePct() + ", feeUpperAmtPcnt=" + getFeeUpperAmtPcnt() + ", feeLowerAmtPcnt=" + getFeeLowerAmtPcnt() + ", feeRateStDt=" +
				getFeeRateStDt() + ")";
	}
}
