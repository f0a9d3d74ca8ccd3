/*
 * Stores an org code, an order number and a contract id as nullable Strings alongside the
 * LakalaBizResponse base, with simple getters and setters. The same three values, in the same
 * order, feed equals, hashCode and toString, with canEqual called by equals to keep equality
 * symmetric for subclasses.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaChangeSettResponse extends LakalaBizResponse {

    /**
     * The explicit id fixes the serialization identity of the class; deserializing data written
     * with a different id throws InvalidClassException.
     */
    private static final long serialVersionUID = 8807869981757812831L;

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
     * Returns true on the same reference, false for any non-instance including null, then compares
     * the three declared fields one by one; super.equals is not called, so inherited state never
     * decides the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaChangeSettResponse)) {
            return false;
        }
        final LakalaChangeSettResponse other = (LakalaChangeSettResponse) o;
        // Using the other object's canEqual lets a subclass that narrows canEqual refuse equality,
        // and that refusal then holds whichever object the call starts from.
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
        return other instanceof LakalaChangeSettResponse;
    }

    @Override
    public int hashCode() {
        // For each field the running value becomes result * 59 plus the field hash, or plus 43
        // when null, giving 357642 when all three are null. Keep it in line with equals so equal
        // objects always produce the same hash.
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
        // Null values print as null; only the three fields of this class appear.
        return "LakalaChangeSettResponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", contractId=" + this.getContractId() + ")";
    }
}
