package com.valratix.lakala.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.lakala.enums.other.LakalaOtherApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaSsoLoginResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * 单点登录
 */
@Data
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@EqualsAndHashCode(callSuper = false)
public class LakalaSsoLoginRequest extends LakalaBizRequest<LakalaSsoLoginResponse, LakalaOtherApiDefinitionEnum> {

    /**
     * 限制：必填	20单点登录号码
     */
    @NotBlank(message = "商户编号不能为空")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**
     * 限制：必填
     */
    @JSONField(name = "channel")
    @NotBlank(message = "通道不能为空")
    private String channel;

    /**
     * 集采商户名称，同channel入参从民生切换过来传递
     */
    @JSONField(name = "merchant_name")
    private String merchantName;


    /**
     * 20业务流水号，自行生成，保证唯一
     */
    @JSONField(name = "log_no")
    private String logNo;

}
