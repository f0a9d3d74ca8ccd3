/*
 * Holds the reply to a terminal status query, which tells whether the POS terminal was approved:
 * the echoed order number and application id, the status code and the terminal number.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端状态查询(POS机是否审核成功)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaEcQueryStatusResponse extends LakalaBizResponse {
    /**
     * This is a fixed serialization id, so changing it stops older serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -5951792304729026034L;
    /**
     * 上游请求 orderNo
     */
    private String orderNo;

    /**
     * 上游请求 ecApplyId
     */
    private Long ecApplyId;

    /**
     * 状态码
     */
    private String ecStatus;

    /**
     * 终端号
     */
    private String ecNo;
}
