/*
 * Describes a request asking for manual review of an electronic contract application, typed to its
 * response and the merchant API definition enum. When validated, the order number must be
 * non-blank and at most 32 characters, and the org ID, application ID and attachment list must be
 * present. @Valid carries validation into each attachment element. An empty list still passes
 * @NotNull.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaEcApplyManualResponse;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 电子合同人工审核申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaEcApplyManualRequest extends LakalaBizRequest<LakalaEcApplyManualResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Pins the Java serialization version, so a change here stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 4554628376432699569L;

    /**
     * 订单编号
     */
    @NotBlank
    @Length(max = 32,message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 机构号
     */
    @NotNull(message = "机构号不能为空")
    private Integer orgId;

    /**	电子合同申请ID	*/
    @NotNull
    private Long ecApplyId;
    /**
     * 人工申请原因描述
     */
    @NotBlank
    private String applyDesc;

    /**
     * 附件数据集合
     */
    @Valid
    @NotNull
    private List<LakalaEcAttachInfoRequest> fileData;

}
