/*
 * Holds the parameters of a trade payment call that submits a payment authorization code for a
 * merchant terminal. It is tied to its response class and API definition enum through
 * LakalaBizRequest. Bean Validation annotations bound the fields: the first six are required, and
 * the others are optional with length limits only.
 */
package com.valratix.lakala.request.trade.pay;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;
import com.valratix.lakala.response.trade.pay.LakalaScanCardResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
public class LakalaScanCardRequest extends LakalaBizRequest<LakalaScanCardResponse, LakalaTradeApiDefinitionEnum> {

    private static final long serialVersionUID = 6408296460047695728L;

    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    @NotBlank
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;

    @NotBlank
    @Length(max = 32, message = "商户交易流水号长度不能超过32")
    private String outTradeNo;

    @NotBlank
    @Length(max = 32, message = "支付授权码长度不能超过32")
    private String authCode;

    /**
     * The amount is a string, so the 12-character limit caps its digits, not its value.
     */
    @NotBlank
    @Length(max = 12, message = "金额长度不能超过12")
    private String totalAmount;

    @NotNull
    private LakalaLocationInfoRequest locationInfo;

    @Length(max = 8, message = "业务模式长度不能超过8")
    private String busiMode;

    @Length(max = 42, message = "订单标题长度不能超过42")
    private String subject;

    @Length(max = 64, message = "拉卡拉支付业务订单号长度不能超过64")
    private String payOrderNo;

    @Length(max = 128, message = "商户通知地址长度不能超过128")
    private String notifyUrl;

    @Length(max = 4, message = "结算类型长度不能超过4")
    private String settleType;

    @Length(max = 128, message = "备注长度不能超过128")
    private String remark;

    @Length(max = 1, message = "扫码类型长度不能超过1")
    private String scanType;

    @Length(max = 1024, message = "身份信息长度不能超过1024")
    private String identityInfo;

    @Length(max = 1024, message = "营销信息长度不能超过1024")
    private String promoInfo;

    /**
     * Has no constraint, so it may be null and its contents are not checked here.
     */
    private BaseAccBusiFieldsRequest accBusiFields;

}
