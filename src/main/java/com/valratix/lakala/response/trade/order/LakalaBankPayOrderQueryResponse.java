/*
 * Holds the result of an order query as plain fields: provider and merchant order numbers, the
 * trading and the creating merchant and terminal numbers, status, a total amount in fen, times
 * kept as strings, and three lists of split and trade-detail entries. Lombok generates the
 * accessors, toString, equals and hashCode, and because callSuper is false, equality and hash
 * codes use only the fields declared here and ignore any inherited from LakalaBizResponse.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;
import com.valratix.lakala.response.trade.info.LakalaBankPayOrderInfoResponse;
import com.valratix.lakala.response.trade.info.LakalaBankPayOrderOutSplitInfoResponse;
import com.valratix.lakala.response.trade.info.LakalaBankPayOrderSplitInfoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <b>Description:</b><br> 交易查询接口返回
 * <p>
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class LakalaBankPayOrderQueryResponse extends LakalaBizResponse {

    /**
     * Fixes the version Java serialization checks, so editing fields does not by itself change it;
     * changing the number makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3944609549787663439L;

    /**
     * 支付提供方订单号(拉卡拉系统生产的订单号)
     */
    private String payOrderNo;

    /**
     * 商户系统订单号（商户侧生产的唯一订单号）
     */
    private String outOrderNo;

    /**
     * 支付渠道标识(微信：WX、支付宝：ALI)
     */
    private String channelId;

    /**
     * 交易商户号
     */
    private String transMerchantNo;

    /**
     * 交易终端号
     */
    private String transTermNo;

    /**
     * 添加该笔订单的商户号
     */
    private String merchantNo;

    /**
     * 添加该笔订单的终端号
     */
    private String termNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 支付提供方订单信息
     */
    private String orderInfo;

    /**
     * 交易总金额 单位：分
     */
    private Long totalAmount;

    /**
     * 订单创建时间
     */
    private String orderCreateTime;

    /**
     * 订单有效时间(若无订单有效时间则返回yyyy-MM-dd hh:mm:ss)
     */
    private String orderEfficientTime;

    /**
     * 结算类型, 实时结算(T+0)：SETTLE_SHARING：延时结算(T+1)：DELAY_SHARING：
     */
    private String settleType;

    /**
     * 订单中是否存在分账信息，如果有值返回fals，否则为true。
     */
    private String splitMark;

    /**
     * 校验传入的非拉卡拉收账商户分账信息和参数含分账信息后返回
     */
    private List<LakalaBankPayOrderOutSplitInfoResponse> outSplitInfo;

    /**
     * 拉卡拉收账商户分账信息
     */
    private List<LakalaBankPayOrderSplitInfoResponse> splitInfo;

    /**
     * 请求明细集合
     */
    private List<LakalaBankPayOrderInfoResponse> orderTradeInfoList;
}
