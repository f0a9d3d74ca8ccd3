/*
 * Carries the result of a terminal query: merchant network number, terminal number, status,
 * response code and message, and creation time, all as strings. It extends LakalaBizResponse. The
 * six fields are public and also have getters and setters, so a direct field write and a setter
 * call change the same state. equals, hashCode and toString read that state through the getters.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

/**
 * 终端查询接口
 */
public class LakalaQueryTerminalUnionResponse extends LakalaBizResponse {

    /**
     * 商户银联入网号
     */
    public String merCupNo;

    /**
     * 终端编号
     */
    public String termNo;

    /**
     * 状态
     */
    public String status;

    /**
     * 响应码
     */
    public String respCd;

    /**
     * 响应信息
     */
    public String respMsg;

    /**
     * 创建时间
     */
    public String createTm;

    /**
     * The getters only return the public fields. A value assigned straight to a field is therefore
     * seen by equals and hashCode just as one set through a setter.
     */
    public String getMerCupNo() {
        return merCupNo;
    }

    public String getTermNo() {
        return termNo;
    }

    public String getStatus() {
        return status;
    }

    public String getRespCd() {
        return respCd;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getCreateTm() {
        return createTm;
    }

    public void setMerCupNo(String merCupNo) {
        this.merCupNo = merCupNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRespCd(String respCd) {
        this.respCd = respCd;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setCreateTm(String createTm) {
        this.createTm = createTm;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the six fields declared here and never calls super.equals, so state
        // inherited from LakalaBizResponse does not affect the result.
        if (o == this) return true;
        if (!(o instanceof LakalaQueryTerminalUnionResponse)) return false;
        final LakalaQueryTerminalUnionResponse other = (LakalaQueryTerminalUnionResponse) o;
        // The reverse canEqual call keeps the comparison symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$merCupNo = this.getMerCupNo();
        final Object other$merCupNo = other.getMerCupNo();
        if (this$merCupNo == null ? other$merCupNo != null : !this$merCupNo.equals(other$merCupNo))
            return false;
        final Object this$termNo = this.getTermNo();
        final Object other$termNo = other.getTermNo();
        // Same null-safe rule for every field: both null is a match, exactly one null is a
        // mismatch.
        if (this$termNo == null ? other$termNo != null : !this$termNo.equals(other$termNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$respCd = this.getRespCd();
        final Object other$respCd = other.getRespCd();
        if (this$respCd == null ? other$respCd != null : !this$respCd.equals(other$respCd))
            return false;
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg))
            return false;
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LakalaQueryTerminalUnionResponse;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier scheme as equals' field order. With six fields the product
        // can pass Integer.MAX_VALUE; int arithmetic then wraps silently, which is harmless for
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $merCupNo = this.getMerCupNo();
        result = result * PRIME + ($merCupNo == null ? 43 : $merCupNo.hashCode());
        final Object $termNo = this.getTermNo();
        result = result * PRIME + ($termNo == null ? 43 : $termNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $respCd = this.getRespCd();
        result = result * PRIME + ($respCd == null ? 43 : $respCd.hashCode());
        final Object $respMsg = this.getRespMsg();
        result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
        final Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the six local fields; nothing inherited from LakalaBizResponse appears in the
        // output.
        return "LakalaQueryTerminalUnionResponse(merCupNo=" + this.getMerCupNo() + ", termNo=" + this.getTermNo() + ", status=" + this.getStatus() + ", respCd=" + this.getRespCd() + ", respMsg=" + this.getRespMsg() + ", createTm=" + this.getCreateTm() + ")";
    }
}
