/*
 * Carries three nullable String values, an org code, an order number and a contract id, on top of
 * the LakalaBizResponse base, each read and written through plain getters and setters. equals,
 * hashCode and toString all work from exactly these three values, read through the getters, and
 * canEqual lets equals stay symmetric when subclasses are involved.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaAddMerchantResponse extends LakalaBizResponse {

    /**
     * A fixed id keeps the serialized form stable across recompiles; changing it makes instances
     * serialized under the old id fail to deserialize with InvalidClassException.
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
     * Compares only the three fields declared in this class and never calls super.equals, so
     * whatever LakalaBizResponse holds plays no part; a null field matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaAddMerchantResponse)) {
            return false;
        }
        final LakalaAddMerchantResponse other = (LakalaAddMerchantResponse) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to accept only its own type, both directions of the comparison return false.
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
        return other instanceof LakalaAddMerchantResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + hash, using 43 for null; with all three null the
        // value is ((1*59+43)*59+43)*59+43 = 357642. Any field added to equals must be hashed here
        // too, or equal objects could hash apart.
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
        // Null fields appear as the text null, and nothing from the base class is printed.
        return "LakalaAddMerchantResponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", contractId=" + this.getContractId() + ")";
    }
}
