/*
 * Carries the fields of a device force-deactivation request, typed to
 * LakalaDeviceForceUnactiveResponse. version, orderNo and orgCode must be non-blank and within
 * their caps, while devSerialNo has no constraint and may be null.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaDeviceForceUnactiveResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LakalaDeviceForceUnactiveRequest extends LakalaBizRequest<LakalaDeviceForceUnactiveResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * 接口版本号
     */
    @NotBlank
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
     * 设备序列号
     */
    private String devSerialNo;
    
}
