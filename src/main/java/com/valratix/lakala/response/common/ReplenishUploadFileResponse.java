/*
 * Carries the business data returned after uploading a supplementary attachment: organization
 * number, serial number, contract serial number, merchant inner number, Lakala merchant number,
 * attachment id and attachment type, all as strings. It extends LakalaBizResponse, so it satisfies
 * the type bound of LakalaBaseSettleResponse's respData. equals and hashCode cover all seven
 * fields in declaration order, and canEqual limits equality to this type and its subclasses.
 */
package com.valratix.lakala.response.common;

import com.valratix.lakala.response.base.LakalaBizResponse;

/**
 * 拉卡拉 补件上传附件资料 Response
 */
public class ReplenishUploadFileResponse extends LakalaBizResponse {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1905440150118461878L;
    /**
     * 机构号
     */
    private String orgCode;
    /**
     * 流水号
     */
    private String orderNo;
    /**
     * 签约流水号
     */
    private String contractId;
    /**
     * 商户内部编号
     */
    private String merInnerNo;
    /**
     * 拉卡拉商户编号
     */
    private String merCupNo;
    /**
     * 附件编号
     */
    private String attFileId;
    /**
     * 附件类型
     */
    private String attType;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getContractId() {
        return contractId;
    }

    public String getMerInnerNo() {
        return merInnerNo;
    }

    public String getMerCupNo() {
        return merCupNo;
    }

    public String getAttFileId() {
        return attFileId;
    }

    public String getAttType() {
        return attType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setMerInnerNo(String merInnerNo) {
        this.merInnerNo = merInnerNo;
    }

    public void setMerCupNo(String merCupNo) {
        this.merCupNo = merCupNo;
    }

    public void setAttFileId(String attFileId) {
        this.attFileId = attFileId;
    }

    public void setAttType(String attType) {
        this.attType = attType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and plain LakalaBizResponse instances.
        if (!(o instanceof ReplenishUploadFileResponse)) {
            return false;
        }
        ReplenishUploadFileResponse other = (ReplenishUploadFileResponse) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual
        // further.
        if (!other.canEqual(this)) {
            return false;
        }
        // Seven null-safe comparisons follow in declaration order, and the first mismatch returns
        // false. The parent's equals is not consulted, which loses nothing here because
        // LakalaBizResponse declares no fields.
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$orderNo = getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        Object this$contractId = getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$merInnerNo = getMerInnerNo();
        Object other$merInnerNo = other.getMerInnerNo();
        if (this$merInnerNo == null ? other$merInnerNo != null : !this$merInnerNo.equals(other$merInnerNo)) {
            return false;
        }
        Object this$merCupNo = getMerCupNo();
        Object other$merCupNo = other.getMerCupNo();
        if (this$merCupNo == null ? other$merCupNo != null : !this$merCupNo.equals(other$merCupNo)) {
            return false;
        }
        Object this$attFileId = getAttFileId();
        Object other$attFileId = other.getAttFileId();
        if (this$attFileId == null ? other$attFileId != null : !this$attFileId.equals(other$attFileId)) {
            return false;
        }
        Object this$attType = getAttType();
        Object other$attType = other.getAttType();
        if (this$attType == null ? other$attType != null : !this$attType.equals(other$attType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overriding the base check stops a plain LakalaBizResponse from equalling this type. The
        // base equals calls this method with the base instance, which fails the instanceof test.
        return other instanceof ReplenishUploadFileResponse;
    }

    @Override
    public int hashCode() {
        // The fold follows the same order as equals: result * 59 plus the field's hash, or 43 for
        // null, with int overflow wrapping. For orgCode "A" (hash 65) and orderNo null, the first
        // two steps give 1*59+65 = 124, then 124*59+43 = 7359. Equal objects therefore hash alike,
        // and swapping values between two fields changes the hash.
        int PRIME = 59;
        int result = 1;
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $contractId = getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $merInnerNo = getMerInnerNo();
        result = result * PRIME + ($merInnerNo == null ? 43 : $merInnerNo.hashCode());
        Object $merCupNo = getMerCupNo();
        result = result * PRIME + ($merCupNo == null ? 43 : $merCupNo.hashCode());
        Object $attFileId = getAttFileId();
        result = result * PRIME + ($attFileId == null ? 43 : $attFileId.hashCode());
        Object $attType = getAttType();
        result = result * PRIME + ($attType == null ? 43 : $attType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null ones shown as "null".
        return "ReplenishUploadFileResponse(orgCode=" + getOrgCode() + ", orderNo=" + getOrderNo() + ", contractId=" + getContractId() + ", merInnerNo=" + getMerInnerNo() + ", merCupNo=" + getMerCupNo() + ", attFileId=" + getAttFileId() + ", attType=" + getAttType() + ")";
    }
}
