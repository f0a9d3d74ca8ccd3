/*
 * Holds the parameters of a sub-merchant query, bound to LakalaQuerySubMerchantResponse. version,
 * orderNo and orgCode are required non-blank. The other six fields are optional, since @Length
 * accepts null and empty strings. They are capped at 32 characters for the two merchant numbers, 8
 * for registerChannel, and 64 for registerType, registerStatus and subMchId.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaQuerySubMerchantResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询子商户
 */
@Data
public class LakalaQuerySubMerchantRequest extends LakalaBizRequest<LakalaQuerySubMerchantResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Explicit serialization id, independent of the field list; changing it breaks compatibility
     * with previously serialized objects.
     */
    private static final long serialVersionUID = -3891951351181305662L;

    /**
     * 接口版本
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 订单号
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
    private String merInnerNo;

    /**
     * 银联商户号
     */
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

    /**
     * 报备渠道
     */
    @Length(max = 8, message = "报备渠道长度不能超过8")
    private String registerChannel;

    /**
     * 报备类型
     */
    @Length(max = 64, message = "报备类型长度不能超过64")
    private String registerType;

    /**
     * 报备状态
     */
    @Length(max = 64, message = "报备状态长度不能超过64")
    private String registerStatus;

    /**
     * 子商户号
     */
    @Length(max = 64, message = "子商户号长度不能超过64")
    private String subMchId;

}
