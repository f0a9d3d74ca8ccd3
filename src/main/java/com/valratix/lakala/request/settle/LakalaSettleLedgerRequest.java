/*
 * Request bean for entering split ledger data, typed to LakalaSettleLedgerResponse and the settle
 * API enum through LakalaBizRequest. Lombok generates accessors, and its equals and hashCode cover
 * only the fields declared here, not inherited ones. Bean Validation enforces each rule: @NotBlank
 * fields need at least one non-whitespace character, and @Length caps are counted in characters,
 * so a 16-character txnAmt fails. revcData, notifyUrl, merKey and verifycode are only @NotNull, so
 * an empty list or empty string passes. logdat, logNo, sendMerId and sendTermId may be null,
 * because @Length accepts null.
 */
package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaSettleLedgerResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 分账信息录入
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LakalaSettleLedgerRequest extends LakalaBizRequest<LakalaSettleLedgerResponse, LakalaSettleApiDefinitionEnum> {

    /**
     * Fixes the serialized form's version, so changing it stops earlier serialized instances of
     * this request from deserializing.
     */
    private static final long serialVersionUID = 4505853843663881341L;

    /**
     * 交易日期
     */
    @NotBlank
    @Length(max = 8, message = "交易日期长度不能超过8")
    private String tranDate;

    /**
     * 交易时间
     */
    @NotBlank
    @Length(max = 6, message = "交易时间长度不能超过6")
    private String tranTime;

    /**
     * 完成类型
     */
    @NotBlank
    @Length(max = 6, message = "完成类型长度不能超过6")
    private String ledgerType;

    /**
     * 机构号
     */
    @NotBlank
    @Length(max = 32, message = "机构号长度不能超过32")
    private String instId;

    /**
     * 拉卡拉订单日期
     */
    @Length(max = 8, message = "拉卡拉订单日期长度不能超过8")
    private String logdat;

    /**
     * 拉卡拉订单流水号
     */
    @Length(max = 32, message = "拉卡拉订单流水号长度不能超过32")
    private String logNo;

    /**
     * 完成总额
     */
    @NotBlank
    @Length(max = 15, message = "完成总额长度不能超过15")
    private String txnAmt;

    /**
     * 完成请求流水id
     */
    @NotBlank
    @Length(max = 32, message = "完成请求流水id长度不能超过32")
    private String ledgerTranSid;

    /**
     * 原完成请求流水id
     */
    @NotBlank
    @Length(max = 32, message = "原完成请求流水id长度不能超过32")
    private String oledgerTranSid;

    /**
     * 完成发起商户号
     */
    @Length(max = 32, message = "完成发起商户号长度不能超过32")
    private String sendMerId;

    /**
     * 完成发起终端号
     */
    @Length(max = 32, message = "完成发起终端号长度不能超过32")
    private String sendTermId;

    /**
     * 业务类型
     */
    @NotBlank
    @Length(max = 4, message = "业务类型长度不能超过4")
    private String busyType;

    /**
     * 完成规则
     */
    @NotBlank
    @Length(max = 2, message = "完成规则长度不能超过2")
    private String ruleType;

    /**
     * 完成列表信息
     */
    @NotNull
    private List<LakalaSettleLedgerRevcDataRequest> revcData;

    /**
     * 通知地址
     */
    @NotNull
    @Length(max = 128, message = "通知地址长度不能超过128")
    private String notifyUrl;

    /**
     * 商户密钥
     */
    @NotNull
    @Length(max = 512, message = "商户密钥长度不能超过512")
    private String merKey;

    /**
     * 验证码
     */
    @NotNull
    @Length(max = 512, message = "验证码长度不能超过512")
    private String verifycode;
}
