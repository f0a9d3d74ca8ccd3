/*
 * Holds seven nullable values on top of LakalaBizResponse: an order number, an orgId as a boxed
 * Integer, an ecApplyId as a boxed Long, and four Strings for audit status, audit description, a
 * signing page URL and that URL's expiry time. Every value is set and read through plain
 * accessors; nothing is parsed or validated here, so the expiry stays the raw text in its declared
 * yyyyMMddHHmmss form. equals runs the canEqual handshake and super.equals before comparing the
 * seven fields, and hashCode seeds from super.hashCode, so inherited state always counts toward
 * both. toString lists the seven fields but not the base-class ones.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaEcQueryApplyManualStatusResponse extends LakalaBizResponse {

    /**
     * Fixed serialization id; changing it makes instances written under the old id fail with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 4569760759964976184L;

    /**
     * 平台业务标识
     */
    private String orderNo;

    /**
     * 拉卡拉为我方系统分配的业务机构号
     */
    private Integer orgId;

    /**
     * 电子申请流水
     */
    private Long ecApplyId;

    /**
     * 协议审核状态
     */
    private String auditStatus;

    /**
     * 审核不通过描述
     */
    private String auditDesc;

    /**
     * 签约H5页面的短链接U
     */
    private String signH5Url;

    /**
     * 说明:格式yyyyMMddHHmmss
     */
    private String signH5UrlExpTm;

    /**
     * Returns at the first difference, checking identity, then type, then the other side's
     * canEqual and super.equals, then the seven fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaEcQueryApplyManualStatusResponse)) {
            return false;
        }
        final LakalaEcQueryApplyManualStatusResponse other = (LakalaEcQueryApplyManualStatusResponse) o;
        // Calling canEqual on the other object rather than on this one keeps the result symmetric
        // when a subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class equality is required too, so matching field values alone are not enough when
        // inherited state differs.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId and ecApplyId are boxed Integer and Long, compared with equals by numeric value
        // rather than by reference; for example, two separately created Integer objects both
        // holding 1000 are equal here even though == would not be guaranteed true for them.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$ecApplyId = this.getEcApplyId();
        final Object other$ecApplyId = other.getEcApplyId();
        if (this$ecApplyId == null ? other$ecApplyId != null : !this$ecApplyId.equals(other$ecApplyId)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) {
            return false;
        }
        final Object this$signH5Url = this.getSignH5Url();
        final Object other$signH5Url = other.getSignH5Url();
        if (this$signH5Url == null ? other$signH5Url != null : !this$signH5Url.equals(other$signH5Url)) {
            return false;
        }
        final Object this$signH5UrlExpTm = this.getSignH5UrlExpTm();
        final Object other$signH5UrlExpTm = other.getSignH5UrlExpTm();
        // The expiry is compared as raw text, so two values naming the same instant in different
        // formats would not match; with the fixed yyyyMMddHHmmss form, equal text means equal
        // time.
        if (this$signH5UrlExpTm == null ? other$signH5UrlExpTm != null : !this$signH5UrlExpTm.equals(other$signH5UrlExpTm)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LakalaEcQueryApplyManualStatusResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with the super.equals call; each of
        // the seven fields then adds as result * 59 + hash, using 43 for null. Seven
        // multiplications by 59 can overflow int, which wraps as Java defines and still yields a
        // stable hash.
        int result = super.hashCode();
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $ecApplyId = this.getEcApplyId();
        result = result * PRIME + ($ecApplyId == null ? 43 : $ecApplyId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $signH5Url = this.getSignH5Url();
        result = result * PRIME + ($signH5Url == null ? 43 : $signH5Url.hashCode());
        final Object $signH5UrlExpTm = this.getSignH5UrlExpTm();
        // The last field mixed in is the expiry text; any field added to equals must also be
        // folded in here, in a fixed place, so equal objects keep equal hashes.
        result = result * PRIME + ($signH5UrlExpTm == null ? 43 : $signH5UrlExpTm.hashCode());
        return result;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Returns the boxed Integer as stored, so it may be null; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    public Integer getOrgId() {
        return this.orgId;
    }

    public Long getEcApplyId() {
        return this.ecApplyId;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditDesc() {
        return this.auditDesc;
    }

    public String getSignH5Url() {
        return this.signH5Url;
    }

    /**
     * Returns the stored text unparsed; a caller that needs an actual time must parse the
     * yyyyMMddHHmmss form itself.
     */
    public String getSignH5UrlExpTm() {
        return this.signH5UrlExpTm;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrgId(final Integer orgId) {
        this.orgId = orgId;
    }

    public void setEcApplyId(final Long ecApplyId) {
        this.ecApplyId = ecApplyId;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setSignH5Url(final String signH5Url) {
        this.signH5Url = signH5Url;
    }

    public void setSignH5UrlExpTm(final String signH5UrlExpTm) {
        this.signH5UrlExpTm = signH5UrlExpTm;
    }

    @Override
    public String toString() {
        // Concatenates the seven fields through their getters, splitting the expression over two
        // lines; null values print as null and inherited fields are left out.
        return "LakalaEcQueryApplyManualStatusResponse(orderNo=" + this.getOrderNo() + ", orgId=" + this.getOrgId() + ", ecApplyId=" + this.getEcApplyId() + ", auditStatus=" + this.getAuditStatus() + ", auditDesc=" + this.getAuditDesc() +
                ", signH5Url=" + this.getSignH5Url() + ", signH5UrlExpTm=" + this.getSignH5UrlExpTm() + ")";
    }
}
