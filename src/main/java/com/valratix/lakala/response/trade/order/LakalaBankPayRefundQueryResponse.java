/*
 * Holds the refund query reply, adding the payment order number to the fields of
 * LakalaBizResponse.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;

import lombok.Data;

@Data
public class LakalaBankPayRefundQueryResponse extends LakalaBizResponse {

    private static final long serialVersionUID = 8171302869680212126L;

    /**
     * 付款订单号
     */
    private String payOrderNo;

}
