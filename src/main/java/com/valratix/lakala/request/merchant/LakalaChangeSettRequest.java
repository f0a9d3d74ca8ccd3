/*
 * Holds the fields of a merchant settlement-change request, typed by its generics to
 * LakalaChangeSettResponse and the merchant API definition enum. Bean Validation requires version,
 * orderNo, orgCode, clearingBankCode and retUrl to be non-blank. Every string field has a length
 * cap, counted in characters rather than bytes. @Length accepts null, so the other string fields
 * may be left unset. fileDataSet has no constraint, so a missing or empty attachment set also
 * passes validation.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaChangeSettResponse;

import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, toString, equals and hashCode. callSuper=false makes equality
 * compare only the fields declared here and ignore inherited state. That comparison also decides
 * when two instances count as duplicates in a Set or map key.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class LakalaChangeSettRequest extends LakalaBizRequest<LakalaChangeSettResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
     * as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 3274925187788775366L;

    /**
     * 接口版本号
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 订单编号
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
     * 商户内部商户号
     */
    @Length(max = 32, message = "商户内部商户号长度不能超过32")
    private String merInnerNo;

    /**
     * 银联商户号
     */
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

    /**
     * 银联终端号
     */
    @Length(max = 32, message = "银联终端号长度不能超过32")
    private String termNo;

    /**
     * 结算账户开户行号
     */
    @Length(max = 32, message = "结算账户开户行号长度不能超过32")
    private String openningBankCode;

    /**
     * 结算账户开户行名称
     */
    @Length(max = 32, message = "结算账户开户行名称长度不能超过32")
    private String openningBankName;

    /**
     * 结算账户清算行号
     */
    @NotBlank
    @Length(max = 32, message = "结算账户清算行号长度不能超过32")
    private String clearingBankCode;

    /**
     * 结算账户账号
     */
    @Length(max = 32, message = "结算账户账号长度不能超过32")
    private String acctNo;

    /**
     * 结算账户名称
     */
    @Length(max = 64, message = "结算账户名称长度不能超过64")
    private String acctName;

    /**
     * 结算人证件类型
     */
    @Length(max = 8, message = "结算人证件类型长度不能超过8")
    private String acctTypeCode;

    /**
     * 结算周期
     */
    @Length(max = 8, message = "结算周期长度不能超过8")
    private String settlePeriod;

    /**
     * 日切时间
     */
    @Length(max = 16, message = "日切时间长度不能超过16")
    private String clearDt;

    /**
     * 结算人证件类型
     */
    @Length(max = 8, message = "结算人证件类型长度不能超过8")
    private String acctIdType;

    /**
     * 结算账户证件号码
     */
    @Length(max = 32, message = "结算账户证件号码长度不能超过32")
    private String acctIdcard;

    /**
     * 结算人证件有效期
     */
    @Length(max = 32, message = "结算人证件有效期长度不能超过32")
    private String acctIdDt;

    /**
     * 附件
     */
    private Set<LakalaFileDataRequest> fileDataSet;

    /**
     * 回调地址
     */
    @NotBlank
    @Length(max = 64, message = "回调地址长度不能超过64")
    private String retUrl;
}
