/*
 * Carries the parameters of a bank-pay refund query, and its type arguments pair it with
 * LakalaBankPayRefundQueryResponse and the trade API definition enum. Only merchantNo has
 * constraints: it is required, must not be blank and may be at most 32 characters, while the other
 * identifiers are optional.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.order.LakalaBankPayRefundQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LakalaBankPayRefundQueryRequest extends LakalaBizRequest<LakalaBankPayRefundQueryResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 6447099511882715208L;
    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;
    /**
     * 商户系统唯一跟踪号
     */
    private String outTradeNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 原外部交易号
     */
    private String originOutTradeNo;
    /**
     * 拉卡拉日志号
     */
    private String logNo;
    /**
     * 终端号
     */
    private String termNo;
    /**
     * 原业务类型
     */
    private String originBizType;

}
