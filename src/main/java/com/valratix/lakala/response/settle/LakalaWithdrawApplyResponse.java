/*
 * Reply to a withdrawal request; beyond inherited fields it carries only the payout serial number
 * drawJnl, so equals and hashCode compare just that field.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拉卡拉请求提现响应
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class LakalaWithdrawApplyResponse extends LakalaBizResponse {


    private static final long serialVersionUID = -727852660595907292L;

    /**
     * 出款流水号
     */
    private String drawJnl;

}
