/*
 * Describes a rate-fee query whose three fields, merchantNo, termNo and logNo, are all required:
 * @NotBlank rejects null, empty and whitespace-only values such as "  ", and @Length caps each at
 * 32 characters.
 */
package com.valratix.lakala.request.trade.order;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.trade.order.LakalaQueryRateFeeResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 费率查询
 */
@Data
public class LakalaQueryRateFeeRequest extends LakalaBizRequest<LakalaQueryRateFeeResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Must stay unchanged so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -993044581755142288L;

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
     * 流水号
     */
    @NotBlank
    @Length(max = 32, message = "流水号长度不能超过32")
    private String logNo;

}
