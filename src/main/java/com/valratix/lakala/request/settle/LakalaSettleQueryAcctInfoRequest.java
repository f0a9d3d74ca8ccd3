/*
 * Request bean for querying a fund account, typed to LakalaSettleQueryAcctInfoResponse and the
 * settle API enum. qryNo, merId and balanceFlag must each hold a non-whitespace character, up to
 * 32 characters. resv1 may be null or empty, capped at 32. Equality ignores inherited fields, as
 * callSuper is false.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaSettleQueryAcctInfoResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 资金账户信息查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LakalaSettleQueryAcctInfoRequest extends LakalaBizRequest<LakalaSettleQueryAcctInfoResponse, LakalaSettleApiDefinitionEnum> {

    /**
     * Pins the serialized form's version for this request type.
     */
    private static final long serialVersionUID = 7160324677427166072L;

    /**
     * 查询流水
     */
    @NotBlank
    @Length(max = 32, message = "查询流水长度不能超过32")
    private String qryNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merId;

    /**
     * 余额查询标识
     */
    @NotBlank
    @Length(max = 32, message = "余额查询标识长度不能超过32")
    private String balanceFlag;

    /**
     * 备用字段
     */
    @Length(max = 32, message = "备用自段长度不能超过32")
    private String resv1;

}
