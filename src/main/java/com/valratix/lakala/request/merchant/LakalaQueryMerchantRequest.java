/*
 * Holds the parameters of a merchant query, bound to LakalaQueryMerchantResponse. version, orderNo
 * and orgCode must be non-blank. merInnerNo and merCupNo have only length caps, so null or empty
 * values pass, and nothing here requires either one. Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaQueryMerchantResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询商户请求对象
 */
@Data
public class LakalaQueryMerchantRequest extends LakalaBizRequest<LakalaQueryMerchantResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Fixed serialization id, not recomputed when fields are added or removed.
     */
    private static final long serialVersionUID = 963604550617877072L;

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

}
