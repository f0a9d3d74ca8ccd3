package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 设备强制解绑响应
 */
@Data
public class LakalaDeviceForceUnactiveResponse extends LakalaBizResponse {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 设备序列号
     */
    private String devSerialNo;

}
