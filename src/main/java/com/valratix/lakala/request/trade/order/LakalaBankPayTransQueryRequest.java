/*
 * Describes a transaction-record query: merchantNo must be non-blank and at most 32 characters,
 * whereas outTradeNo, outOrderNo, logNo and termNo carry no constraints. Lombok @Data generates
 * accessors, and its equals and hashCode compare only fields declared here, not inherited ones.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.order.LakalaBankPayTransQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询流水
 */
@Data
public class LakalaBankPayTransQueryRequest extends LakalaBizRequest<LakalaBankPayTransQueryResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6447099511882715208L;

    /**
     * 拉卡拉商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 商户交易流水号
     */
    private String outTradeNo;

    /**
     * 商户订单号
     */
    private String outOrderNo;

    /**
     * 流水号
     */
    private String logNo;

    /**
     * 终端号
     */
    private String termNo;
}
