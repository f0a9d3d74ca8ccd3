/*
 * One receiver entry in a ledger request's revcData list, giving the receiving merchant and
 * terminal ids. Either share field may be null, since it carries only a @Length cap of 8 or 15
 * characters.
 */
package com.valratix.lakala.request.settle;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LakalaSettleLedgerRevcDataRequest implements Serializable {

    /**
     * Keeps the serialized form stable across recompiles of this class.
     */
    private static final long serialVersionUID = 5832881927031332277L;


    /**
     * 完成接收商户号
     */
    @NotBlank
    @Length(max = 32, message = "完成接收商户号长度不能超过32")
    private String revcMerId;

    /**
     * 完成接收终端号
     */
    @NotBlank
    @Length(max = 32, message = "完成接收终端号长度不能超过32")
    private String revcTermId;

    /**
     * 完成百分比例
     */
    @Length(max = 8, message = "完成百分比例长度不能超过8")
    private String ledgerPercent;

    /**
     * 完成金额
     */
    @Length(max = 15, message = "完成金额长度不能超过15")
    private String txnAmt;
}
