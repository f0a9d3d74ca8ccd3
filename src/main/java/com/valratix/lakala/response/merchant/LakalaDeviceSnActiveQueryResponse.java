package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 设备序列号激活查询响应
 */
@Data
public class LakalaDeviceSnActiveQueryResponse extends LakalaBizResponse {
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
