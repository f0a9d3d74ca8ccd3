package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaDeviceSnActiveQueryResponse;
import lombok.Data;

/**
 * @Description: 设备序列号激活查询Request
 */
@Data
public class LakalaDeviceSnActiveQueryRequest extends LakalaBizRequest<LakalaDeviceSnActiveQueryResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * 拉卡拉商户编号
     */
    private String merId;

    /**
     * 拉卡拉终端号
     */
    private String termId;

    /**
     * 设备序列号
     */
    private String sn;


}
