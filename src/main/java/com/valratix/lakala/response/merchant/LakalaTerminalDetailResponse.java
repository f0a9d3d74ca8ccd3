/*
 * Carries terminal detail data (order, merchant, terminal, device, activation and business fields)
 * on top of the common LakalaBizResponse fields, with Lombok's @Data generating getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaTerminalDetailResponse extends LakalaBizResponse {

    private String orderNo;

    private String merInnerNo;

    private String merCupNo;

    private String termNo;

    /**
     * shopId and termId are boxed Long, so they stay null until set instead of defaulting to zero.
     */
    private Long  shopId;

    private Long   termId;

    private String deviceTypeCode;

    private String deviceSerialNo;

    private String activeNo;

    private String busiTypeId;

    private String busiTypeCode;

    private String productId;

    private String busiDeveloper;

    private String busiStatus;
}
