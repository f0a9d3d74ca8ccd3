/*
 * Holds one foreign-card fee entry as five plain strings: rate kind, rate value, fee cap,
 * charging-method code and effective date. It is Serializable so it can be carried inside larger
 * responses. The setters store values as given, without parsing or validation, and the getters
 * return them unchanged. equals, hashCode and toString all read the five fields through the
 * getters, so two items with the same strings are interchangeable as map keys or set members.
 */
package com.valratix.lakala.response.merchant;

import java.io.Serializable;

/**
 * 拉卡拉进件响应
 */

public class LakalaForeignCardFeeItem implements Serializable {

    /**
     * 费率种类
     */
    private String feeRateKind;

    /**
     * 费率值
     * 费率从结算金额中扣除，例如100元，费率是0.02，则扣除2元。
     * 费率最多保留2位小数，金额最多保留2位小数。
     * 手续费=手续费率值*交易金额（小数点后四舍五入保留两位小数）
     */
    private String feeRatePct;

    /**
     * 手续费封顶
     * 2.00 表示最大扣2元
     */
    private String feeUpperAmtPcnt;

    /**
     * 手续费收取方式
     * Q2：按笔
     */
    private String feeRateTypeCode;

    /**
     * 费率生效日期
     * yyyyMMdd E+8
     */
    private String feeRateStDt;

    /**
     * 费率种类
     *
     * @return
     */
    public String getFeeRateKind() {
        return feeRateKind;
    }

    /**
     * 费率值
     * 费率从结算金额中扣除，例如100元，费率是0.02，则扣除2元。
     * 费率最多保留2位小数，金额最多保留2位小数。
     * 手续费=手续费率值*交易金额（小数点后四舍五入保留两位小数）
     *
     * @return
     */
    public String getFeeRatePct() {
        // Returns the rate string exactly as stored; nothing in this class applies the fee formula
        // or the two-decimal rounding described above, so any caller computing a fee must parse
        // and round the value itself.
        return feeRatePct;
    }

    /**
     * 手续费封顶
     * 2.00 表示最大扣2元
     *
     * @return
     */
    public String getFeeUpperAmtPcnt() {
        return feeUpperAmtPcnt;
    }

    /**
     * 手续费收取方式
     * Q2：按笔
     *
     * @return
     */
    public String getFeeRateTypeCode() {
        return feeRateTypeCode;
    }

    /**
     * 费率生效日期
     * yyyyMMdd E+8
     *
     * @return
     */
    public String getFeeRateStDt() {
        // The date comes back as stored; nothing here checks that it matches the yyyyMMdd pattern.
        return feeRateStDt;
    }

    /**
     * 费率种类
     *
     * @param feeRateKind
     */
    public void setFeeRateKind(String feeRateKind) {
        this.feeRateKind = feeRateKind;
    }

    /**
     * 费率值
     * 费率从结算金额中扣除，例如100元，费率是0.02，则扣除2元。
     * 费率最多保留2位小数，金额最多保留2位小数。
     * 手续费=手续费率值*交易金额（小数点后四舍五入保留两位小数）
     *
     * @param feeRatePct
     */
    public void setFeeRatePct(String feeRatePct) {
        // Any string, including null or an empty string, is stored as is; bad values only show up
        // when a caller tries to parse them.
        this.feeRatePct = feeRatePct;
    }

    /**
     * 手续费封顶
     * 2.00 表示最大扣2元
     *
     * @param feeUpperAmtPcnt
     */
    public void setFeeUpperAmtPcnt(String feeUpperAmtPcnt) {
        this.feeUpperAmtPcnt = feeUpperAmtPcnt;
    }

    /**
     * 手续费收取方式
     * Q2：按笔
     *
     * @param feeRateTypeCode
     */
    public void setFeeRateTypeCode(String feeRateTypeCode) {
        this.feeRateTypeCode = feeRateTypeCode;
    }

    /**
     * 费率生效日期
     * yyyyMMdd E+8
     *
     * @param feeRateStDt
     */
    public void setFeeRateStDt(String feeRateStDt) {
        this.feeRateStDt = feeRateStDt;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an item always equals itself without comparing any fields.
        if (o == this) return true;
        if (!(o instanceof LakalaForeignCardFeeItem)) return false;
        final LakalaForeignCardFeeItem other = (LakalaForeignCardFeeItem) o;
        // Asking the other object's canEqual, not this one's, means a subclass that overrides
        // canEqual can refuse to equal a plain item, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$feeRateKind = this.getFeeRateKind();
        final Object other$feeRateKind = other.getFeeRateKind();
        // Null-safe comparison: two nulls count as equal, and null against a non-null value is
        // unequal, so partly filled items can still be compared without a NullPointerException.
        if (this$feeRateKind == null ? other$feeRateKind != null : !this$feeRateKind.equals(other$feeRateKind))
            return false;
        final Object this$feeRatePct = this.getFeeRatePct();
        final Object other$feeRatePct = other.getFeeRatePct();
        if (this$feeRatePct == null ? other$feeRatePct != null : !this$feeRatePct.equals(other$feeRatePct))
            return false;
        final Object this$feeUpperAmtPcnt = this.getFeeUpperAmtPcnt();
        final Object other$feeUpperAmtPcnt = other.getFeeUpperAmtPcnt();
        if (this$feeUpperAmtPcnt == null ? other$feeUpperAmtPcnt != null : !this$feeUpperAmtPcnt.equals(other$feeUpperAmtPcnt))
            return false;
        final Object this$feeRateTypeCode = this.getFeeRateTypeCode();
        final Object other$feeRateTypeCode = other.getFeeRateTypeCode();
        if (this$feeRateTypeCode == null ? other$feeRateTypeCode != null : !this$feeRateTypeCode.equals(other$feeRateTypeCode))
            return false;
        final Object this$feeRateStDt = this.getFeeRateStDt();
        final Object other$feeRateStDt = other.getFeeRateStDt();
        if (this$feeRateStDt == null ? other$feeRateStDt != null : !this$feeRateStDt.equals(other$feeRateStDt))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow which types they accept; equals calls it on the
     * other object for this reason.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LakalaForeignCardFeeItem;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them, using result = result * 59 +
        // fieldHash. With all five fields null, the result runs 102, 6061, 357642, 21100921,
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $feeRateKind = this.getFeeRateKind();
        // A null field contributes the constant 43 instead of calling hashCode, so unset fields do
        // not throw and still change the result.
        result = result * PRIME + ($feeRateKind == null ? 43 : $feeRateKind.hashCode());
        final Object $feeRatePct = this.getFeeRatePct();
        result = result * PRIME + ($feeRatePct == null ? 43 : $feeRatePct.hashCode());
        final Object $feeUpperAmtPcnt = this.getFeeUpperAmtPcnt();
        result = result * PRIME + ($feeUpperAmtPcnt == null ? 43 : $feeUpperAmtPcnt.hashCode());
        final Object $feeRateTypeCode = this.getFeeRateTypeCode();
        result = result * PRIME + ($feeRateTypeCode == null ? 43 : $feeRateTypeCode.hashCode());
        final Object $feeRateStDt = this.getFeeRateStDt();
        result = result * PRIME + ($feeRateStDt == null ? 43 : $feeRateStDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null" by string concatenation, so the output always
        // lists all five field names.
        return "LakalaForeignCardFeeItem(feeRateKind=" + this.getFeeRateKind() + ", feeRatePct=" + this.getFeeRatePct() + ", feeUpperAmtPcnt=" + this.getFeeUpperAmtPcnt() + ", feeRateTypeCode=" + this.getFeeRateTypeCode() + ", feeRateStDt=" + this.getFeeRateStDt() + ")";
    }
}
