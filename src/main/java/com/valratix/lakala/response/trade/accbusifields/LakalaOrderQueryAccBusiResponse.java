/*
 * Holds the industry-specific fields returned by an order query, each kept as a raw String, so
 * nested data such as fund bills, vouchers or promotion details is not parsed here. Lombok
 * generates accessors, toString, equals and hashCode over all instance fields, so adding a field
 * also changes equality.
 */
package com.valratix.lakala.response.trade.accbusifields;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 查询订单-行业信息返回参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LakalaOrderQueryAccBusiResponse implements Serializable {

    /**
     * Pinned so Java serialization of this class stays compatible across rebuilds; changing it
     * breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 8975856613085727260L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 支付宝门店id
     */
    private String alipayStoreId;

    /**
     * 资金账单信息
     */
    private String fundBillList;

    /**
     * 卡券信息
     */
    private String voucherDetailList;

    /**
     * 微信用户openId
     */
    private String openId;

    /**
     * 营销活动id
     */
    private String accActivityId;

    /**
     * 优惠明细
     */
    private String promotionDetail;

    /**
     * 银联增从信息域
     */
    private String upIssAddnData;

    /**
     * 银联卡券信息
     */
    private String upCouponInfo;

    /**
     * 航旅信息
     */
    private String tradeInfo;

}
