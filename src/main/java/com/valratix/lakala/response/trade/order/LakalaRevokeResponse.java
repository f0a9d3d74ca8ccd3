/*
 * Holds the reply to a revoke request as plain string fields: the merchant, the new trade's
 * identifiers, the revoked amount and time, and the identifiers of the original trade being
 * revoked. Values go in through the setters and come back out through the getters, with no
 * checking or conversion on the way. equals, hashCode and toString all read the fields through the
 * getters in the same declared order. Adding a field therefore means extending all three methods
 * together, or equal objects may hash differently.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;

public class LakalaRevokeResponse extends LakalaBizResponse {

    /**
     * Fixed serialization identifier. Changing it makes data written by Java serialization with
     * the old value unreadable into this class.
     */
    private static final long serialVersionUID = 3705134809817762602L;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 外部交易号
     */
    private String outTradeNo;
    /**
     * 交易流水号
     */
    private String tradeNo;
    /**
     * 对账单流水号
     */
    private String logNo;
    /**
     * 账户端交易号
     */
    private String accTradeNo;
    /**
     * 账户类型
     */
    private String accountType;
    /**
     * 撤单金额
     */
    private String totalAmount;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 原外部交易号
     */
    private String originOutTradeNo;
    /**
     * 原交易流水号
     */
    private String originTradeNo;

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getLogNo() {
        return logNo;
    }

    public String getAccTradeNo() {
        return accTradeNo;
    }

    public String getAccountType() {
        return accountType;
    }

    /**
     * Returns the amount exactly as stored by setTotalAmount. Nothing parses it, so comparisons on
     * this field are textual: "1.00" and "1.0" count as different amounts in equals.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getOriginOutTradeNo() {
        return originOutTradeNo;
    }

    public String getOriginTradeNo() {
        return originTradeNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setLogNo(String logNo) {
        this.logNo = logNo;
    }

    public void setAccTradeNo(String accTradeNo) {
        this.accTradeNo = accTradeNo;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Accepts any string, including null or empty. A null stored here later matches only another
     * null in equals.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setOriginOutTradeNo(String originOutTradeNo) {
        this.originOutTradeNo = originOutTradeNo;
    }

    public void setOriginTradeNo(String originTradeNo) {
        this.originTradeNo = originTradeNo;
    }

    /**
     * Compares the ten declared fields pairwise in declaration order and returns false at the
     * first mismatch. Fields inherited from the superclass take no part, because super.equals is
     * never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof LakalaRevokeResponse)) return false;
        final LakalaRevokeResponse other = (LakalaRevokeResponse) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        // Two nulls match, a null against a non-null fails in either direction, and otherwise
        // String.equals decides.
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$logNo = this.getLogNo();
        final Object other$logNo = other.getLogNo();
        if (this$logNo == null ? other$logNo != null : !this$logNo.equals(other$logNo)) return false;
        final Object this$accTradeNo = this.getAccTradeNo();
        final Object other$accTradeNo = other.getAccTradeNo();
        if (this$accTradeNo == null ? other$accTradeNo != null : !this$accTradeNo.equals(other$accTradeNo))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$originOutTradeNo = this.getOriginOutTradeNo();
        final Object other$originOutTradeNo = other.getOriginOutTradeNo();
        if (this$originOutTradeNo == null ? other$originOutTradeNo != null : !this$originOutTradeNo.equals(other$originOutTradeNo))
            return false;
        final Object this$originTradeNo = this.getOriginTradeNo();
        final Object other$originTradeNo = other.getOriginTradeNo();
        if (this$originTradeNo == null ? other$originTradeNo != null : !this$originTradeNo.equals(other$originTradeNo))
            return false;
        return true;
    }

    /**
     * Answers true for any instance of this class or a subclass. A subclass adding its own fields
     * overrides it to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LakalaRevokeResponse;
    }

    /**
     * Folds each field into an int as result*59 + fieldHash, using 43 for a null field, so objects
     * equal under equals get the same hash. With merchantNo and outTradeNo both null, the first
     * two steps give 1*59+43=102 and then 102*59+43=6061. Later steps overflow and wrap around
     * within int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $logNo = this.getLogNo();
        result = result * PRIME + ($logNo == null ? 43 : $logNo.hashCode());
        final Object $accTradeNo = this.getAccTradeNo();
        result = result * PRIME + ($accTradeNo == null ? 43 : $accTradeNo.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $originOutTradeNo = this.getOriginOutTradeNo();
        result = result * PRIME + ($originOutTradeNo == null ? 43 : $originOutTradeNo.hashCode());
        final Object $originTradeNo = this.getOriginTradeNo();
        result = result * PRIME + ($originTradeNo == null ? 43 : $originTradeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". The output lists every
        // field, identifiers and amount included, in declaration order.
        return "LakalaRevokeResponse(merchantNo=" + this.getMerchantNo() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", logNo=" + this.getLogNo() + ", accTradeNo=" + this.getAccTradeNo() + ", accountType=" + this.getAccountType() + ", totalAmount=" + this.getTotalAmount() + ", tradeTime=" + this.getTradeTime() + ", originOutTradeNo=" + this.getOriginOutTradeNo() + ", originTradeNo=" + this.getOriginTradeNo() + ")";
    }
}
