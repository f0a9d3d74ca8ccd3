/*
 * Carries the data for an electronic contract application: order and org identifiers, contract
 * type, the legal person's certificate and signing mobile number, business license, settlement
 * bank and account, the merchant content string, optional agent details, a remark and a callback
 * URL. Fields marked @NotBlank reject null, empty or whitespace-only text. @Length caps the
 * character count; for example, acctTypeCode allows two characters, so "01" passes and "012"
 * fails. @Length accepts null, so the license, agent and remark fields may be left unset. Agent
 * fields are checked only for length, whatever agentTag holds. Lombok's equals and hashCode also
 * include the superclass state.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaEcApplyResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 电子合同申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaEcApplyRequest extends LakalaBizRequest<LakalaEcApplyResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Fixed serialization version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1826439203263715891L;

    /**
     * 订单编号
     */
    @NotBlank
    @Length(max = 32,message = "订单编号长度不能超过32")
    private String orderNo;

    /**
     * 机构号
     */
    @NotNull(message = "机构号不能为空")
    private Integer orgId;


    /**	合同类别	*/
    @NotBlank
    @Length(max = 12,message = "合同类别长度不能超过12")
    private String ecTypeCode;
    /**	证件类型	*/
    @NotBlank
    @Length(max = 16,message = "证件类型长度不能超过16")
    private String certType;
    /**	法人/经营者姓名	*/
    @NotBlank
    @Length(max = 32,message = "法人/经营者姓名长度不能超过32")
    private String certName;
    /**	证件号码	*/
    @NotBlank
    @Length(max = 32,message = "证件号码长度不能超过32")
    private String certNo;
    /**	签约手机号	*/
    @NotBlank
    @Length(max = 16,message = "签约手机号长度不能超过16")
    private String mobile;
    /**	营业执照号	*/
    @Length(max = 32,message = "营业执照号长度不能超过32")
    private String businessLicenseNo;
    /**	营业执照名称	*/
    @Length(max = 32,message = "营业执照名称长度不能超过32")
    private String businessLicenseName;
    /**	开户行号	*/
    @NotBlank
    @Length(max = 32,message = "开户行号长度不能超过32")
    private String openningBankCode;
    /**	开户行名称	*/
    @NotBlank
    @Length(max = 128,message = "开户行名称长度不能超过128")
    private String openningBankName;
    /**	结算卡性质	*/
    @NotBlank
    @Length(max = 2,message = "结算卡性质长度不能超过2")
    private String acctTypeCode;
    /**	结算卡号	*/
    @NotBlank
    @Length(max = 32,message = "结算卡号长度不能超过32")
    private String acctNo;
    /**	结算卡名称	*/
    @NotBlank
    @Length(max = 64,message = "结算卡名称长度不能超过64")
    private String acctName;
    /**	商户经营内容数据字符串	*/
    @NotBlank
    private String ecContentParameters;
    /**	是否有经办人	*/
    private Integer agentTag;
    /**	经办人名称	*/
    @Length(max = 32,message = "经办人名称长度不能超过32")
    private String agentName;
    /**	经办人证件类型	*/
    @Length(max = 32,message = "经办人证件类型长度不能超过32")
    private String agentCertType;
    /**	经办人证件号	*/
    @Length(max = 32,message = "经办人证件号长度不能超过32")
    private String agentCertNo;
    /**	授权委托书文件名	*/
    @Length(max = 32,message = "授权委托书文件名长度不能超过32")
    private String agentFileName;
    /**	授权委托书文件路径	*/
    @Length(max = 128,message = "授权委托书文件路径长度不能超过128")
    private String agentFilePath;
    /**	备注说明	*/
    @Length(max = 128,message = "备注说明长度不能超过128")
    private String remark;
    /**	回调通知	*/
    @NotBlank
    @Length(max = 128,message = "回调通知长度不能超过128")
    private String retUrl;

}
