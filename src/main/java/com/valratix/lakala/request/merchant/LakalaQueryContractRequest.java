/*
 * Carries the four string parameters of a contract query, bound to LakalaQueryContractResponse
 * through the generic base type. Bean Validation requires every field to be non-blank and caps its
 * length, so a value such as a 33-character orderNo fails validation.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaQueryContractResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询进件
 */
@Data
public class LakalaQueryContractRequest extends LakalaBizRequest<LakalaQueryContractResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Explicit serialization id, so field edits do not change it; keep it fixed to stay compatible
     * with earlier serialized instances.
     */
    private static final long serialVersionUID = -7776440610017653830L;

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
     * 机构进件代码
     */
    @NotBlank
    @Length(max = 32, message = "机构进件代码长度不能超过32")
    private String orgCode;

    /**
     * 进件ID
     */
    @NotBlank
    @Length(max = 32, message = "进件ID长度不能超过32")
    private String contractId;

}
