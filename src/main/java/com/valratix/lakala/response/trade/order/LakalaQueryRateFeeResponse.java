/*
 * Carries a rate and fee query result as plain strings, added to the fields inherited from
 * LakalaBizResponse. Only merchantNo is marked non-blank, so a validator passes the object even
 * when every other field is null or empty. Amounts and dates stay as text, and nothing here parses
 * them.
 */
package com.valratix.lakala.response.trade.order;

import com.valratix.lakala.response.base.LakalaBizResponse;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper left at its default, Lombok's equals and hashCode compare only the fields
 * declared here, not inherited ones.
 */
@ToString
@EqualsAndHashCode
public class LakalaQueryRateFeeResponse extends LakalaBizResponse {

    private static final long serialVersionUID = -3851087416866911428L;

    /**
     * 商户号
     */
    @Getter
    @Setter
    @NotBlank
    private String merchantNo;

    /**
     * 终端号
     */
    @Getter
    @Setter
    private String termNo;

    /**
     * 流水号
     */
    @Getter
    @Setter
    private String logNo;

    /**
     * 交易金额
     */
    @Getter
    @Setter
    private String tradeAmount;

    /**
     * 交易时间
     */
    @Getter
    @Setter
    private String tradeTime;

    /**
     * 交易日期
     */
    @Getter
    @Setter
    private String tradeDate;

    /**
     * 清算日期
     */
    @Getter
    @Setter
    private String clearDate;

    /**
     * 结算金额
     */
    @Getter
    @Setter
    private String settleAmount;

    /**
     * 手续费
     */
    @Getter
    @Setter
    private String feeAmount;

    /**
     * 交易状态
     */
    @Getter
    @Setter
    private String tradeState;
}
