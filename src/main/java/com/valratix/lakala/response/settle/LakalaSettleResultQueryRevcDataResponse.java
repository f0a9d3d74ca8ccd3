/*
 * One receiving party inside a split-settlement result query reply; it implements Serializable so
 * the parent's revcData list can be serialized with it. Amounts and timestamps stay as raw
 * strings.
 */
package com.valratix.lakala.response.settle;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 分账-分账结果查询-分账收款方数据
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LakalaSettleResultQueryRevcDataResponse implements Serializable {

    private static final long serialVersionUID = -3075923326650824594L;

    /**
     * 收款商户号
     */
    private String revcMerId;
    /**
     * 收款终端号
     */
    private String revcTermId;
    /**
     * 交易金额
     */
    private String txnAmt;
    /**
     * 完成日期时间
     */
    private String finishDate;
}
