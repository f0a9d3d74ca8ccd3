/*
 * Describes a query for the status of an electronic contract. The contract is identified by an
 * order number, an organisation code and the application number returned when the contract was
 * applied for, plus an interface version. The fields, constraints and equality logic match the
 * download request: version up to 8 and order number up to 32 characters, both @NotBlank, and the
 * two numeric ids @NotNull. equals and hashCode first involve the generic base class and then the
 * four local fields in declaration order, and toString prints those four.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaEcQueryStatusResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 查询合同状态接口
 */
public class LakalaEcQueryStatusRequest extends LakalaBizRequest<LakalaEcQueryStatusResponse, LakalaMerchantApiDefinitionEnum> {
	private static final long serialVersionUID = -2756453978345151666L;

	/**
	 * 接口版本号
	 * 默认1.0.0，见产品定义
	 */
	@NotBlank
	@Length(max = 8, message = "接口版本号长度不能超过8")
	private String version;

	/**
	 * 订单编号
	 * 例为系统时间+序列号
	 */
	@NotBlank
	@Length(max = 32, message = "订单编号长度不能超过32")
	private String orderNo;

	/**
	 * 机构号
	 */
	@NotNull
	private Integer orgCode;

	/**
	 * 电子合同申请受理号
	 * （电子合同申请----返回结果）
	 */
	@NotNull
	private Long ecApplyId;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaEcQueryStatusRequest))
			return false;
		LakalaEcQueryStatusRequest other = (LakalaEcQueryStatusRequest) o;
		// The reversed canEqual call keeps equality symmetric. If a subclass restricts canEqual,
		// an instance of this class is not reported equal to it from either side.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$version = getVersion();
		Object other$version = other.getVersion();
		if ((this$version == null) ? (other$version != null) : !this$version.equals(other$version))
			return false;
		Object this$orderNo = getOrderNo();
		Object other$orderNo = other.getOrderNo();
		if ((this$orderNo == null) ? (other$orderNo != null) : !this$orderNo.equals(other$orderNo))
			return false;
		Object this$orgCode = getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if ((this$orgCode == null) ? (other$orgCode != null) : !this$orgCode.equals(other$orgCode))
			return false;
		Object this$ecApplyId = getEcApplyId();
		Object other$ecApplyId = other.getEcApplyId();
		// The last field's test is negated once more, so the method returns true only when
		// ecApplyId also matches, with null against null counting as a match.
		return !((this$ecApplyId == null) ? (other$ecApplyId != null) : !this$ecApplyId.equals(other$ecApplyId));
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof LakalaEcQueryStatusRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// The base hash seeds the result. With version "1.0.0" and the other three fields null,
		// the value becomes seed*59 + "1.0.0".hashCode(), followed by three more rounds of *59 +
		// 43.
		int result = super.hashCode();
		Object $version = getVersion();
		result = result * PRIME + (($version == null) ? 43 : $version.hashCode());
		Object $orderNo = getOrderNo();
		result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
		Object $orgCode = getOrgCode();
		result = result * PRIME + (($orgCode == null) ? 43 : $orgCode.hashCode());
		Object $ecApplyId = getEcApplyId();
		return result * PRIME + (($ecApplyId == null) ? 43 : $ecApplyId.hashCode());
	}

	public String getVersion() {
		return this.version;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public Integer getOrgCode() {
		return this.orgCode;
	}

	public Long getEcApplyId() {
		return this.ecApplyId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrgCode(Integer orgCode) {
		this.orgCode = orgCode;
	}

	public void setEcApplyId(Long ecApplyId) {
		this.ecApplyId = ecApplyId;
	}

	@Override
	public String toString() {
		return "LakalaEcQueryStatusRequest(version=" + getVersion() + ", orderNo=" + getOrderNo() + ", orgCode=" + getOrgCode() + ", ecApplyId=" + getEcApplyId() + ")";
	}
}
