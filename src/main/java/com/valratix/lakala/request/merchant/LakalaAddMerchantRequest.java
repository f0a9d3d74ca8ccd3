/*
 * Carries the data for an add-merchant call as a plain bean. The generic parameters of
 * LakalaBizRequest bind it to LakalaAddMerchantResponse as its result type and to
 * LakalaMerchantApiDefinitionEnum for its API definition. Nearly every field is a String capped by
 * a Hibernate Validator @Length, and those also marked @NotBlank are the required ones. feeData is
 * the one collection that must be present, while fileData may be left null. The constraints act
 * only when a Bean Validation validator checks the object, so setters accept any value until that
 * check runs.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaAddMerchantResponse;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LakalaAddMerchantRequest extends LakalaBizRequest<LakalaAddMerchantResponse, LakalaMerchantApiDefinitionEnum> {
    
    /**
     * Java serialization writes this value with each serialized instance and compares it when
     * reading one back. A stream written by a class with a different value is refused with
     * InvalidClassException. Keeping the value fixed lets data written before a compatible change,
     * such as adding one more optional field, still be read. Changing the value makes older
     * streams unreadable.
     */
    private static final long serialVersionUID = 8441206421249264084L;

    /**
     * 接口版本号
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;
    /**
     * 订单号
     */
    @NotBlank
    @Length(max = 32, message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 进件pos类型
     */
    @NotBlank
    @Length(max = 32, message = "进件POS类型长度不能超过32")
    private String posType;
    /**
     * 机构代码
     */
    @NotBlank
    @Length(max = 32, message = "机构代码长度不能超过32")
    private String orgCode;
    /**
     * 商户注册名称
     */
    @NotBlank
    @Length(max = 80, message = "商户注册名称长度不能超过80")
    private String merRegName;
    /**
     * 商户经营名称
     */
    @Length(max = 80, message = "商户经营名称长度不能超过80")
    private String merBizName;
    /**
     * 商户地址_地区代码_注册
     */
    @NotBlank
    @Length(max = 8, message = "商户地区代码长度不能超过8")
    private String merRegDistCode;
    /**
     * 商户详细地址_注册
     */
    @NotBlank
    @Length(max = 80, message = "商户详细地址长度不能超过80")
    private String merRegAddr;
    /**
     * 商户MCC编码
     */
    @NotBlank
    @Length(max = 8, message = "商户MCC编号长度不能超过8")
    private String mccCode;
    /**
     * 营业执照名称
     */
    @Length(max = 80, message = "营业执照名称长度不能超过80")
    private String merBlisName;
    /**
     * 营业执照号
     */
    @Length(max = 40, message = "营业执照号长度不能超过40")
    private String merBlis;
    /**
     * 营业执照开始日期
     */
    @Length(max = 10, message = "营业执照开始日期长度不能超过10")
    private String merBlisStDt;
    /**
     * 营业执照有效期
     */
    @Length(max = 10, message = "营业执照有效期长度不能超过10")
    private String merBlisExpDt;
    /**
     * 商户经营内容
     */
    @NotBlank
    @Length(max = 64, message = "商户经营内容长度不能超过64")
    private String merBusiContent;
    /**
     * 法人姓名
     */
    @NotBlank
    @Length(max = 20, message = "商户法人姓名长度不能超过20")
    private String larName;
    /**
     * 法人证件类型
     */
    @NotBlank
    @Length(max = 8, message = "法人证件类型长度不能超过8")
    private String larIdType;
    /**
     * 法人证件号码
     */
    @NotBlank
    @Length(max = 40, message = "法人身份证号码长度不能超过40")
    private String larIdcard;
    /**
     * 法人证件号码有效期-开始
     */
    @NotBlank
    @Length(max = 10, message = "法人身份证开始日期长度不能超过10")
    private String larIdcardStDt;
    /**
     * 法人证件号码有效期-结束
     */
    @NotBlank
    @Length(max = 10, message = "法人身份证有效期长度不能超过10")
    private String larIdcardExpDt;
    /**
     * 商户联系人手机号
     */
    @NotBlank
    @Length(max = 20, message = "商户联系人手机号码长度不能超过20")
    private String merContactMobile;
    /**
     * 商户联系人
     */
    @NotBlank
    @Length(max = 32, message = "商户联系人长度不能超过32")
    private String merContactName;

    /**
     * 网点名称
     */
    @Length(max = 80, message = "网点名称长度不能超过80")
    private String shopName;
    /**
     * 网点地址区划代码
     */
    @Length(max = 8, message = "网点地址区划代码长度不能超过8")
    private String shopDistCode;
    /**
     * 网点详细地址
     */
    @Length(max = 80, message = "网点详细地址长度不能超过80")
    private String shopAddr;
    /**
     * 联系人名称
     */
    @Length(max = 32, message = "网点联系人名称长度不能超过32")
    private String shopContactName;

    /**
     * 网点联系人手机号
     */
    @Length(max = 20, message = "网点联系人手机号长度不能超过20")
    private String shopContactMobile;
    /**
     * 结算账户-开户行号
     */
    @NotBlank
    @Length(max = 20, message = "结算账户开户行号长度不能超过20")
    private String openningBankCode;
    /**
     * 结算账户>开户行名称
     */
    @NotBlank
    @Length(max = 40, message = "结算账户开户行名称长度不能超过40")
    private String openningBankName;
    /**
     * 结算账户-清算行号
     */
    @NotBlank
    @Length(max = 20, message = "结算账户清算行号长度不能超过20")
    private String clearingBankCode;
    /**
     * 结算账户-账号
     */
    @NotBlank
    @Length(max = 40, message = "结算账户账号长度不能超过40")
    private String acctNo;
    /**
     * 结算账户-名称
     */
    @NotBlank
    @Length(max = 40, message = "结算账户名称长度不能超过40")
    private String acctName;
    /**
     * 结算账户-账户性质
     */
    @NotBlank
    @Length(max = 8, message = "结算账户性质长度不能超过8")
    private String acctTypeCode;
    /**
     * 结算周期
     */
    @NotBlank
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
     * 结算人证件号码
     */
    @Length(max = 40, message = "结算人证件号码长度不能超过40")
    private String acctIdcard;
    /**
     * 结算人证件有效期
     */
    @Length(max = 10, message = "结算人证件有效期长度不能超过10")
    private String acctIdDt;

    /**
     * 终端设备序列号
     */
    @Length(max = 64, message = "终端设备序列号长度不能超过64")
    private String devSerialNo;
    /**
     * 设备型号名称
     */
    @Length(max = 32, message = "设备型号长度不能超过32")
    private String devTypeName;
    /**
     * 终端版本号
     */
    @Length(max = 32, message = "终端版本号长度不能超过32")
    private String termVer;
    /**
     * 销售人员
     */
    @Length(max = 15, message = "销售人员长度不能超过15")
    private String salesStaff;
    /**
     * 终端数量（1-5） 最多5个终端
     */
    @Length(max = 8, message = "终端数量（1-5） 最多5个终端长度不能超过8")
    private String termNum;
    /**
     * 回调地址
     */
    @NotBlank
    @Length(max = 64, message = "回调地址长度不能超过64")
    private String retUrl;
    /**
     * 商户费率
     */
    @NotNull
    private Set<LakalaFeeRateRequest> feeData;
    /**
     * 商户文件数据
     */
    private Set<LakalaFileDataRequest> fileData;

    /**
     * 大额理财 电子合同编号
     */
    @Length(max = 64, message = "电子合同编号长度不能超过64")
    private String contractNo;
    /**
     * 大额理财 手续费承担方
     */
    @Length(max = 15, message = "大额理财手续费承担方长度不能超过15")
    private String feeAssumeType;
    /**
     * 大额理财 最小月交易额
     */
    @Length(max = 32, message = "大额理财最小月交易额长度不能超过32")
    private String amountOfMonth;
    /**
     * 大额理财 收取服务费
     */
    @Length(max = 32, message = "大额理财收取服务费长度不能超过32")
    private String serviceFee;
}
