/*
 * Carries the parameters for a merchant WeChat configuration call as a value object whose fields
 * are checked by Bean Validation annotations. Callers fill it through the setters, and a validator
 * run over the object then enforces the rules on the fields. The merchant number, channel number,
 * sub-merchant id and configuration type must be non-blank. The two APPIDs and the authorization
 * path may be left null but are length-capped. Equality, hashing and the text form are built from
 * the same seven declared fields.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaWechatConfigResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * The first type argument ties this request to its response class and the second to the merchant
 * API definition enum; the class itself only stores, compares and prints its fields.
 */
public class LakalaWechatConfigRequest extends LakalaBizRequest<LakalaWechatConfigResponse, LakalaMerchantApiDefinitionEnum> {
    /**
     * Pins the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2340011146704527507L;

    /**
     * 银联商户号 <br>
     * 必传
     */
    @NotBlank
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

    /**
     * 微信渠道号 <br>
     * 必传
     */
    @NotBlank
    @Length(max = 32, message = "微信渠道号长度不能超过32")
    private String channlId;

    /**
     * 微信下子商户号 <br>
     * 必传
     */
    @NotBlank
    @Length(max = 32, message = "微信子商户号长度不能超过32")
    private String subMchId;

    /**
     * 推荐关注APPID <br>
     * 条件必传：普通商户推荐关注APP为必传项
     */
    @Length(max = 32, message = "推荐关注APPID长度不能超过32")
    private String subscribeAppid;

    /**
     * 关联APPID <br>
     * 条件必传：服务商模式子商户关联公众号APPID和小程序APPID为必传项
     */
    @Length(max = 32, message = "关联APPID长度不能超过32")
    private String subAppid;

    /**
     * 授权目录<br>
     * 指定商户网站的微信支付页面所在目录，用于获取用户openid。
     */
    @Length(max = 64, message = "授权目录长度不能超过64")
    private String jsapiPath;

    /**
     * 配置类型 <br>
     * 必传
     */
    @NotBlank
    @Length(max = 64, message = "配置类型长度不能超过64")
    private String confType;

    public String getMerCupNo() { return merCupNo; }

    public String getChannlId() { return channlId; }

    public String getSubMchId() { return subMchId; }

    public String getSubscribeAppid() { return subscribeAppid; }

    public String getSubAppid() { return subAppid; }

    public String getJsapiPath() { return jsapiPath; }

    public String getConfType() { return confType; }

    /**
     * Setters store the value exactly as given, with no trimming or checks, so a blank or
     * over-long value is accepted here and only rejected once a validator runs over the object.
     */
    public void setMerCupNo(String merCupNo) { this.merCupNo = merCupNo; }

    public void setChannlId(String channlId) { this.channlId = channlId; }

    public void setSubMchId(String subMchId) { this.subMchId = subMchId; }

    public void setSubscribeAppid(String subscribeAppid) { this.subscribeAppid = subscribeAppid; }

    public void setSubAppid(String subAppid) { this.subAppid = subAppid; }

    public void setJsapiPath(String jsapiPath) { this.jsapiPath = jsapiPath; }

    public void setConfType(String confType) { this.confType = confType; }

    /**
     * Two requests are equal when all seven declared fields match by String equality; state held
     * in the base request is not compared, so requests that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaWechatConfigRequest)) return false;
        LakalaWechatConfigRequest other = (LakalaWechatConfigRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$merCupNo = this.getMerCupNo();
        Object other$merCupNo = other.getMerCupNo();
        // Two nulls count as a match and a null against a value does not; the first mismatching
        // field returns false without checking the fields after it.
        if (this$merCupNo == null ? other$merCupNo != null : !this$merCupNo.equals(other$merCupNo)) return false;
        Object this$channlId = this.getChannlId();
        Object other$channlId = other.getChannlId();
        if (this$channlId == null ? other$channlId != null : !this$channlId.equals(other$channlId)) return false;
        Object this$subMchId = this.getSubMchId();
        Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        Object this$subscribeAppid = this.getSubscribeAppid();
        Object other$subscribeAppid = other.getSubscribeAppid();
        if (this$subscribeAppid == null ? other$subscribeAppid != null : !this$subscribeAppid.equals(other$subscribeAppid)) return false;
        Object this$subAppid = this.getSubAppid();
        Object other$subAppid = other.getSubAppid();
        if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) return false;
        Object this$jsapiPath = this.getJsapiPath();
        Object other$jsapiPath = other.getJsapiPath();
        if (this$jsapiPath == null ? other$jsapiPath != null : !this$jsapiPath.equals(other$jsapiPath)) return false;
        Object this$confType = this.getConfType();
        Object other$confType = other.getConfType();
        if (this$confType == null ? other$confType != null : !this$confType.equals(other$confType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) { return other instanceof LakalaWechatConfigRequest; }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with null adding 43; with every
        // field null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow
        // wraps silently, and the result still agrees with equals because both read the same
        // fields.
        final int PRIME = 59;
        int result = 1;
        Object $merCupNo = this.getMerCupNo();
        result = result * PRIME + ($merCupNo == null ? 43 : $merCupNo.hashCode());
        Object $channlId = this.getChannlId();
        result = result * PRIME + ($channlId == null ? 43 : $channlId.hashCode());
        Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        Object $subscribeAppid = this.getSubscribeAppid();
        result = result * PRIME + ($subscribeAppid == null ? 43 : $subscribeAppid.hashCode());
        Object $subAppid = this.getSubAppid();
        result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
        Object $jsapiPath = this.getJsapiPath();
        result = result * PRIME + ($jsapiPath == null ? 43 : $jsapiPath.hashCode());
        Object $confType = this.getConfType();
        result = result * PRIME + ($confType == null ? 43 : $confType.hashCode());
        return result;
    }

    /**
     * Lists the seven fields in declaration order and prints null for unset ones; values appear in
     * full, including the merchant and sub-merchant numbers.
     */
    @Override
    public String toString() { return "LakalaWechatConfigRequest(merCupNo=" + this.getMerCupNo() + ", channlId=" + this.getChannlId() + ", subMchId=" + this.getSubMchId() + ", subscribeAppid=" + this.getSubscribeAppid() + ", subAppid=" + this.getSubAppid() + ", jsapiPath=" + this.getJsapiPath() + ", confType=" + this.getConfType() + ")"; }
}
