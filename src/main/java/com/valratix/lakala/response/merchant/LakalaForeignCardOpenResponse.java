/*
 * Holds the onboarding reply: the channel code, the channel's request serial number and the
 * contract id, added to the inherited base response fields.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 进件响应
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaForeignCardOpenResponse extends LakalaBizResponse {
    /**
     * This is a fixed serialization id, so changing it stops older serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1739367649848982420L;
    /**
     * 拉卡拉分配的渠道号
     */
    private String orgCode;
    /**
     * 渠道侧的请求流水号
     */
    private String orderNo;
    /**
     * 拉卡拉签约号
     */
    private String contractId;
}
