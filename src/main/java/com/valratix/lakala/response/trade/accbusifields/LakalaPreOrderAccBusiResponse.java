/*
 * Carries the payment-launch data returned for a pre-order: a scannable code image plus signing
 * fields (appId, timeStamp, nonceStr, package, signType, paySign), all as Strings. fastjson maps
 * the JSON key package onto packageDetail, because package is a Java keyword. Lombok generates
 * accessors, toString, equals and hashCode.
 */
package com.valratix.lakala.response.trade.accbusifields;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 拉卡拉应答云支付平台返回
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LakalaPreOrderAccBusiResponse implements Serializable {

    /**
     * Pinned so Java serialization stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 3690269131373510532L;

    /**
     * Kept as a raw String with no format check.
     */
    private String code;

    /**
     * 条形码或二维码
     */
    private String codeImage;

    /**
     * 微信统一下单生成
     */
    private String prepayId;

    /**
     * 表单字符串
     */
    private String formData;

    /**
     * 支付签名
     */
    private String paySign;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 随机字符串
     */
    private String nonceStr;

    /**
     * 参数包
     */
    @JSONField(name = "package")
    private String packageDetail;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 云闪付返回webview地址
     */
    private String redirectUrl;

    /**
     * 翼买单返回jsapi参数
     */
    private String bestPayInfo;
}
