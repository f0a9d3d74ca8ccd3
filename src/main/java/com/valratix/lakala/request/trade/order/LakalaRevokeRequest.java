/*
 * Models an order revoke call whose typed response is LakalaRevokeResponse, with its API named
 * through LakalaTradeApiDefinitionEnum. Unlike the refund request, it requires outTradeNo and
 * carries no amount, reason or originLogNo. The original trade is referenced only by the optional
 * originOutTradeNo or originTradeNo, and all limits apply only when a Bean Validation validator
 * checks the object.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.LakalaLocationInfoRequest;
import com.valratix.lakala.response.trade.order.LakalaRevokeResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 订单撤销
 */
@Data
public class LakalaRevokeRequest extends LakalaBizRequest<LakalaRevokeResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Pins the Java serialization version, so changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -4786193894571328930L;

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
    @NotBlank
    @Length(max = 32, message = "商户交易流水号长度不能超过32")
    private String outTradeNo;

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
     * 地址信息
     */
    @NotNull
    private LakalaLocationInfoRequest locationInfo;
}
