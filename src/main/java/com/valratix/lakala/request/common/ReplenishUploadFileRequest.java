/*
 * Payload for a supplementary upload of a certificate, licence or agreement photo, bound to
 * ReplenishUploadFileResponse and the merchant API-definition enum. The file travels as text in
 * attContext, and its type and extension name are each limited to 32 characters. Version, order
 * number, org code and the three attachment fields are marked NotBlank, so a validator rejects
 * null or whitespace-only values. contractId, merInnerNo and merCupNo carry no constraint and may
 * stay null, which is what sets this payload apart from UploadPictureRequest.
 */
package com.valratix.lakala.request.common;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.common.ReplenishUploadFileResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 *    拉卡拉 补充上传文件(证件、许可证、协议照片) 业务request对象
 */
@Data
public class ReplenishUploadFileRequest extends LakalaBizRequest<ReplenishUploadFileResponse, LakalaMerchantApiDefinitionEnum> {

    private static final long serialVersionUID = 7236226268131616785L;

    /**
    * 版本号
    */
    @NotBlank
    private String version;

    /**
    * 请求单号
    */
    @NotBlank
    private String orderNo;

    /**
    * 机构号
    */
    @NotBlank
    private String orgCode;

    /**
    * 合同号
    */
    private String contractId;

    /**
    * 机构商户号
    */
    private String merInnerNo;

    /**
    * 拉卡拉系统商户号
    */
    private String merCupNo;

    /**
    * 附件类型
    */
    @NotBlank
    @Length(max = 32, message = "附件类型长度不能超过32")
    private String attType;

    /**
    * 附件扩展名称
    */
    @NotBlank
    @Length(max = 32, message = "附件扩展名称长度不能超过32")
    private String attExtName;

    /**
    * 附件内容
    */
    @NotBlank
    private String attContext;

}
