/*
 * Holds the limits for one transaction type: per transaction, daily total and monthly total, each
 * a string in fen, so 200000 means 2000 yuan.
 */
package com.valratix.lakala.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Unlike the other responses here, this class does not extend the base business response, so
 * equals compares only these fields.
 */
@Data
public class LakalaLimitDataResponse implements Serializable {
    private static final long serialVersionUID = 1898097110947153814L;

    /**
     * 交易类型编码
     */
    private String limitTypeCode;
    /**
     * 交易类型编码名称
     */
    private String limitTypeCodeName;

    /**
     * 交易金额 eg:200000 (单位分)
     */
    private String limitAmtPcnt;

    /**
     * 日累计交易金额 eg:200000 (单位分)
     */
    private String limitAmtPday;

    /**
     * 月累计交易金额 eg:200000 (单位分)
     */
    private String limitAmtPmon;
}
