/*
 * Request body for Alipay merchant card scanning that shares the pre-order body's limits but has
 * no userId or quitUrl, so no field in this class is required.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.alipay;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 支付宝商家扫卡
 */
@Data
public class AlipayScanCardAccBusiRequest extends BaseAccBusiFieldsRequest {
    private static final long serialVersionUID = -7194184331322449436L;
    private AlipayExtendParamsRequest extendParams;
    @Length(max = 512, message = "商户传入业务信息长度不能超过512")
    private String businessParams;
    @Length(max = 6000, message = "商品详情长度不能超过6000")
    private String goodsDetail;
    @Length(max = 32, message = "支付宝店铺编号长度不能超过32")
    private String alipayStoreId;
    /**
     * This has the same two-character cap as the pre-order timeout, so "90" passes and "120"
     * fails.
     */
    @Length(max = 2, message = "交易有效时间（待上线）长度不能超过2")
    private String timeoutExpress;
    @Length(max = 32, message = "支付宝禁用支付渠道长度不能超过32")
    private String disablePayChannels;
    private AlipayPromoParams promoParams;
}
