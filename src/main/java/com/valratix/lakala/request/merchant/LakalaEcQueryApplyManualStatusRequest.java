/*
 * Holds the query for the outcome of a manual review of a contract application. It carries an
 * order number of up to 32 characters, an organisation id and the application number, each marked
 * required, with its own message when the value is null. The class extends the same generic
 * business-request base as the other contract requests, typed with its own response class. Its
 * equals and hashCode are by value and combine the base class's result with these three fields.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaEcQueryApplyManualStatusResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 *
 * @Description 查询人工审核结果接口
 */
public class LakalaEcQueryApplyManualStatusRequest
		extends LakalaBizRequest<LakalaEcQueryApplyManualStatusResponse, LakalaMerchantApiDefinitionEnum> {
	private static final long serialVersionUID = 6692261423200790784L;

	/**
	 * 订单编号 例为系统时间+序列号
	 */
	@NotBlank
	@Length(max = 32, message = "订单编号长度不能超过32")
	private String orderNo;

	/**
	 * 机构号 分配 : 业务方提供
	 */
	@NotNull(message = "机构号不能为空")
	private Integer orgId;

	/**
	 * 电子合同申请受理号
	 */
	@NotNull(message = "电子合同申请受理号不能为空")
	private Long ecApplyId;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaEcQueryApplyManualStatusRequest))
			return false;
		LakalaEcQueryApplyManualStatusRequest other = (LakalaEcQueryApplyManualStatusRequest) o;
		// The order is canEqual on the other side, then super.equals, then the fields. A subclass
		// that narrows canEqual, or a base-class mismatch, ends the comparison before any local
		// field is read.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$orderNo = getOrderNo();
		Object other$orderNo = other.getOrderNo();
		if ((this$orderNo == null) ? (other$orderNo != null) : !this$orderNo.equals(other$orderNo))
			return false;
		Object this$orgId = getOrgId();
		Object other$orgId = other.getOrgId();
		if ((this$orgId == null) ? (other$orgId != null) : !this$orgId.equals(other$orgId))
			return false;
		Object this$ecApplyId = getEcApplyId();
		Object other$ecApplyId = other.getEcApplyId();
		return !((this$ecApplyId == null) ? (other$ecApplyId != null) : !this$ecApplyId.equals(other$ecApplyId));
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof LakalaEcQueryApplyManualStatusRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starting from super.hashCode() means objects that are equal under the chained equals
		// also hash alike. Three fields are then folded with multiplier 59, and a null field adds
		// 43.
		int result = super.hashCode();
		Object $orderNo = getOrderNo();
		result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
		Object $orgId = getOrgId();
		result = result * PRIME + (($orgId == null) ? 43 : $orgId.hashCode());
		Object $ecApplyId = getEcApplyId();
		return result * PRIME + (($ecApplyId == null) ? 43 : $ecApplyId.hashCode());
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public Integer getOrgId() {
		return this.orgId;
	}

	public Long getEcApplyId() {
		return this.ecApplyId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public void setEcApplyId(Long ecApplyId) {
		this.ecApplyId = ecApplyId;
	}

	@Override
	public String toString() {
		return "LakalaEcQueryApplyManualStatusRequest(orderNo=" + getOrderNo() + ", orgId=" + getOrgId() + ", ecApplyId=" + getEcApplyId()
				+ ")";
	}
}
