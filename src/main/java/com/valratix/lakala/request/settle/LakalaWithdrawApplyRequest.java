/*
 * Describes a withdrawal application typed to LakalaWithdrawApplyResponse and
 * LakalaSettleApiDefinitionEnum; only orgNo, merchantNo and drawAmt must be non-blank. drawAmt is
 * a string amount in yuan, and only its length is checked, so a value like "12.50" or any other
 * text up to 32 characters passes. The defaults named in the comments, D1 for drawMode and 01 for
 * payType, are not set by this class; null optional fields pass because @Length accepts null.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaWithdrawApplyResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: ApplyRequest
 */
@Data
public class LakalaWithdrawApplyRequest extends LakalaBizRequest<LakalaWithdrawApplyResponse, LakalaSettleApiDefinitionEnum> {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -727852660595907292L;

    /**
     * BMCP机构号
     */
    @NotBlank
    @Length(max = 32, message = "bmcp机构号长度不能超过32")
    private String orgNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 提现金额（单位：元）
     */
    @NotBlank
    @Length(max = 32, message = "提现金额（单位：元）长度不能超过32")
    private String drawAmt;

    /**
     * 提款模式（D0-立即到账，D1-次日到账）
     * 为空默认D1
     */
    @Length(max = 32, message = "提款模式（D0-立即到账，D1-次日到账） 为空默认D1长度不能超过32")
    private String drawMode;

    /**
     * 通知地址
     */
    @Length(max = 256, message = "通知地址长度不能超过256")
    private String notifyUrl;


    /**
     * 商户订单号（商户系统唯一）
     */
    @Length(max = 256, message = "商户订单号（商户系统唯一）长度不能超过256")
    private String merOrderNo;

    /**
     * 账号（若该参数上送，则payType将无效）
     */
    @Length(max = 32, message = "账号（若该参数上送，则payType将无效）长度不能超过32")
    private String payNo;

    /**
     * 账号类型（01：收款账户，04：分账接收方账户）
     * <br> 未上送则默认为01
     */
    @Length(max = 32, message = "账号类型（01：收款账户，04：分账接收方账户） <br> 未上送则默认为01长度不能超过32")
    private String payType;


    /**
     * 备注信息
     */
    @Length(max = 64, message = "备注信息长度不能超过64")
    private String remark;


    /**
     * 结算银行ID
     */
    @Length(max = 32, message = "结算银行ID长度不能超过32")
    private String bankId;

}
