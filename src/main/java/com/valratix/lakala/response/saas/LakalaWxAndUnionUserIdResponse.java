package com.valratix.lakala.response.saas;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 获取微信及银联用户标识响应
 */
@Data
public class LakalaWxAndUnionUserIdResponse extends LakalaBizResponse {
    /**
     * 商户号
     */
    private String mercId;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 用户标识
     */
    private String userId;

}
