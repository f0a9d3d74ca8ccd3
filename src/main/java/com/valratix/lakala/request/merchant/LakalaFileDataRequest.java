/*
 * Names one uploaded file by its file id and attachment-type code, both @NotBlank Strings. It is a
 * Serializable bean with value-based equals and hashCode over the two fields and a canEqual hook
 * for subclasses.
 */
package com.valratix.lakala.request.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description 资料内容
 */
public class LakalaFileDataRequest implements Serializable {
	private static final long serialVersionUID = 7598421251017653860L;

	/**
	 * 附件文件ID
	 */
	@NotBlank
	private String attFileId;

	/**
	 * 附件类型
	 * 示例:"001" ---身份证照正面
	 * "002" ---身份证照反面
	 * "003" ---开户银行许可证
	 * "004" ---结算卡正面
	 * "005" ---店内
	 * "006" ---门头照
	 * "007" ---经营场所
	 * "008" ---营业执照
	 */
	@NotBlank
	private String attType;

	public String getAttFileId() {
		return this.attFileId;
	}

	public String getAttType() {
		return this.attType;
	}

	public void setAttFileId(String attFileId) {
		this.attFileId = attFileId;
	}

	public void setAttType(String attType) {
		this.attType = attType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaFileDataRequest))
			return false;
		LakalaFileDataRequest other = (LakalaFileDataRequest) o;
		// Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in step when a
		// subclass narrows it.
		if (!other.canEqual(this))
			return false;
		Object this$attFileId = getAttFileId();
		Object other$attFileId = other.getAttFileId();
		if ((this$attFileId == null) ? (other$attFileId != null) : !this$attFileId.equals(other$attFileId))
			return false;
		Object this$attType = getAttType();
		Object other$attType = other.getAttType();
		return !((this$attType == null) ? (other$attType != null) : !this$attType.equals(other$attType));
	}

	protected boolean canEqual(Object other) {
		return other instanceof LakalaFileDataRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// The two fields fold as 1*59 + hash(attFileId), then that result times 59 plus
		// hash(attType); with both null this gives 102 and then 6061.
		int result = 1;
		Object $attFileId = getAttFileId();
		result = result * PRIME + (($attFileId == null) ? 43 : $attFileId.hashCode());
		Object $attType = getAttType();
		return result * PRIME + (($attType == null) ? 43 : $attType.hashCode());
	}

	@Override
	public String toString() {
		return "LakalaFileDataRequest(attFileId=" + getAttFileId() + ", attType=" + getAttType() + ")";
	}
}
