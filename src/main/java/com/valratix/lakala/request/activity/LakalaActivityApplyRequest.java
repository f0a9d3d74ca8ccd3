package com.valratix.lakala.request.activity;

import com.valratix.lakala.enums.activity.LakalaActivityApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.activity.LakalaActivityApplyResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 功能描述:报名
 */
@Data
public class LakalaActivityApplyRequest extends LakalaBizRequest<LakalaActivityApplyResponse, LakalaActivityApiDefinitionEnum> {

    /**
     * 业主方id
     */
    @NotBlank
    @Length(max = 8, message = "业主方id长度不能超过8")
    private String ownerId;

    /**
     * 活动id
     */
    @NotBlank
    @Length(max = 20, message = "活动id长度不能超过20")
    private String activityId;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "商户号长度不能超过15")
    private String merNo;

    /**
     * 模版id
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String templetId;

    /**
     * 头寸
     */
    @NotBlank
    @Length(max = 32, message = "头寸长度不能超过32")
    private String expenseAccount;

    /**
     * 推荐人
     */
    @Length(max = 64, message = "推荐人长度不能超过64")
    private String referral;

    /**
     * 商户mcc
     */
    @Length(max = 64, message = "商户mcc长度不能超过64")
    private String mcc;

    /**
     * 商户地区（市）
     */
    @Length(max = 64, message = "商户地区市长度不能超过64")
    private String regionCity;

    /**
     * 商户地区（省）
     */
    @Length(max = 64, message = "商户地区省长度不能超过64")
    private String regionProvince;

    /**
     * 商户所属机构
     */
    @Length(max = 16, message = "商户所属机构长度不能超过16")
    private String orgNo;

    /**
     * 结算卡卡bin
     */
    @Length(max = 16, message = "结算卡卡bin长度不能超过16")
    private String cardBin;

}
