/*
 * Holds five nullable values on top of LakalaBizResponse: an order number, an ecApplyId as a boxed
 * Long, and three Strings for status, number and file content, each read and written through
 * getters and setters. equals first runs the canEqual handshake, then requires super.equals to
 * agree, then compares the five fields. hashCode seeds from super.hashCode in the same spirit, so
 * the inherited state and these five fields together decide both equality and hashing.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaEcDownloadResponse extends LakalaBizResponse {

    /**
     * Fixed serialization id; deserializing data written under any other id throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7804275287758839244L;

    /**
     * 平台业务标识
     */
    private String orderNo;

    /**
     * 电子申请流水
     */
    private Long ecApplyId;

    /**
     * 电子签约状态
     */
    private String ecStatus;

    /**
     * 编码
     */
    private String ecNo;

    /**
     * 电子协议签订录像（附件内容）
     */
    private String ecFile;

    /**
     * Identity returns true at once, and a null or foreign type returns false before any field is
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaEcDownloadResponse)) {
            return false;
        }
        final LakalaEcDownloadResponse other = (LakalaEcDownloadResponse) o;
        // Both the other side's canEqual and super.equals have to pass before any field
        // comparison, so base-class differences alone make two instances unequal.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$ecApplyId = this.getEcApplyId();
        final Object other$ecApplyId = other.getEcApplyId();
        // The boxed Long is compared with equals, so two ecApplyId objects holding the same number
        // match even when they are distinct instances; a null matches only null.
        if (this$ecApplyId == null ? other$ecApplyId != null : !this$ecApplyId.equals(other$ecApplyId)) {
            return false;
        }
        final Object this$ecStatus = this.getEcStatus();
        final Object other$ecStatus = other.getEcStatus();
        if (this$ecStatus == null ? other$ecStatus != null : !this$ecStatus.equals(other$ecStatus)) {
            return false;
        }
        final Object this$ecNo = this.getEcNo();
        final Object other$ecNo = other.getEcNo();
        if (this$ecNo == null ? other$ecNo != null : !this$ecNo.equals(other$ecNo)) {
            return false;
        }
        final Object this$ecFile = this.getEcFile();
        final Object other$ecFile = other.getEcFile();
        // ecFile can hold a whole attachment as a String, so this String.equals compares it
        // character by character; it runs last, after the shorter fields have had a chance to
        // return false.
        if (this$ecFile == null ? other$ecFile != null : !this$ecFile.equals(other$ecFile)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LakalaEcDownloadResponse;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() to line up with the super.equals call, then folds the five
        // fields in order as result * 59 + hash, taking 43 for null. Swapping the order of fields
        // changes the value, though any fixed order stays consistent with equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $ecApplyId = this.getEcApplyId();
        result = result * PRIME + ($ecApplyId == null ? 43 : $ecApplyId.hashCode());
        final Object $ecStatus = this.getEcStatus();
        result = result * PRIME + ($ecStatus == null ? 43 : $ecStatus.hashCode());
        final Object $ecNo = this.getEcNo();
        result = result * PRIME + ($ecNo == null ? 43 : $ecNo.hashCode());
        final Object $ecFile = this.getEcFile();
        // With ecFile holding attachment content, hashing it walks the whole String on its first
        // hashCode call; String caches its hash after that.
        result = result * PRIME + ($ecFile == null ? 43 : $ecFile.hashCode());
        return result;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Long getEcApplyId() {
        return this.ecApplyId;
    }

    public String getEcStatus() {
        return this.ecStatus;
    }

    public String getEcNo() {
        return this.ecNo;
    }

    public String getEcFile() {
        return this.ecFile;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setEcApplyId(final Long ecApplyId) {
        this.ecApplyId = ecApplyId;
    }

    public void setEcStatus(final String ecStatus) {
        this.ecStatus = ecStatus;
    }

    public void setEcNo(final String ecNo) {
        this.ecNo = ecNo;
    }

    public void setEcFile(final String ecFile) {
        this.ecFile = ecFile;
    }

    @Override
    public String toString() {
        // Includes all five fields, ecFile printed in full, so the length of the output grows with
        // the attachment content; base-class fields are not printed.
        return "LakalaEcDownloadResponse(orderNo=" + this.getOrderNo() + ", ecApplyId=" + this.getEcApplyId() + ", ecStatus=" + this.getEcStatus() + ", ecNo=" + this.getEcNo() + ", ecFile=" + this.getEcFile() + ")";
    }
}
