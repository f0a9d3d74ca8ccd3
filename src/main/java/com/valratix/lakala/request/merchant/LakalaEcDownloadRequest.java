/*
 * Carries the parameters of a request to download an electronic contract: an interface version, an
 * order number, an organisation code and the contract application number. Bean-validation
 * annotations mark all four as required and cap the version at 8 characters and the order number
 * at 32. The class extends a generic business-request base parameterised with its response type
 * and an API-definition enum. Its equals and hashCode first defer to the base class and then
 * compare its own four fields. Setters store values without checks, and the constraints apply only
 * when a validator runs.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaEcDownloadResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 下载电子合同接口
 */
public class LakalaEcDownloadRequest extends LakalaBizRequest<LakalaEcDownloadResponse, LakalaMerchantApiDefinitionEnum> {
	private static final long serialVersionUID = 3260688922948222239L;

	/**
	 * 接口版本号 默认1.0.0，见产品定义
	 */
	@NotBlank
	@Length(max=8, message = "接口版本号长度不能超过8")
	private String version;

	/**
	 * 订单编号
	 * 例为系统时间+序列号
	 */
	@NotBlank
	@Length(max = 32, message = "订单编号长度不能超过32")
	private String orderNo;

	/**
	 * 机构编号
	 */
	@NotNull
	private Integer orgCode;

	/**
	 * 电子合同申请受理号
	 */
	@NotNull
	private Long ecApplyId;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaEcDownloadRequest))
			return false;
		LakalaEcDownloadRequest other = (LakalaEcDownloadRequest) o;
		if (!other.canEqual(this))
			return false;
		// Base-class state has to match too; only after super.equals agrees are the four local
		// fields compared, null-aware, in declaration order.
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
		return !((this$ecApplyId == null) ? (other$ecApplyId != null) : !this$ecApplyId.equals(other$ecApplyId));
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof LakalaEcDownloadRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeding with super.hashCode() keeps hashCode consistent with equals, which also consults
		// the base class. Each local field then makes the result 59 times the running value plus
		// its own hash, or plus 43 when the field is null.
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
		// Only the four local fields appear here; nothing from the base class is printed.
		return "LakalaEcDownloadRequest(version=" + getVersion() + ", orderNo=" + getOrderNo() + ", orgCode=" + getOrgCode() + ", ecApplyId="
				+ getEcApplyId() + ")";
	}
}
