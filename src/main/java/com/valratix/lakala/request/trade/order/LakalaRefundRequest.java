/*
 * Models a refund call whose typed response is LakalaRefundResponse, with its API named through
 * LakalaTradeApiDefinitionEnum. Merchant number, terminal number, refund amount and locationInfo
 * are required, while the original trade references are all optional, so the validator demands
 * none of them. The refund amount is text, so its limit of 12 counts characters, not value, and
 * all limits apply only when a Bean Validation validator checks the object.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.LakalaLocationInfoRequest;
import com.valratix.lakala.response.trade.order.LakalaRefundResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, toString, equals and hashCode, and by default the generated equals
 * and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class LakalaRefundRequest extends LakalaBizRequest<LakalaRefundResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Pins the Java serialization version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8709086713880391468L;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 终端号
     */
    @NotBlank
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;

    /**
     * 外部交易凭证, 商户交易流水号
     */
    @Length(max = 32, message = "商户交易流水号长度不能超过32")
    private String outTradeNo;

    /**
     * 退款金额
     */
    @NotBlank
    @Length(max = 12, message = "退款金额长度不能超过12")
    private String refundAmount;

    /**
     * 退款原因
     */
    @Length(max = 32, message = "退款原因长度不能超过32")
    private String refundReason;

    /**
     * 原外部交易凭证, 原商户交易流水号
     */
    @Length(max = 32, message = "原商户交易流水号长度不能超过32")
    private String originOutTradeNo;

    /**
     * 原拉卡拉交易流水号
     */
    @Length(max = 32, message = "原拉卡拉交易流水号长度不能超过32")
    private String originTradeNo;

    /**
     * 原对账单流水号
     */
    @Length(max = 14, message = "原对账单流水号长度不能超过14")
    private String originLogNo;

    /**
     * 地址信息
     */
    @NotNull
    private LakalaLocationInfoRequest locationInfo;
}
