package com.valratix.lakala.request.trade.pay;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.pay.LakalaBankPayCreateOrderResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 钱包H5下单.
 */
public class LakalaBankPayCreateOrderRequest extends LakalaBizRequest<LakalaBankPayCreateOrderResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * 序列.
     */
    private static final long serialVersionUID = 1563386158543588642L;

    /**
     * 外部流水号
     *
     * 必填
     */
    @NotBlank
    private String outOrderNo;

    /**
     * 系统分配的唯一商户 ID. 非空.
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 银行支付渠道标识
     */
    @NotBlank
    private String channelId;

    /**
     * 交易总金额，单位:分
     *
     * 必填
     */
    @NotNull
    private Integer totalAmount;

    /**
     * 订单有效时间 单位（秒）
     */
    @NotBlank
    private String orderEfficientTime;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 业务类型信息
     */
    private String busiTypeInfo;

    /**
     * 业务模式 4：普通商户模式 5：受托商户模式
     */
    private String busiMode;

    /**
     * 订单信息
     */
    private String orderInfo;

    /**
     * 扩展信息
     */
    private String extendInfo;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 是否支持撤销
     */
    private Integer supportCancel;

    /**
     * 是否支持退款
     */
    private Integer supportRefund;

    /**
     * 是否支持重复支付
     */
    private Integer supportRepeatPay;

    /**
     * 业务类型参数，如微信小程序支付 "busiTypeParam":"{"appId":"YOUR_APP_ID"}"
     */
    private String busiTypeParam;

    /**
     * Getter method for property <tt>outOrderNo</tt>.
     *
     * @return property value of outOrderNo
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Getter method for property <tt>merchantNo</tt>.
     *
     * @return property value of merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * Getter method for property <tt>channelId</tt>.
     *
     * @return property value of channelId
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Getter method for property <tt>totalAmount</tt>.
     *
     * @return property value of totalAmount
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    /**
     * Getter method for property <tt>orderEfficientTime</tt>.
     *
     * @return property value of orderEfficientTime
     */
    public String getOrderEfficientTime() {
        return orderEfficientTime;
    }

    /**
     * Getter method for property <tt>termNo</tt>.
     *
     * @return property value of termNo
     */
    public String getTermNo() {
        return termNo;
    }

    /**
     * Getter method for property <tt>busiTypeInfo</tt>.
     *
     * @return property value of busiTypeInfo
     */
    public String getBusiTypeInfo() {
        return busiTypeInfo;
    }

    /**
     * Getter method for property <tt>busiMode</tt>.
     *
     * @return property value of busiMode
     */
    public String getBusiMode() {
        return busiMode;
    }

    /**
     * Getter method for property <tt>orderInfo</tt>.
     *
     * @return property value of orderInfo
     */
    public String getOrderInfo() {
        return orderInfo;
    }

    /**
     * Getter method for property <tt>extendInfo</tt>.
     *
     * @return property value of extendInfo
     */
    public String getExtendInfo() {
        return extendInfo;
    }

    /**
     * Getter method for property <tt>notifyUrl</tt>.
     *
     * @return property value of notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Getter method for property <tt>supportCancel</tt>.
     *
     * @return property value of supportCancel
     */
    public Integer getSupportCancel() {
        return supportCancel;
    }

    /**
     * Getter method for property <tt>supportRefund</tt>.
     *
     * @return property value of supportRefund
     */
    public Integer getSupportRefund() {
        return supportRefund;
    }

    /**
     * Getter method for property <tt>supportRepeatPay</tt>.
     *
     * @return property value of supportRepeatPay
     */
    public Integer getSupportRepeatPay() {
        return supportRepeatPay;
    }

    /**
     * Getter method for property <tt>busiTypeParam</tt>.
     *
     * @return property value of busiTypeParam
     */
    public String getBusiTypeParam() {
        return busiTypeParam;
    }

    /**
     * Setter method for property <tt>outOrderNo</tt>.
     *
     * @param outOrderNo value to be assigned to property outOrderNo
     */
    public void setOutOrderNo(String outOrderNo) {
        // outOrderNo is required but has no length limit in this class.
        this.outOrderNo = outOrderNo;
    }

    /**
     * Setter method for property <tt>merchantNo</tt>.
     *
     * @param merchantNo value to be assigned to property merchantNo
     */
    public void setMerchantNo(String merchantNo) {
        // The 32-character limit is enforced only when a validator runs over this object; the
        // setter stores any length.
        this.merchantNo = merchantNo;
    }

    /**
     * Setter method for property <tt>channelId</tt>.
     *
     * @param channelId value to be assigned to property channelId
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Setter method for property <tt>totalAmount</tt>.
     *
     * @param totalAmount value to be assigned to property totalAmount
     */
    public void setTotalAmount(Integer totalAmount) {
        // Nothing checks the range: @NotNull only rejects null, so zero and negative amounts pass
        // validation.
        this.totalAmount = totalAmount;
    }

    /**
     * Setter method for property <tt>orderEfficientTime</tt>.
     *
     * @param orderEfficientTime value to be assigned to property orderEfficientTime
     */
    public void setOrderEfficientTime(String orderEfficientTime) {
        // The value is kept as text; @NotBlank rejects null, empty and whitespace-only strings but
        // does not check that it is a number of seconds.
        this.orderEfficientTime = orderEfficientTime;
    }

    /**
     * Setter method for property <tt>termNo</tt>.
     *
     * @param termNo value to be assigned to property termNo
     */
    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    /**
     * Setter method for property <tt>busiTypeInfo</tt>.
     *
     * @param busiTypeInfo value to be assigned to property busiTypeInfo
     */
    public void setBusiTypeInfo(String busiTypeInfo) {
        this.busiTypeInfo = busiTypeInfo;
    }

    /**
     * Setter method for property <tt>busiMode</tt>.
     *
     * @param busiMode value to be assigned to property busiMode
     */
    public void setBusiMode(String busiMode) {
        // Stored as text; only the values 4 and 5 are described, and nothing here restricts the
        // value to them.
        this.busiMode = busiMode;
    }

    /**
     * Setter method for property <tt>orderInfo</tt>.
     *
     * @param orderInfo value to be assigned to property orderInfo
     */
    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Setter method for property <tt>extendInfo</tt>.
     *
     * @param extendInfo value to be assigned to property extendInfo
     */
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    /**
     * Setter method for property <tt>notifyUrl</tt>.
     *
     * @param notifyUrl value to be assigned to property notifyUrl
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * Setter method for property <tt>supportCancel</tt>.
     *
     * @param supportCancel value to be assigned to property supportCancel
     */
    public void setSupportCancel(Integer supportCancel) {
        // A nullable flag; null means it was never set, which is distinct from every numeric
        // value.
        this.supportCancel = supportCancel;
    }

    /**
     * Setter method for property <tt>supportRefund</tt>.
     *
     * @param supportRefund value to be assigned to property supportRefund
     */
    public void setSupportRefund(Integer supportRefund) {
        this.supportRefund = supportRefund;
    }

    /**
     * Setter method for property <tt>supportRepeatPay</tt>.
     *
     * @param supportRepeatPay value to be assigned to property supportRepeatPay
     */
    public void setSupportRepeatPay(Integer supportRepeatPay) {
        this.supportRepeatPay = supportRepeatPay;
    }

    /**
     * Setter method for property <tt>busiTypeParam</tt>.
     *
     * @param busiTypeParam value to be assigned to property busiTypeParam
     */
    public void setBusiTypeParam(String busiTypeParam) {
        // Holds a JSON document as a plain string; it is neither parsed nor checked here, so it
        // must already be well-formed.
        this.busiTypeParam = busiTypeParam;
    }

    /**
     * Equality covers only the fifteen fields declared in this class, each compared by value;
     * nothing held in LakalaBizRequest takes part. hashCode reads the same fields, so a field
     * added here needs a matching step in both methods.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaBankPayCreateOrderRequest)) {
            return false;
        }
        LakalaBankPayCreateOrderRequest other = (LakalaBankPayCreateOrderRequest) o;
        // The reverse check lets a subclass that overrides canEqual refuse the match, so
        // a.equals(b) and b.equals(a) agree even when only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$outOrderNo = this.getOutOrderNo();
        Object other$outOrderNo = other.getOutOrderNo();
        // The ternary makes null on both sides a match and null on one side a mismatch, without
        // ever calling equals on null.
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        Object this$merchantNo = this.getMerchantNo();
        Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo)) {
            return false;
        }
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed amounts of the same number of
        // fen are equal.
        Object this$totalAmount = this.getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$orderEfficientTime = this.getOrderEfficientTime();
        Object other$orderEfficientTime = other.getOrderEfficientTime();
        if (this$orderEfficientTime == null ? other$orderEfficientTime != null : !this$orderEfficientTime
                .equals(other$orderEfficientTime)) {
            return false;
        }
        Object this$termNo = this.getTermNo();
        Object other$termNo = other.getTermNo();
        if (this$termNo == null ? other$termNo != null : !this$termNo.equals(other$termNo)) {
            return false;
        }
        Object this$busiTypeInfo = this.getBusiTypeInfo();
        Object other$busiTypeInfo = other.getBusiTypeInfo();
        if (this$busiTypeInfo == null ? other$busiTypeInfo != null : !this$busiTypeInfo.equals(other$busiTypeInfo)) {
            return false;
        }
        Object this$busiMode = this.getBusiMode();
        Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        Object this$orderInfo = this.getOrderInfo();
        Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) {
            return false;
        }
        Object this$extendInfo = this.getExtendInfo();
        Object other$extendInfo = other.getExtendInfo();
        if (this$extendInfo == null ? other$extendInfo != null : !this$extendInfo.equals(other$extendInfo)) {
            return false;
        }
        Object this$notifyUrl = this.getNotifyUrl();
        Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) {
            return false;
        }
        Object this$supportCancel = this.getSupportCancel();
        Object other$supportCancel = other.getSupportCancel();
        if (this$supportCancel == null ? other$supportCancel != null : !this$supportCancel.equals(other$supportCancel)) {
            return false;
        }
        Object this$supportRefund = this.getSupportRefund();
        Object other$supportRefund = other.getSupportRefund();
        if (this$supportRefund == null ? other$supportRefund != null : !this$supportRefund.equals(other$supportRefund)) {
            return false;
        }
        Object this$supportRepeatPay = this.getSupportRepeatPay();
        Object other$supportRepeatPay = other.getSupportRepeatPay();
        if (this$supportRepeatPay == null ? other$supportRepeatPay != null : !this$supportRepeatPay
                .equals(other$supportRepeatPay)) {
            return false;
        }
        Object this$busiTypeParam = this.getBusiTypeParam();
        Object other$busiTypeParam = other.getBusiTypeParam();
        if (this$busiTypeParam == null ? other$busiTypeParam != null : !this$busiTypeParam.equals(other$busiTypeParam)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the base class hook so this type only accepts another
     * LakalaBankPayCreateOrderRequest or a subclass of it; a subclass that adds fields needs its
     * own override to keep equals symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LakalaBankPayCreateOrderRequest;
    }

    /**
     * Each field is folded in as result * 59 plus its hash, with 43 used for null, in the same
     * order as equals. With every field null the first two steps give 1 * 59 + 43 = 102, then 102
     * * 59 + 43 = 6061. Overflow wraps silently, which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $orderEfficientTime = this.getOrderEfficientTime();
        result = result * PRIME + ($orderEfficientTime == null ? 43 : $orderEfficientTime.hashCode());
        Object $termNo = this.getTermNo();
        result = result * PRIME + ($termNo == null ? 43 : $termNo.hashCode());
        Object $busiTypeInfo = this.getBusiTypeInfo();
        result = result * PRIME + ($busiTypeInfo == null ? 43 : $busiTypeInfo.hashCode());
        Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        Object $extendInfo = this.getExtendInfo();
        result = result * PRIME + ($extendInfo == null ? 43 : $extendInfo.hashCode());
        Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        Object $supportCancel = this.getSupportCancel();
        result = result * PRIME + ($supportCancel == null ? 43 : $supportCancel.hashCode());
        Object $supportRefund = this.getSupportRefund();
        result = result * PRIME + ($supportRefund == null ? 43 : $supportRefund.hashCode());
        Object $supportRepeatPay = this.getSupportRepeatPay();
        result = result * PRIME + ($supportRepeatPay == null ? 43 : $supportRepeatPay.hashCode());
        Object $busiTypeParam = this.getBusiTypeParam();
        result = result * PRIME + ($busiTypeParam == null ? 43 : $busiTypeParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed as-is, including merchantNo, notifyUrl and the free-form info
        // strings, and a null field shows as "null"; logging this output writes all of them out.
        return "LakalaBankPayCreateOrderRequest(outOrderNo=" + this.getOutOrderNo() + ", merchantNo="
                + this.getMerchantNo() + ", channelId=" + this.getChannelId() + ", totalAmount="
                + this.getTotalAmount() + ", orderEfficientTime=" + this.getOrderEfficientTime() + ", termNo="
                + this.getTermNo() + ", busiTypeInfo=" + this.getBusiTypeInfo() + ", busiMode=" + this.getBusiMode()
                + ", orderInfo=" + this.getOrderInfo() + ", extendInfo=" + this.getExtendInfo() + ", notifyUrl="
                + this.getNotifyUrl() + ", supportCancel=" + this.getSupportCancel() + ", supportRefund="
                + this.getSupportRefund() + ", supportRepeatPay=" + this.getSupportRepeatPay() + ", busiTypeParam="
                + this.getBusiTypeParam() + ")";
    }
}
