/*
 * Request body for the user-identifier lookup. Its two type arguments tie it to the matching
 * response class and the SaaS API definition enum, and Lombok @Data generates the accessors,
 * equals, hashCode and toString. No field has a validation constraint, so any of them may be left
 * null.
 */
package com.valratix.lakala.request.saas;

import com.valratix.lakala.enums.saas.LakalaSaasApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.saas.LakalaWxAndUnionUserIdResponse;
import lombok.Data;

/**
 * 获取微信及银联用户标识
 */
@Data
public class LakalaWxAndUnionUserIdRequest extends LakalaBizRequest<LakalaWxAndUnionUserIdResponse, LakalaSaasApiDefinitionEnum> {
    /**
     * Fixed so that serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3274925187788775366L;
    
    /**
     * 商户号
     */
    private String mercId;
    
    /**
     * 终端号
	 * 模拟码时，不传时默认为00000001
	 * 实体码时，传入实体编号
     */
    private String termNo;
    
    /**
     * 二维码、手机号、Openid、appuid 微信或支付宝平台会员ID、授权码，如若是扫码枪或者其他方式获取的刷卡码，也可以是数字形式
     */
    private String authCode;
    
    /**
     * 87全渠道网关交易码
	 * B1003(实时微信下单)
	 * B1004(实时支付宝下单)
	 * B1007(实时翼支付下单)
	 * B1010(实时银行卡下单)
     */
    private String tradeCode;
    
    /**
     * 在开放平台服务商中申请的微信APPID MP开头
     */
    private String subAppid;
    
    /**
     * SAAS服务提供者应用身份标识，审批后提供，各厂商不同
     */
    private String appUpIdentifier;
}
