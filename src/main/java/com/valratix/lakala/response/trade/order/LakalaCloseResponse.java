/*
 * Holds what a close-order call returns: the original order's platform, merchant request and
 * merchant order identifiers, its order source, and the completion time.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaCloseResponse extends LakalaBizResponse {

    /**
     * A fixed serialization id means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -1907944764997989972L;

    /**
     * 拉卡拉内部交易订单号
     */
    private String originTradeNo;

    /**
     * 商户请求流水号
     */
    private String originOutTradeNo;

    /**
     * 原商户订单来源号
     */
    private String originOutOrderSource;

    /**
     * 商户订单号
     */
    private String originOutOrderNo;

    /**
     * 交易完成时间
     */
    private String tradeTime;
}
