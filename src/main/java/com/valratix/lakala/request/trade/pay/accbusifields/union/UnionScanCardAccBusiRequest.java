/*
 * Carries the UnionPay account fields for creating a QR code on top of the shared base fields:
 * optional order info up to 600 characters and goods info up to 6000.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.union;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @desc 银联账户创建二维码
 */
@Data
public class UnionScanCardAccBusiRequest extends BaseAccBusiFieldsRequest {

    private static final long serialVersionUID = 9160427020939141549L;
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
     * Has no constraint, so a value of any length, or null, passes validation.
     */
    private String pidInfo;

}
