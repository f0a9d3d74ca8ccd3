/*
 * Reply to a withdrawal status query, describing one payout: account, amounts, fee, mode, batch,
 * state and timestamps. Every field is a plain string with no length or format checks, so callers
 * parse amounts and times themselves. With callSuper false, equals and hashCode ignore fields
 * inherited from LakalaBizResponse.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拉卡拉提现查询响应
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class LakalaWithdrawQueryResponse extends LakalaBizResponse {

    /**
     * Same value as the settle-result response's; serial versions are checked per class, so
     * sharing the number does not link the two types.
     */
    private static final long serialVersionUID = -3075923326650824594L;

    /**
     * 电子账户号
     */
    private String ewalletId;

    /**
     * 发起请求时间
     */
    private String reqDate;

    /**
     * 出款流水号
     */
    private String drawJnl;

    /**
     * 出款金额
     */
    private String drawAmt;

    /**
     * 手续费
     */
    private String drawFee;

    /**
     * 到账模式
     */
    private String drawMode;

    /**
     * 批量自动结算
     */
    private String batchAutoSettle;

    /**
     * 批量编号
     */
    private String batchNo;

    /**
     * 对外账号
     */
    private String acctNo;

    /**
     * 对外账户名
     */
    private String acctName;

    /**
     * 结算状态
     */
    private String drawState;

    /**
     * 备注
     */
    private String memo;

    /**
     * 商户订单号
     */
    private String merOrderNo;

    /**
     * 结算流水号
     */
    private String settleNo;

    /**
     * 完成时间
     */
    private String completeTime;

    /**
     * 创建时间
     */
    private String createdTime;



}
