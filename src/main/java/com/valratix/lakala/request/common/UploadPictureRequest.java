/*
 * Payload for a picture upload, bound to UploadPictureReponse and the merchant API-definition
 * enum. Every field is marked NotBlank, so a validator rejects null or whitespace-only values.
 * Attachment type and extension name also fail past 32 characters, while attContext, which holds
 * the file as text, has no length bound.
 */
package com.valratix.lakala.request.common;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.common.UploadPictureReponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 *    拉卡拉 上传图片 业务request对象
 */
@Data
public class UploadPictureRequest extends LakalaBizRequest<UploadPictureReponse, LakalaMerchantApiDefinitionEnum> {

    private static final long serialVersionUID = 5047878558505286041L;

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
