/*
 * Describes a merchant basic-information sync call: merchant number, state, institution code,
 * withdrawal type and fee, instant-withdrawal state, fee type, remark and merchant type. Each
 * field has an @Length cap and most also have @NotBlank, but these limits take effect only when
 * Bean Validation processes the object, and a failing field then reports the Chinese message from
 * its annotation. For example, a 33-character mercId fails the 32-character limit. @Length accepts
 * null, so autodrawFee, remark and mercType may be left out. Equality also includes superclass
 * state.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaMerchantInfoOpSyncResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 接口名称：商户基本信息同步<br/>
 * 接口名：mercInfoSync
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaMerchantInfoOpSyncRequest extends LakalaBizRequest<LakalaMerchantInfoOpSyncResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Fixes the serialized identity, so changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 11439548683536931L;

    /**
     * 商户编号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String mercId;

    /**
     * 商户状态：<br/>
     * 0：开启<br/>
     * 1：该状态会变成开启<br/>
     * 9：关闭<br/>
     * 仅支持传送“0”或“9”两个值
     */
    @NotBlank
    @Length(max = 2, message = "商户状态长度不能超过2")
    private String mercState;

    /**
     * 拉卡拉给机构配置的号
     */
    @NotBlank
    @Length(max = 32, message = "机构号长度不能超过32")
    private String agtCode;

    /**
     * 提款类型：<br/>
     * 0：人工提款<br/>
     * 1：自动提款<br/>
     * 未代替：秒到或自动提款
     */
    @NotBlank
    @Length(max = 32, message = "提款类型长度不能超过32")
    private String drawType;

    /**
     * 秒到开启状态，仅支持半开启状态，具体含义参见备注说明：<br/>
     * 01：半开启
     */
    @NotBlank
    @Length(max = 32, message = "秒到状态长度不能超过32")
    private String autodrawState;

    /**
     * 提款手续费，自动提款时才需送<br/>
     * 参数描述：单位为分，不填表示无手续费<br/>
     * 最大值为1分
     */
    @Length(max = 32, message = "提款手续费长度不能超过32")
    private String autodrawFee;

    /**
     * 1：定值; <br/>
     * 2：比例
     */
    @NotBlank
    @Length(max = 2, message = "手续费类型长度不能超过2")
    private String feeType;

    @Length(max = 512, message = "备注信息长度不能超过512")
    private String remark;

    /**
     * 商户类型：<br/>
     * 1-普通商户<br/>
     * 3-连锁门店商户<br/>
     * 不填默认为普通商户
     */
    @Length(max = 2, message = "商户类型长度不能超过2")
    private String mercType;

}
