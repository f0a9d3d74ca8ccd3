/*
 * Carries the parameters for adding a signed terminal to a merchant, binding the call to its
 * response type and merchant API definition through the generic base request. Bean Validation
 * annotations mark required fields and maximum lengths, so a validator rejects blank required
 * strings or overlong values before sending; @NotNull on feeData still accepts an empty list.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaAddTermResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors and toString; callSuper = false makes equals and hashCode compare
 * only the fields declared here, so requests differing only in inherited fields are equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LakalaAddTermRequest extends LakalaBizRequest<LakalaAddTermResponse, LakalaMerchantApiDefinitionEnum> {
    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8441206421249264084L;
    /**
     * 接口版本
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;

    /**
     * 订单编号（便于后续跟踪排查问题及核对报文）
     */
    @NotBlank
    @Length(max = 32, message = "订单编号（便于后续跟踪排查问题及核对报文）长度不能超过32")
    private String orderNo;

    /**
     * 进件POS类型 —按接入系统做控制，参见【POS类型字典表】
     */
    @NotBlank
    @Length(max = 32, message = "进件POS类型 —按接入系统做控制，参见【POS类型字典表】长度不能超过32")
    private String posType;

    /**
     * 机构代码
     */
    @NotBlank
    @Length(max = 32, message = "机构代码长度不能超过32")
    private String orgCode;

    /**
     * 商户内部商户号(拉卡拉内部商户号和银联商户号必须传一个，都送以内部商户号为准)
     */
    @Length(max = 32, message = "商户内部商户号(拉卡拉内部商户号和银联商户号必须传一个，都送以内部商户号为准)长度不能超过32")
    private String merInnerNo;

    /**
     * 银联商户号
     */
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

    /**
     * 门店信息
     */
    private LakalaShopDataRequest shopData;

    /**
     * 签约终端
     */
    @NotNull
    private LakalaTermDataRequest termData;

    /**
     * 回调地址
     */
    @NotBlank
    @Length(max = 64, message = "回调地址长度不能超过64")
    private String retUrl;

    /**
     * 费率信息
     */
    @NotNull
    private List<LakalaFeeRateRequest> feeData;

    /**
     * 文件信息列表
     */
    private List<LakalaFileDataRequest> fileData;
}
