package com.valratix.lakala.request.settle;

import com.valratix.lakala.enums.settle.LakalaSettleApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.settle.LakalaApplyActiveSettleResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 现金钱包激活重新申请请求
 */
@Data
public class LakalaApplyActiveSettleRequest extends LakalaBizRequest<LakalaApplyActiveSettleResponse, LakalaSettleApiDefinitionEnum> {

    /**
     * 接口版本号
     */
    @NotBlank(message = "接口版本号不能为空")
    private String version;

    /**
     * 订单编号
     */
    @NotBlank(message = "订单编号不能为空")
    private String orderNo;

    /**
     * 机构代码
     */
    @NotBlank(message = "机构代码不能为空")
    private String orgCode;

    /**
     * 内部商户号
     */
    private String merInnerNo;

    /**
     * 银联商户号
     */
    private String merCupNo;

}
