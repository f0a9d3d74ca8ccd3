package com.valratix.lakala.request.activity;

import com.valratix.lakala.enums.activity.LakalaActivityApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.activity.LakalaActivityApplyQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 功能描述:查询活动报名申请结果
 */
@Data
public class LakalaActivityApplyQueryRequest extends LakalaBizRequest<LakalaActivityApplyQueryResponse, LakalaActivityApiDefinitionEnum> {

    /**
     * 业主方id
     */
    @NotBlank
    @Length(max = 8, message = "业主方id长度不能超过8")
    private String ownerId;

    /**
     * 报名记录Id
     */
    @NotBlank
    @Length(max = 20, message = "报名记录Id长度不能超过20")
    private String enrollId;

}
