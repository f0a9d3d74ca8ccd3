/*
 * Carries the optional WeChat pre-order fields for the account business field block of a pay
 * request, on top of the fields inherited from BaseAccBusiFieldsRequest. Each field is a string
 * whose maximum length is checked by Hibernate Validator @Length only when the object is
 * validated, and a null value passes that check.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.wx;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class WxPreOrderAccBusiRequest extends BaseAccBusiFieldsRequest {

    /**
     * Keep this value fixed, since changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = -8896640328938287434L;

    /**
     * timeout_express 请求支付的交易允许的最晚付款时间，逾期将关闭交易：
     * 取值范围：1m～15d。
     * m-分钟，h-小时，d-天，1c-当天（1c-当天的情况下，无论交易何时创建，都在0点关闭）。 该参数数值不接受小数点， 如 1.5h，可转换为 90m。
     */
    @Length(max = 2, message = "预下单有效时间长度不能超过2")
    private String timeoutExpress;

    /**
     * 对接微信的时候SubDevInfo中wxSubAppid传这个wx_sub_appid
     * sub_appid 是由微信支付特约商户号申请的,子商户公众账号ID,如果请求时传了值,则最终返回给商户的就 是传过来的值,如果请求时未传
     * 值,则最终返回给商户的就是 wx_sub_appid 传过来的值;
     */
    @Length(max = 32, message = "子商户公众账号ID长度不能超过32")
    private String subAppid;

    /**
     * 微信对接的时候sub_appid必填,然后这个字段选填
     * 微信用户在 sub_appid 下的唯一标识
     */
    @Length(max = 64, message = "用户标识长度不能超过64")
    private String userId;

    //商品详情
    @Length(max = 1024, message = "商品详情长度不能超过1024")
    private String detail;

    //订单优惠标记
    @Length(max = 32, message = "订单优惠标记长度不能超过32")
    private String goodsTag;

    //附加域
    @Length(max = 128, message = "附加域长度不能超过128")
    private String attach;

    //设备号
    @Length(max = 32, message = "设备号长度不能超过32")
    private String deviceInfo;

    //指定支付方式
    @Length(max = 20, message = "指定支付方式长度不能超过20")
    private String limitPay;

}
