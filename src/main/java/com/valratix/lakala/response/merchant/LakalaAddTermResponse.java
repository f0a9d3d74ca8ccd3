/*
 * Holds an org code, an order number and a contract id as nullable Strings on top of
 * LakalaBizResponse, set and read through getters and setters. The three values alone drive
 * equals, hashCode and toString, and canEqual guards the symmetry of equals across subclasses.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaAddTermResponse extends LakalaBizResponse {

    /**
     * The class keeps a fixed serialization id, so recompiling does not change the id; editing the
     * value breaks deserialization of objects written under the previous one.
     */
    private static final long serialVersionUID = -3842806185337070466L;

    /**
     * 拉卡拉子商户编号
     */
    private String orgCode;

    /**
     * 平台业务标识
     */
    private String orderNo;

    /**
     * 进件合同号
     */
    private String contractId;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getContractId() {
        return contractId;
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

    /**
     * Only orgCode, orderNo and contractId are compared, in that order, and the first mismatch
     * returns false; super.equals is not consulted, so base-class state does not affect the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaAddTermResponse)) {
            return false;
        }
        final LakalaAddTermResponse other = (LakalaAddTermResponse) o;
        // The check runs against the other object's canEqual rather than this one's, so a subclass
        // that narrows canEqual is refused from either side of the comparison.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LakalaAddTermResponse;
    }

    @Override
    public int hashCode() {
        // Each getter result is mixed in as result * 59 + hash, with 43 taken when the value is
        // null, so three nulls give 357642. The int arithmetic may overflow and wrap, which Java
        // defines and which still yields a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields through their getters; null shows as null and inherited values
        // are left out.
        return "LakalaAddTermResponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", contractId=" + this.getContractId() + ")";
    }
}
