/*
 * Describes a payment-order query; only merchantNo is constrained (non-blank, at most 32
 * characters), so outOrderNo, payOrderNo and channelId may be null. The generic arguments tie it
 * to its response type and API definition enum.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.order.LakalaBankPayOrderQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询支付单
 */
@Data
public class LakalaBankPayOrderQueryRequest extends LakalaBizRequest<LakalaBankPayOrderQueryResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -7418393649769709591L;

    /**
     * 拉卡拉商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 商户订单号
     */
    private String outOrderNo;

    /**
     * 拉卡拉订单号
     */
    private String payOrderNo;

    /**
     * 渠道号
     */
    private String channelId;
}
