package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaChangeMerchantResponse;

import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString here; by default equals and hashCode
 * use only this class's fields and ignore the superclass's. Fields marked C or O in their notes
 * carry only length checks, so a value may be null. The rule that at least one of merInnerNo or
 * merCupNo is sent must be met by the caller.
 */
@Data
public class LakalaChangeMerchantRequest extends LakalaBizRequest<LakalaChangeMerchantResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize after fields
     * are added or changed.
     */
    private static final long serialVersionUID = 8441206421249264084L;
    /**
     * version
     * 接口版本号
     * 8
     * M
     * Y
     * 2.0
     */
    @NotBlank
    @Length(max = 8, message = "接口版本号长度不能超过8")
    private String version;


    /**
     *  order_no
     * 订单编号（便于后续跟踪排查问题及核对报文）
     * 32
     * M
     * Y
     */
    @NotBlank
    @Length(max = 32, message = "订单编号（便于后续跟踪排查问题及核对报文）长度不能超过32")
    private String orderNo;



    /**
     *  org_code
     * 机构代码
     * 32
     * M
     * Y
     */
    @NotBlank
    @Length(max = 32, message = "机构代码长度不能超过32")
    private String orgCode;



    /**
     *  mer_inner_no
     * 商户内部商户号(拉卡拉内部商户号和银联商户号必须传一个，都送以内部商户号为准)
     * 32
     * O
     *  Y
     */
    @Length(max = 32, message = "商户内部商户号(拉卡拉内部商户号和银联商户号必须传一个，都送以内部商户号为准)长度不能超过32")
    private String merInnerNo;


    /**
     * mer_cup_no
     * 银联商户号
     * 32
     * O
     * Y
     */
    @Length(max = 32, message = "银联商户号长度不能超过32")
    private String merCupNo;

    /**
     * mer_reg_name
     * 商户注册名称
     * 64
     * C
     * Y
     */
    @Length(max = 64, message = "商户注册名称长度不能超过64")
    private String merRegName;


    /**
     * mer_biz_name
     * 商户经营名称
     * 64
     * C
     * Y
     */
    @Length(max = 64, message = "商户经营名称长度不能超过64")
    private String merBizName;


    /**
     * mer_reg_dist_code
     * 商户地区代码
     * 16
     * C
     * Y
     * 110234
     */
    @Length(max = 16, message = "商户地区代码长度不能超过16")
    private String merRegDistCode;

    /**
     * mer_reg_addr
     * 商户详细地址
     * 128
     * C
     * Y
     */
    @Length(max = 128, message = "商户详细地址长度不能超过128")
    private String merRegAddr;


    /**
     * mcc_code
     * 商户MCC编号
     * 8
     * O
     * Y
     * 4814
     */
    @Length(max = 8, message = "商户MCC编号长度不能超过8")
    private String mccCode;


    /**
     * mer_blis_name
     * 营业执照名称
     * 64
     * C
     * Y
     */
    @Length(max = 64, message = "营业执照名称长度不能超过64")
    private String merBlisName;


    /**
     * mer_blis
     * 营业执照号
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "营业执照号长度不能超过32")
    private String merBlis;


    /**
     * mer_blis_st_dt
     * 营业执照开始日期yyyy-MM-dd
     * 10
     * C
     * Y
     * 2018-05-22
     */
    @Length(max = 10, message = "营业执照开始日期长度不能超过10")
    private String merBlisStDt;


    /**
     * mer_blis_exp_dt
     * 营业执照有效期yyyy-MM-dd
     * 10
     * C
     * Y
     * 2018-05-22
     */
    @Length(max = 10, message = "营业执照有效期长度不能超过10")
    private String merBlisExpDt;

    /**
     * mer_busi_content
     * 商户经营内容
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "商户经营内容长度不能超过32")
    private String merBusiContent;


    /**
     * lar_name
     * 商户法人姓名
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "商户法人姓名长度不能超过32")
    private String larName;


    /**
     * lar_idcard
     * 法人证件号码
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "法人证件号码长度不能超过32")
    private String larIdcard;


    /**
     * lar_id_type
     * 法人证件类型
     * 32
     * C
     * Y
     * 01
     */
    @Length(max = 32, message = "法人证件类型长度不能超过32")
    private String larIdType;

    /**
     * lar_idcard_st_dt
     * 法人证件开始日期 yyyy-MM-dd
     * 10
     * C
     * Y
     * 2018-05-22
     */
    @Length(max = 10, message = "法人证件开始日期 yyyy-MM-dd长度不能超过10")
    private String larIdcardStDt;


    /**
     * lar_idcard_exp_dt
     * 法人证件有效期 yyyy-MM-dd
     * 10
     * C
     * Y
     * 2018-05-22
     */
    @Length(max = 10, message = "法人证件有效期 yyyy-MM-dd长度不能超过10")
    private String larIdcardExpDt;


    /**
     * mer_contact_mobile
     * 商户联系人手机号码
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "商户联系人手机号码长度不能超过32")
    private String merContactMobile;


    /**
     * mer_contact_name
     * 商户联系人
     * 32
     * C
     * Y
     */
    @Length(max = 32, message = "商户联系人长度不能超过32")
    private String merContactName;

    /**
     * file_data
     * 文件信息
     * 无限制
     * C
     * Y
     * CARD_FRONT_IMG 身 份 证 大 头 照 - 正 面 （ 附 件 ） CARD_LOGO_IMG 身 份 证 大 头 照 - 反 面 （ 附 件 ） LICENCE_COPY 营 业 执 照 / 开 户 许 可 证 　 （ 必 填 ） DEALFILE 商户文件　（类型必填，交哪些文件看开户类型确定）」
     */
    private Set<LakalaFileDataRequest> fileData;

    /**
     * 终端(选填)
     * term_no
     * 终端号
     * 32
     * O
     * Y
     */
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;


    /**
     * 网点(选填)
     * shop_name
     * 网点名称
     * 80
     * O
     * Y
     * 张三店
     */
    @Length(max = 80, message = "网点名称长度不能超过80")
    private String shopName;


    /**
     * shop_dist_code
     * 网点地址区划代码(网点城市省市区三级联动)
     * 8
     * O
     * Y
     * 110102
     */
    @Length(max = 8, message = "网点地址区划代码长度不能超过8")
    private String shopDistCode;


    /**
     * shop_addr
     * 网点详细地址
     * 80
     * O
     * Y
     */
    @Length(max = 80, message = "网点详细地址长度不能超过80")
    private String shopAddr;


    /**
     * shop_contact_name
     * 网点联系人名称
     * 32
     * O
     * Y
     * 张三
     */
    @Length(max = 32, message = "网点联系人名称长度不能超过32")
    private String shopContactName;


    /**
     * shop_contact_mobile
     * 网点联系人手机号
     * 20
     * O
     * Y
     */
    @Length(max = 20, message = "网点联系人手机号长度不能超过20")
    private String shopContactMobile;



    @Length(max = 20, message = "结算账户开户行号长度不能超过20")
    /**
     * openning_bank_code
     * 结算账户开户行号
     * 20
     * C
     * Y
     */
    private String openningBankCode;



    @Length(max = 40, message = "结算账户开户行名称长度不能超过40")
    /**
     * openning_bank_name
     * 结算账户开户行名称
     * 40
     * C
     * Y
     */
    private String openningBankName;



    @Length(max = 20, message = "结算账户清算行号长度不能超过20")
    /**
     * clearing_bank_code
     * 结算账户清算行号
     * 20
     * C
     * Y
     */
    private String clearingBankCode;



    /**
     * Account numbers are kept as text so that leading zeros survive. The 40-character limit
     * applies to the digits as written.
     */
    @Length(max = 40, message = "结算账户账号长度不能超过40")
    /**
     * acct_no
     * 结算账户账号
     * 40
     * C
     * Y
     */
    private String acctNo;


    @Length(max = 40, message = "结算账户名称长度不能超过40")
    /**
     * acct_name
     * 结算账户名称
     * 40
     * C
     * Y
     * 张三
     */
    private String acctName;

    /**
     * The notes list 1 for a debit card and 3 for a corporate account. Because the length limit is
     * 8, any other code under 8 characters also passes this check.
     */
    @Length(max = 8, message = "结算账户性质长度不能超过8")
    /**
     * acct_type_code
     * 结算账户性质　１借记卡　３对公账户
     * 8
     * C
     * Y
     * 1
     */
    private String acctTypeCode;


    /**
     * A value such as "T+1" uses 3 of the 8 allowed characters. The content itself is not checked
     * here.
     */
    @Length(max = 8, message = "结算周期长度不能超过8")
    /**
     * settle_period
     * 结算周期
     * 8
     * C
     * Y
     * T+1
     */
    private String settlePeriod;



    /**
     * A time such as "20:00" is 5 characters, well under the limit of 16. The format is not
     * checked.
     */
    @Length(max = 16, message = "日切时间长度不能超过16")
    /**
     * clear_dt
     * 日切时间
     * 16
     * C
     * Y
     * 20:00
     */
    private String clearDt;



    @Length(max = 8, message = "结算人证件类型长度不能超过8")
    /**
     * acct_id_type
     * 结算人证件类型
     * 8
     * C
     * Y
     * 01
     */
    private String acctIdType;

    @Length(max = 40, message = "结算人证件号码长度不能超过40")
    /**
     * acct_idcard
     * 结算人证件号码
     * 40
     * C
     * Y
     */
    private String acctIdcard;



    /**
     * A yyyy-MM-dd date such as 2018-05-22 is exactly 10 characters. That is why the limit is 10:
     * any other format will either fail here or be rejected by the receiver.
     */
    @Length(max = 10, message = "结算人证件有效期长度不能超过10")
    /**
     * acct_id_dt
     * 结算人证件有效期
     * 10
     * C
     * Y
     * 2018-05-22
     */
    private String acctIdDt;


    /**
     * ret_url
     * 异步返回地址
     * M
     * 	Y
     */
    @NotBlank
    @Length(max = 64, message = "回调地址长度不能超过64")
    private String retUrl;

}
