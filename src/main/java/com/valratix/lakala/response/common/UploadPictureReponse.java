/*
 * Holds the business data returned for an uploaded picture: organization number, serial number,
 * attachment id and attachment type, as strings. It extends LakalaBizResponse, so it can serve as
 * payload type E of LakalaBaseSettleResponse. equals, canEqual and hashCode are overridden to
 * cover these four fields.
 */
package com.valratix.lakala.response.common;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class UploadPictureReponse extends LakalaBizResponse {
    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 7378035473020466411L;
    /**
     * 机构号
     */
    private String orgCode;
    /**
     * 流水号
     */
    private String orderNo;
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
        if (!(o instanceof UploadPictureReponse)) {
            return false;
        }
        UploadPictureReponse other = (UploadPictureReponse) o;
        // The reverse check fails when the argument's class narrows canEqual. A plain
        // LakalaBizResponse never equals this type, because the base equals asks this class's
        // canEqual, which rejects it.
        if (!other.canEqual(this)) {
            return false;
        }
        // The four null-safe comparisons run in declaration order; two nulls match, but null
        // against a value does not.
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
        return other instanceof UploadPictureReponse;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the fold gives 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642 and 357642*59+43 = 21100921. Each non-null field replaces its 43 with its String
        // hash.
        int PRIME = 59;
        int result = 1;
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $attFileId = getAttFileId();
        result = result * PRIME + ($attFileId == null ? 43 : $attFileId.hashCode());
        Object $attType = getAttType();
        result = result * PRIME + ($attType == null ? 43 : $attType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the prefix uses the class name exactly as declared.
        return "UploadPictureReponse(orgCode=" + getOrgCode() + ", orderNo=" + getOrderNo() + ", attFileId=" + getAttFileId() + ", attType=" + getAttType() + ")";
    }
}
