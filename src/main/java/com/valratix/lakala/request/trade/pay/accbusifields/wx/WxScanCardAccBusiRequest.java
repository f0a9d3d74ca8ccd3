/*
 * Holds the optional WeChat card-swipe fields for the account business field block, next to the
 * inherited base fields. Each string's length limit is enforced only when the object is validated,
 * and null values pass.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.wx;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Description:微信刷卡
 */
@Data
public class WxScanCardAccBusiRequest extends BaseAccBusiFieldsRequest {

    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -5863745482883157415L;

    /**
     * 如果是服务商业务类型，那么可能传过来的是服务商的公众号APPID；通过公共附加域wxSubAppid传递
     * sub_appid 是由微信支付特约商户号申请的,子商户公众账号 ID,如果请求时传了值,则最终返回给商户的就 是传过来的值,如果请求时未传值,则最终返回给商户的就是 wx_sub_appid 传过来的值;
     */
    @Length(max = 32, message = "子商户公众账号ID sub_appid长度不能超过32")
    private String subAppid;

    //商品详情
    @Length(max = 1024, message = "商品详情长度不能超过1024")
    private String detail;

    //订单优惠标记
    @Length(max = 32, message = "订单优惠标记长度不能超过32")
    private String goodsTag;

    //设备号
    @Length(max = 32, message = "设备号长度不能超过32")
    private String deviceInfo;

    //指定支付方式
    @Length(max = 20, message = "指定支付方式长度不能超过20")
    private String limitPay;

}
