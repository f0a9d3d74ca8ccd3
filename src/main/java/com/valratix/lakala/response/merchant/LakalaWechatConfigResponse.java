/*
 * Adds a return code and its error description to the LakalaBizResponse fields, both exposed
 * through Lombok-generated accessors.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaWechatConfigResponse extends LakalaBizResponse {
    private static final long serialVersionUID = 4047367254542921378L;

    /**
     * retCode
     * 返回码
     */
    private String retCode;

    /**
     * retMsg
     * 报错原因描述
     */
    private String retMsg;
}
