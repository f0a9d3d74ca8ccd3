/*
 * Catalog of the trade endpoints, covering payment, refund, revoke, close and query calls. Each
 * constant carries a label, a path relative to the gateway, an API version, and the request and
 * response classes for that call. A client receives one of these constants next to the business
 * request. It puts getVersion into the envelope's ver field and resolves the request URL from
 * getApiSubURI. The constants hold no mutable state, so they can be shared across threads and
 * clients.
 */
package com.valratix.lakala.enums.trade;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.trade.order.LakalaBankPayOrderQueryRequest;
import com.valratix.lakala.request.trade.order.LakalaBankPayTransQueryRequest;
import com.valratix.lakala.request.trade.order.LakalaCloseRequest;
import com.valratix.lakala.request.trade.order.LakalaOrderQueryRequest;
import com.valratix.lakala.request.trade.order.LakalaQueryRateFeeRequest;
import com.valratix.lakala.request.trade.order.LakalaRefundRequest;
import com.valratix.lakala.request.trade.order.LakalaRevokeRequest;
import com.valratix.lakala.request.trade.pay.LakalaBankPayCreateOrderRequest;
import com.valratix.lakala.request.trade.pay.LakalaPreOrderCreateRequest;
import com.valratix.lakala.request.trade.pay.LakalaScanCardRequest;
import com.valratix.lakala.response.trade.order.LakalaBankPayOrderQueryResponse;
import com.valratix.lakala.response.trade.order.LakalaBankPayTransQueryResponse;
import com.valratix.lakala.response.trade.order.LakalaCloseResponse;
import com.valratix.lakala.response.trade.order.LakalaOrderQueryResponse;
import com.valratix.lakala.response.trade.order.LakalaQueryRateFeeResponse;
import com.valratix.lakala.response.trade.order.LakalaRefundResponse;
import com.valratix.lakala.response.trade.order.LakalaRevokeResponse;
import com.valratix.lakala.response.trade.pay.LakalaBankPayCreateOrderResponse;
import com.valratix.lakala.response.trade.pay.LakalaPreOrderCreateResponse;
import com.valratix.lakala.response.trade.pay.LakalaScanCardResponse;

/**
 * Trade模块api请求
 *
 */
public enum LakalaTradeApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Every constant here uses version 3.0, and every path starts with api/ and has no leading
     * slash.
     */
    PRE_ORDER_CREATE("主扫交易（统一下单接口）", "api/v3/labs/trans/preorder", LakalaConstant.TRADE_API_VERSION_V3, LakalaPreOrderCreateRequest.class, LakalaPreOrderCreateResponse.class),
    SCAN_CARD_CREATE("被扫交易（付款码支付）", "api/v3/labs/trans/micropay", LakalaConstant.TRADE_API_VERSION_V3, LakalaScanCardRequest.class, LakalaScanCardResponse.class),
    REFUND_CREATE("退款申请发起", "api/v3/labs/relation/refund", LakalaConstant.TRADE_API_VERSION_V3, LakalaRefundRequest.class, LakalaRefundResponse.class),
    REVOKED_CREATE("撤销交易", "api/v3/labs/relation/revoked", LakalaConstant.TRADE_API_VERSION_V3, LakalaRevokeRequest.class, LakalaRevokeResponse.class),
    ORDER_CLOSE("关单交易", "api/v3/labs/relation/close", LakalaConstant.TRADE_API_VERSION_V3, LakalaCloseRequest.class, LakalaCloseResponse.class),
    ORDER_QUERY("订单查询接口", "api/v3/labs/query/tradequery", LakalaConstant.TRADE_API_VERSION_V3, LakalaOrderQueryRequest.class, LakalaOrderQueryResponse.class),
    /**
     * The fee query uses the api/v3/lams prefix, while the transaction calls above use
     * api/v3/labs.
     */
    QUERY_RATE_FEE("订单手续费查询接口", "api/v3/lams/merchant/query_trans", LakalaConstant.TRADE_API_VERSION_V3, LakalaQueryRateFeeRequest.class, LakalaQueryRateFeeResponse.class),
    /**
     * The bank-card calls use the checkout_counter paths, except the refund query below, which
     * goes to a separate searcher path.
     */
    BANK_PAY_CREATE_ORDER("刷卡支付预下单接口（银行卡支付）", "api/v3/los/checkout_counter/mch_create_order", LakalaConstant.TRADE_API_VERSION_V3, LakalaBankPayCreateOrderRequest.class, LakalaBankPayCreateOrderResponse.class),
    BANK_PAY_ORDER_QUERY("订单交易信息查询（银行卡支付）", "api/v3/los/checkout_counter/query_order", LakalaConstant.TRADE_API_VERSION_V3, LakalaBankPayOrderQueryRequest.class, LakalaBankPayOrderQueryResponse.class),
    BANK_PAY_REFUND_QUERY("订单退款查询（银行卡支付）", "api/v3/searcher/base_core/trans_query", LakalaConstant.TRADE_API_VERSION_V3, LakalaBankPayTransQueryRequest.class, LakalaBankPayTransQueryResponse.class),
    /**
     * The terminator sits on its own line so a new constant can be appended without editing the
     * previous one.
     */
    ;


    /**
     * Raw Class parameters accept any class, so the request and response pairing is only as
     * correct as each constant's arguments.
     */
    LakalaTradeApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Human-readable label; this enum has no getter for it, so the interface methods expose only
     * the path, the version and the classes.
     */
    private String name;
    /**
     * 请求接口相对路径
     */
    private String apiSubURI;

    /**
     * Copied into the envelope's ver field when a client builds the request.
     */
    private String version;

    /**
     * Business request type for this endpoint, exposed to callers through getRequestClass.
     */
    private Class requestClass;

    /**
     * Business response type for this endpoint, exposed to callers through getResponseClass.
     */
    private Class responseClass;


    @Override
    public String getApiSubURI() {
        return apiSubURI;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }
}
