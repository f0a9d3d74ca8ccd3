/*
 * Carries the UnionPay account fields for a pre-order on top of the shared base fields. Bean
 * validation rejects a null, empty or whitespace-only user id. The length caps let null through,
 * so a missing timeout or notification URL still passes, while pidInfo has no cap at all. The
 * timeout is a string capped at two characters, so "30" passes and "120" fails.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.union;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @desc 银联账户预下单
 */
@Data
public class UnionPreOrderAccBusiRequest extends BaseAccBusiFieldsRequest {

    /**
     * A fixed serialization id means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 4541459199873294445L;

    /**
     * 用户id
     */
    @NotBlank
    @Length(max = 64, message = "用户id长度不能超过64")
    private String userId;

    /**
     * 预下单有效时间
     */
    @Length(max = 2, message = "预下单有效时间长度不能超过2")
    private String timeoutExpress;

    /**
     * 银联订单信息(暂不支持)
     */
    @Length(max = 600, message = "银联订单信息(暂不支持)长度不能超过600")
    private String acqAddnDataOrderInfo;

    /**
     * 银联商品信息(暂不支持)
     */
    @Length(max = 6000, message = "银联商品信息(暂不支持)长度不能超过6000")
    private String acqAddnDataGoodsInfo;

    /**
     * 银联前台通知地址
     */
    @Length(max = 256, message = "银联前台通知地址长度不能超过256")
    private String frontUrl;

    /**
     * 银联失败交易前台通知地址
     */
    @Length(max = 256, message = "银联失败交易前台通知地址长度不能超过256")
    private String frontFailUrl;

    /**
     * pid信息
     */
    private String pidInfo;

}
