/*
 * Keeps three nullable Strings, the org code, order number and contract id, on top of
 * LakalaBizResponse, exposed through getters and setters. equals compares those three values after
 * a canEqual handshake, hashCode mixes the same three in the same order, and toString lists them.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaChangeMerchantResponse extends LakalaBizResponse {

    /**
     * Serialized instances carry this id; it has to match on read, so a change makes older
     * serialized data unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 2796716317377098205L;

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
     * Value equality over the three fields declared here, reached through the getters;
     * super.equals is never called, so inherited state is ignored and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaChangeMerchantResponse)) {
            return false;
        }
        final LakalaChangeMerchantResponse other = (LakalaChangeMerchantResponse) o;
        // Delegating to other.canEqual(this) means a subclass that overrides canEqual to demand
        // its own type cannot be equal to an instance of this class in either direction.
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
        return other instanceof LakalaChangeMerchantResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 then adds the field's hash, or 43 for null;
        // for example all three null gives 357642. The fields hashed must be the same ones equals
        // compares, so both need editing together.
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
        // Builds the text from the getters; a null field prints as null and base-class fields are
        // not shown.
        return "LakalaChangeMerchantResponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", contractId=" + this.getContractId() + ")";
    }
}
