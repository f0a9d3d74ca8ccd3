/*
 * Holds the result of a request to add a terminal: organisation code, request order number and
 * contract id, all as strings. It extends LakalaBizResponse and also declares Serializable itself.
 * Values go in through setters, and equals, hashCode and toString read them back through getters.
 * Only these three fields take part in comparison and hashing.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

import java.io.Serializable;

/**
 * 请求新增终端
 */
public class LakalaTerminalAddForeignBusiResponse extends LakalaBizResponse implements Serializable {

    /**
     * 支付机构编号
     */
    private String orgCode;

    /**
     * 请求订单号
     */
    private String orderNo;

    /**
     * 进件订单号
     */
    private String contractId;


    /**
     * 支付机构编号
     *
     * @return
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 请求订单号
     *
     * @return
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 进件订单号
     *
     * @return
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * 支付机构编号
     *
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 请求订单号
     *
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 进件订单号
     *
     * @param contractId
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any object that is not an instance of this class, null included, is rejected before the
        // cast, so the cast below cannot fail.
        if (!(o instanceof LakalaTerminalAddForeignBusiResponse)) return false;
        final LakalaTerminalAddForeignBusiResponse other = (LakalaTerminalAddForeignBusiResponse) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, so the
        // comparison gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Inherited fields are never consulted because super.equals is not called.
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LakalaTerminalAddForeignBusiResponse;
    }

    @Override
    public int hashCode() {
        // Worked case with all three fields null, each adding 43: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642. Any non-null field replaces its 43 with that string's hash.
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
        // Null fields show as "null", so an empty response still prints all three field names.
        return "LakalaTerminalAddForeignBusiResponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", contractId=" + this.getContractId() + ")";
    }
}
