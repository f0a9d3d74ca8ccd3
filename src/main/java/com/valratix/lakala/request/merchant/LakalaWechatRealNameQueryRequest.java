/*
 * Holds the inputs for a WeChat real-name status query as a value object whose fields are checked
 * by Bean Validation annotations. Callers populate it through setters before a validator checks
 * it. Version, order number and organization code must be non-blank. The inner merchant number and
 * sub-merchant id are optional with length caps. channelId and realNameType carry no constraint at
 * all. Equality, hashing and the text form draw on the same seven declared fields.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaWechatRealNameQueryResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * The first type argument pairs this query with its response class; the realNameType values listed
 * on the field are not checked by any code here, so any string or null passes.
 */
public class LakalaWechatRealNameQueryRequest extends LakalaBizRequest<LakalaWechatRealNameQueryResponse, LakalaMerchantApiDefinitionEnum> {
    /**
     * 必传！接口版本号
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 必传！订单编号
     */
    @NotBlank
    @Length(max = 32, message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 必传！机构代码 <br>
     * 申请开户时，由拉卡拉统一编排
     */
    @NotBlank
    @Length(max = 32, message = "机构代码长度不能超过32")
    private String orgCode;

    /**
     * 拉卡拉内部商户号
     */
    @Length(max = 32, message = "拉卡拉内部商户号长度不能超过32")
    private String merInnerNo;

    /**
     * 子商户号<br>
     * 子商户号是微信进件后微信返回的子商户号
     */
    @Length(max = 64, message = "子商户号长度不能超过64")
    private String subMchId;

    /**
     * 渠道号<br>
     * 支付渠道,商户配置了该渠道则可以使用该渠道支付,如:"bcmchnt"
     */
    private String channelId;

    /**
     * 实名类型<br>
     * 1：微信收款商户实名<br>
     * 2：分账方实名
     */
    private String realNameType;

    public String getVersion() { return version; }

    public String getOrderNo() { return orderNo; }

    public String getOrgCode() { return orgCode; }

    public String getMerInnerNo() { return merInnerNo; }

    public String getSubMchId() { return subMchId; }

    public String getChannelId() { return channelId; }

    public String getRealNameType() { return realNameType; }

    /**
     * Setters assign directly; validation never rejects channelId or realNameType because they
     * have no annotations, while a blank version, orderNo or orgCode fails only once a validator
     * runs.
     */
    public void setVersion(String version) { this.version = version; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public void setOrgCode(String orgCode) { this.orgCode = orgCode; }

    public void setMerInnerNo(String merInnerNo) { this.merInnerNo = merInnerNo; }

    public void setSubMchId(String subMchId) { this.subMchId = subMchId; }

    public void setChannelId(String channelId) { this.channelId = channelId; }

    public void setRealNameType(String realNameType) { this.realNameType = realNameType; }

    /**
     * Equality compares the seven declared fields in declaration order; fields held by the base
     * request are left out, so two queries differing only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaWechatRealNameQueryRequest)) return false;
        LakalaWechatRealNameQueryRequest other = (LakalaWechatRealNameQueryRequest) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows what it will equal.
        if (!other.canEqual(this)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        // Null-safe match: both null is equal, one null is not, and the first differing field ends
        // the comparison with false.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$merInnerNo = this.getMerInnerNo();
        Object other$merInnerNo = other.getMerInnerNo();
        if (this$merInnerNo == null ? other$merInnerNo != null : !this$merInnerNo.equals(other$merInnerNo)) return false;
        Object this$subMchId = this.getSubMchId();
        Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        Object this$realNameType = this.getRealNameType();
        Object other$realNameType = other.getRealNameType();
        if (this$realNameType == null ? other$realNameType != null : !this$realNameType.equals(other$realNameType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) { return other instanceof LakalaWechatRealNameQueryRequest; }

    @Override
    public int hashCode() {
        // Same fold as result * 59 plus each field's hash, with null adding 43; for version "1"
        // (hash 49) the first step gives 1*59+49 = 108, and a null orderNo then gives 108*59+43 =
        // 6415.
        final int PRIME = 59;
        int result = 1;
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $merInnerNo = this.getMerInnerNo();
        result = result * PRIME + ($merInnerNo == null ? 43 : $merInnerNo.hashCode());
        Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $realNameType = this.getRealNameType();
        result = result * PRIME + ($realNameType == null ? 43 : $realNameType.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, showing null for unset ones, so an order
     * number or sub-merchant id appears in full wherever this text is logged.
     */
    @Override
    public String toString() { return "LakalaWechatRealNameQueryRequest(version=" + this.getVersion() + ", orderNo=" + this.getOrderNo() + ", orgCode=" + this.getOrgCode() + ", merInnerNo=" + this.getMerInnerNo() + ", subMchId=" + this.getSubMchId() + ", channelId=" + this.getChannelId() + ", realNameType=" + this.getRealNameType() + ")"; }
}
