/*
 * Carries the result of a merchant contract query: identifiers, contract status and memo, internal
 * and clearing merchant numbers, and a set of terminal entries. It extends the shared business
 * response type and adds these fields with plain getters and setters. Lombok generates the
 * no-argument constructor, toString, equals and hashCode.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Set;

/**
 * 该报文用于查询商户入网合同情况
 *
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class LakalaQueryContractResponse extends LakalaBizResponse {

    /**
     * Fixed id keeps serialized instances compatible when this class changes; altering it breaks
     * reading older serialized data.
     */
    private static final long serialVersionUID = -8614479807836883757L;

    /**
     * 外部机构号
     */
    private String orgCode;

    /**
     * 申请单流水号
     */
    private String orderNo;

    /**
     * 签约号
     */
    private String contractId;

    /**
     * 签约状态
     */
    private String contractStatus;

    /**
     * 签约申请状况信息
     */
    private String contractMemo;

    /**
     * 拉卡拉商户内部号
     */
    private String merInnerNo;

    /**
     * 商户银联使用的清算terminal商户号
     */
    private String merCupNo;


    /**
     * 	终端信息列表
     */
    private Set<LakalaTermDataResponse> termDatas;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractMemo() {
        return contractMemo;
    }

    public String getMerInnerNo() {
        return merInnerNo;
    }

    public String getMerCupNo() {
        return merCupNo;
    }

    /**
     * Returns the stored set itself, so changes made through it show up in this object; null if
     * never set.
     */
    public Set<LakalaTermDataResponse> getTermDatas() {
        return termDatas;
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

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractMemo(String contractMemo) {
        this.contractMemo = contractMemo;
    }

    public void setMerInnerNo(String merInnerNo) {
        this.merInnerNo = merInnerNo;
    }

    public void setMerCupNo(String merCupNo) {
        this.merCupNo = merCupNo;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's set are seen
     * here.
     */
    public void setTermDatas(Set<LakalaTermDataResponse> termDatas) {
        this.termDatas = termDatas;
    }
}
