/*
 * Describes an order query: merchantNo and termNo are required, non-blank and at most 32
 * characters, while outTradeNo and tradeNo are optional because @Length accepts null. For example,
 * a 33-character outTradeNo fails with its length message, but omitting it passes.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.order.LakalaOrderQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 订单查询
 */
@Data
public class LakalaOrderQueryRequest extends LakalaBizRequest<LakalaOrderQueryResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Pins the version of the serialized form.
     */
    private static final long serialVersionUID = 2678139147361546344L;

    /**
     * 拉卡拉商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 拉卡拉终端号
     */
    @NotBlank
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;

    /**
     * 商户交易流水号
     */
    @Length(max = 32, message = "商户交易流水号长度不能超过32")
    private String outTradeNo;

    /**
     * 拉卡拉流水号
     */
    @Length(max = 32, message = "拉卡拉交易流水号长度不能超过32")
    private String tradeNo;

}
