package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaTerminalDetailResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 新增终端接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LakalaTerminalDetailRequest extends LakalaBizRequest<LakalaTerminalDetailResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * 限制：必填
     * 是	按接入文档要求设置	AnNumber+2	 	接口版本号长度不能超过8
     */
    @NotBlank
    @Length(max=8,message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 限制：必填
     * 是	和申请入网时保持一致	AnShort32	 	订单编号长度不能超过32
     */
    @NotBlank
    @Length(max=32,message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 限制：非必填
     * 否	即拉卡拉内部编号	AnShort32	 	商户内部号长度不能超过32
     */
    private String merInnerNo;

    /**
     * 限制：非必填
     * 否	AnSize15	15位银联商户号
     */
    private String merCupNo;

    /**
     * 限制：必填
     * 是	与merInnerNO根据业务注册的商户中的termList一至	AnShort32
     */
    @NotBlank
    @Length(max=32,message = "终端号不能超过10")
    private String termNo;

}
