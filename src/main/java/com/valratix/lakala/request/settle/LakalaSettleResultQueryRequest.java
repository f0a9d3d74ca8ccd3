/*
 * Holds the fields of a settlement-result query and ties it, through LakalaBizRequest's type
 * parameters, to LakalaSettleResultQueryResponse and LakalaSettleApiDefinitionEnum. Bean
 * Validation caps every field at 32 characters, rejects blank instId and queryId, and requires
 * ledgerTranSid only to be non-null.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaSettleResultQueryResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LakalaSettleResultQueryRequest extends LakalaBizRequest<LakalaSettleResultQueryResponse, LakalaSettleApiDefinitionEnum> {

    /**
     * Fixed so that serialized instances stay readable after recompiling, provided the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -727852660595907292L;

    /**
     * 机构号
     */
    @NotBlank
    @Length(max = 32, message = "机构号长度不能超过32")
    private String instId;

    /**
     * 查询流水号
     */
    @NotBlank
    @Length(max = 32, message = "查询流水号长度不能超过32")
    private String queryId;


    /**
     * 分账请求流水id
     */
    @NotNull
    @Length(max = 32, message = "分账请求流水id长度不能超过32")
    private String ledgerTranSid;

}
