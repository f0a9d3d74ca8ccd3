/*
 * Carries a cash-wallet settlement change for the settle API. Only bmcpNo, mercId and settleType
 * are constrained: each must be non-blank and at most 32 characters. These limits apply only when
 * a Bean Validation validator runs over the object. The cycle, time, URL, amount and flag fields
 * are free-form strings and are passed on as given.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaEwalletSettleProfileResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 现金钱包结算信息修改申请
 */
@Data
public class LakalaEwalletSettleProfileRequest extends LakalaBizRequest<LakalaEwalletSettleProfileResponse, LakalaSettleApiDefinitionEnum> {
    /**
     * Declared explicitly so the serialized form stays compatible across recompiles; changing it
     * breaks reading copies serialized earlier.
     */
    private static final long serialVersionUID = 7160324677427166072L;

    /**
     * B商通机构号
     */
    @NotBlank
    @Length(max = 32, message = "BMCP机构号长度不能超过32")
    private String bmcpNo;

    /**
     * B商通商户号
     */
    @NotBlank
    @Length(max = 32, message = "822商户号 或 receiveNo长度不能超过32")
    private String mercId;

    /**
     * 提款模式
     */
    @NotBlank
    @Length(max = 32, message = "提款模式长度不能超过32")
    private String settleType;
    
    /**
     * 结算周期
     */
    private String settleCircle;
    
    /**
     * 结算时间
     */
    private String settleTime;
    
    /**
     * 结算通知 URL
     */
    private String notifyUrl;
    
    /**
     * 保留金额
     */
    private String retainedAmt;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 收款方用途
     */
    private String summary;
    
    /**
     * 是否取整 1.取整 0.不取整
     */
    private String mergeType;

}
