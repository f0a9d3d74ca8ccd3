/*
 * Request body for an Alipay pre-order; userId is the only required field, and every other string
 * passes when null because @Length checks only length, while two nested objects carry extend and
 * promo parameters.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.alipay;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @desc : 支付宝预下单
 */
@Data
public class AlipayPreOrderAccBusiRequest extends BaseAccBusiFieldsRequest {
    private static final long serialVersionUID = -3303455990419343973L;
    @NotBlank
    @Length(max = 64, message = "买家在支付宝的用户id长度不能超过64")
    private String userId;
    /**
     * The cap applies to the raw string, so "90" passes and "120" fails, and its content is not
     * checked.
     */
    @Length(max = 2, message = "预下单有效时间长度不能超过2")
    private String timeoutExpress;
    private AlipayExtendParamsRequest extendParams;
    @Length(max = 6000, message = "商品详情长度不能超过6000")
    private String goodsDetail;
    @Length(max = 256, message = "用户付款中途退出返回商户网站的地址长度不能超过256")
    private String quitUrl;
    @Length(max = 32, message = "支付宝的店铺编号长度不能超过32")
    private String alipayStoreId;
    @Length(max = 32, message = "支付宝禁用支付渠道长度不能超过32")
    private String disablePayChannels;
    @Length(max = 512, message = "商户业务信息长度不能超过512")
    private String businessParams;
    private AlipayPromoParams promoParams;
}
