/*
 * Holds the reply to a split-settlement result query, with request and status fields plus
 * revcData, one entry per receiving merchant. The @Length limits are checked only when a Bean
 * Validation validator runs on the object, and null values pass them. Lombok's @EqualsAndHashCode
 * here compares only the fields declared in this class, not inherited ones.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 拉卡拉分账结果查询响应
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LakalaSettleResultQueryResponse extends LakalaBizResponse {

    /**
     * Fixed so that serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = -3075923326650824594L;

    /**
     * 机构号
     */
    @Length(max = 32, message = "机构号长度不能超过32")
    private String instId;

    /**
     * 分账请求流水id
     */
    @Length(max = 32, message = "分账请求流水id长度不能超过32")
    private String ledgerTranSid;

    /**
     * 状态
     */
    @Length(max = 8, message = "状态长度不能超过8")
    private String txnStat;

    /**
     * 发起商户号
     */
    @Length(max = 32, message = "发起商户号长度不能超过32")
    private String sendMerId;

    /**
     * 发起终端号
     */
    @Length(max = 32, message = "发起终端号长度不能超过32")
    private String sendTermId;

    /**
     * 交易日期
     */
    @Length(max = 8, message = "交易日期长度不能超过8")
    private String tranDate;

    /**
     * 交易时间
     */
    @Length(max = 6, message = "交易时间长度不能超过6")
    private String tranTime;

    /**
     * 分账收款方数据
     */
    private List<LakalaSettleResultQueryRevcDataResponse> revcData;
}
