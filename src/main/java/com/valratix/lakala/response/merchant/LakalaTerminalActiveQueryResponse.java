/*
 * Extends LakalaBizResponse with three string fields, the merchant number, terminal number and
 * device serial number, with accessors generated by Lombok.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaTerminalActiveQueryResponse extends LakalaBizResponse {

    /**
     * 商户号
     */
    private String merId;

    /**
     * 终端号
     */
    private String termId;

    /**
     * 设备序列号
     */
    private String deviceSn;
}
