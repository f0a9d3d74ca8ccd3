/*
 * Holds one attachment's metadata as a mutable bean: a type code, a name without extension, an
 * extension and a storage path. All four String fields carry @NotBlank, so a bean validator
 * rejects an instance where any of them is null, empty or whitespace only. Callers fill it through
 * setters and read it through getters. equals, hashCode and toString all go through those getters
 * rather than the fields, so a subclass that overrides a getter changes all three. Equality is by
 * value over the four fields, and canEqual keeps it symmetric when subclasses are involved.
 */
package com.valratix.lakala.request.merchant;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 *
 * @Description 附件参数
 */
public class LakalaEcAttachInfoRequest {
	private static final long serialVersionUID = -2756453978345151666L;
	/**
	 * 附件类型 取值：（01：身份证正面 02：身份证反面 03：商户营业执照 04：银行开户许可证 05：法人结算账户承诺书 06：站点照 07：室内照 08：银行卡
	 * 09：货收据姓名确认函 10：商户其他材料 11：非法人结算账户结算授权书 12：税务登记证 13：事业单位法人证书
	 * 14：政府部门证明文件 15：医疗机构执业许可证 16：开通免签审核请求） 注：当取值为身份证正反面时，只支持上送一对（一张正面和反面）
	 */
	@NotBlank
	private String attachType;

	/**
	 * 附件名称 根据具体类型定义，最大32位，不包含后缀，只允许英文、汉字与数字
	 * 例如：当attach_type为身份证正面时，attach_name可定义为“正面照.JPG”、“01.JPG”等；当attach_type为其他村类型时，可定义为“门店照”、“补充材料”、“合作函”、“其他材料”、“其他1”等；
	 * 以上为示例，客户根据自己实际情况进行命名 注意：名称不能上送非法字符，非法字符包括特殊字符!@#$%^&*()“'? >空格 .(处理规则：全角转半角，并删掉除汉字、字母、数字外其他字符)
	 */
	@NotBlank
	@Length(max = 32, message = "附件名称不能超过32")
	private String attachName;

	/**
	 * 附件名后缀 JPG，jif
	 */
	@NotBlank
	private String attachExtName;

	/**
	 * 附件存储路径 格式：附件地址
	 */
	@NotBlank
	private String attachStorePath;

	public String getAttachType() {
		return attachType;
	}

	public String getAttachName() {
		return attachName;
	}

	public String getAttachExtName() {
		return attachExtName;
	}

	public String getAttachStorePath() {
		return attachStorePath;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public void setAttachExtName(String attachExtName) {
		this.attachExtName = attachExtName;
	}

	public void setAttachStorePath(String attachStorePath) {
		this.attachStorePath = attachStorePath;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LakalaEcAttachInfoRequest))
			return false;
		LakalaEcAttachInfoRequest other = (LakalaEcAttachInfoRequest) o;
		// Asking the other object's canEqual, not only using instanceof, lets a subclass that
		// narrows canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual(this))
			return false;
		Object this$attachType = getAttachType();
		Object other$attachType = other.getAttachType();
		// Each field uses the same null-aware test: two nulls match, one null against a value
		// fails, and otherwise String.equals decides.
		if ((this$attachType == null) ? (other$attachType != null) : !this$attachType.equals(other$attachType))
			return false;
		Object this$attachName = getAttachName();
		Object other$attachName = other.getAttachName();
		if ((this$attachName == null) ? (other$attachName != null) : !this$attachName.equals(other$attachName))
			return false;
		Object this$attachExtName = getAttachExtName();
		Object other$attachExtName = other.getAttachExtName();
		if ((this$attachExtName == null) ? (other$attachExtName != null) : !this$attachExtName.equals(other$attachExtName))
			return false;
		Object this$attachStorePath = getAttachStorePath();
		Object other$attachStorePath = other.getAttachStorePath();
		return !((this$attachStorePath == null) ? (other$attachStorePath != null) : !this$attachStorePath.equals(other$attachStorePath));
	}

	protected boolean canEqual(Object other) {
		return other instanceof LakalaEcAttachInfoRequest;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 59, and a null field adds 43;
		// with all four null the value runs 1, 102, 6061, 357642, 21100921.
		int PRIME = 59;
		int result = 1;
		Object $attachType = getAttachType();
		result = result * PRIME + (($attachType == null) ? 43 : $attachType.hashCode());
		Object $attachName = getAttachName();
		result = result * PRIME + (($attachName == null) ? 43 : $attachName.hashCode());
		Object $attachExtName = getAttachExtName();
		result = result * PRIME + (($attachExtName == null) ? 43 : $attachExtName.hashCode());
		Object $attachStorePath = getAttachStorePath();
		return result * PRIME + (($attachStorePath == null) ? 43 : $attachStorePath.hashCode());
	}

	@Override
	public String toString() {
		return "LakalaEcAttachInfoRequest(attachType=" + getAttachType() + ", attachName=" + getAttachName() + ", attachExtName="
				+ getAttachExtName() + ", attachStorePath=" + getAttachStorePath() + ")";
	}
}
