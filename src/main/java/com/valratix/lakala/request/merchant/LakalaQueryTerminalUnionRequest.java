package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaQueryTerminalUnionResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 终端查询
 */
@Data
public class LakalaQueryTerminalUnionRequest extends LakalaBizRequest<LakalaQueryTerminalUnionResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * 接口版本号
     */
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 订单编号
     */
    @NotBlank
    @Length(max = 32, message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 机构代码
     */
    @NotBlank
    @Length(max = 32, message = "机构代码长度不能超过32")
    private String orgCode;

    /**
     * 拉卡拉内部商户号
     */
    @Length(max = 32, message = "拉卡拉内部商户号长度不能超过32")
    private String termNo;

    /**
     * 银联商户号
     */
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

}
