/*
 * Models the body returned by a merchant information query, adding the merchant's registration,
 * legal-representative, contact, bank settlement and status fields to what LakalaBizResponse
 * inherits. Lombok @Data generates accessors, toString, equals and hashCode. By Lombok's default,
 * equals and hashCode compare only the fields declared here, not inherited ones. Shops, terminals,
 * fee rates and limits arrive as Sets, so which duplicates collapse depends on their element
 * classes' equals and hashCode. Fee entries reuse the request type LakalaFeeRateRequest.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.request.merchant.LakalaFeeRateRequest;
import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

import java.util.Set;

/**
 * 商户信息查询响应
 */
@Data
public class LakalaQueryMerchantResponse extends LakalaBizResponse {

    /**
     * A fixed value keeps serialized instances readable across recompiles; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -1733946055635711245L;
    /**
     * 机构号
     */
    private String orgCode;

    /**
     * 机构流水号
     */
    private String orderNo;

    /**
     * 商户中文名称
     */
    private String merRegName;

    /**
     * 营业地址
     */
    private String merRegAddr;

    /**
     * MCC码
     */
    private String mccCode;

    /**
     * 营业执照名称
     */
    private String merBlisName;

    /**
     * 营业执照号
     */
    private String merBlis;

    /**
     * 营业执照到期日
     */
    private String merBlisExpDt;

    /**
     * 经营范围
     */
    private String merBusiContent;

    /**
     * 法人或负责人姓名
     */
    private String larName;

    /**
     * 法人或负责人身份证
     */
    private String larIdcard;

    /**
     * 法人或负责人证件有效期
     */
    private String larIdcardExpDt;

    /**
     * 商户联系人手机号
     */
    private String merContactMobile;

    /**
     * 商户联系人姓名
     */
    private String merContactName;

    /**
     * 开户银行代码
     */
    private String openningBankCode;

    /**
     * 开户银行名称
     */
    private String openningBankName;

    /**
     * 结算银行联行号
     */
    private String clearingBankCode;

    /**
     * 银行账号
     */
    private String acctNo;

    /**
     * 银行账户名称
     */
    private String acctName;

    /**
     * 银行账户类型编码
     */
    private String acctTypeCode;

    /**
     * 结算周期
     */
    private String settlePeriod;

    /**
     * 银行账户证件号
     */
    private String acctIdcard;

    /**
     * 商户当前状态
     */
    private String merStatus;

    /**
     * 门店信息
     */
    private Set<LakalaShopDataResponse> shopData;

    /**
     * 终端数据集合
     */
    private Set<LakalaTermDataResponse> termData;

    /**
     * 费率数据集合
     */
    private Set<LakalaFeeRateRequest> feeData;
    
    /**
     * 商户当前限额
     */
    private Set<LakalaLimitDataResponse> limitData;
}
