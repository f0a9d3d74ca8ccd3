/*
 * Carries an order number, an ecApplyId held as a boxed Long and a result URL on top of
 * LakalaBizResponse, each nullable and set through setters. Unlike a plain field comparison,
 * equals and hashCode here also call their super versions, so base-class state counts toward
 * equality and hashing. canEqual is checked first so that subclass comparisons stay symmetric.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaEcApplyResponse extends LakalaBizResponse {

    /**
     * Fixed serialization id; instances written with another id fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -723613762982753668L;

    /**
     * 平台业务标识
     */
    private String orderNo;

    /**
     * 电子申请流水
     */
    private Long ecApplyId;

    /**
     * 附件内容result.toString()的url信息
     */
    private String resultUrl;

    /**
     * Checks identity, type and the other side's canEqual, then requires super.equals to agree
     * before comparing orderNo, ecApplyId and resultUrl; a null field equals only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaEcApplyResponse)) {
            return false;
        }
        final LakalaEcApplyResponse other = (LakalaEcApplyResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class equality has to hold as well, so two responses with the same three fields but
        // different inherited state compare unequal.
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
        // ecApplyId is a boxed Long, so it is compared by value with equals; Long.valueOf(5L) and
        // a separately boxed 5L compare equal even when they are different objects.
        if (this$ecApplyId == null ? other$ecApplyId != null : !this$ecApplyId.equals(other$ecApplyId)) {
            return false;
        }
        final Object this$resultUrl = this.getResultUrl();
        final Object other$resultUrl = other.getResultUrl();
        if (this$resultUrl == null ? other$resultUrl != null : !this$resultUrl.equals(other$resultUrl)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LakalaEcApplyResponse;
    }

    @Override
    public int hashCode() {
        // Seeds with super.hashCode() rather than 1, matching the super.equals call, so the
        // inherited contribution changes the result; each field then adds as result * 59 + hash,
        // with 43 for null.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $ecApplyId = this.getEcApplyId();
        result = result * PRIME + ($ecApplyId == null ? 43 : $ecApplyId.hashCode());
        final Object $resultUrl = this.getResultUrl();
        result = result * PRIME + ($resultUrl == null ? 43 : $resultUrl.hashCode());
        return result;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Long getEcApplyId() {
        return this.ecApplyId;
    }

    public String getResultUrl() {
        return this.resultUrl;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setEcApplyId(final Long ecApplyId) {
        this.ecApplyId = ecApplyId;
    }

    public void setResultUrl(final String resultUrl) {
        this.resultUrl = resultUrl;
    }

    @Override
    public String toString() {
        // Prints only the three fields of this class; the inherited values compared in equals are
        // not shown.
        return "LakalaEcApplyResponse(orderNo=" + this.getOrderNo() + ", ecApplyId=" + this.getEcApplyId() + ", resultUrl=" + this.getResultUrl() + ")";
    }
}
