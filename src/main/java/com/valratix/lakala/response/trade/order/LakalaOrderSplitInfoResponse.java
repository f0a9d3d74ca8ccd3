/*
 * Holds one sub-order entry of a split order as seven string fields, each required to be non-blank
 * and capped in length by Bean Validation. The constraints only take effect when a validator
 * checks the object. Lombok generates each field's getter and setter, and derives toString, equals
 * and hashCode from all seven fields.
 */
package com.valratix.lakala.response.trade.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@ToString
@EqualsAndHashCode
public class LakalaOrderSplitInfoResponse implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after fields change, since otherwise
     * the JVM computes a new one from the class shape.
     */
    private static final long serialVersionUID = -1410869934802293417L;

    /**
     * 子单交易流水号
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 32, message = "子单交易流水号长度不能超过32")
    private String subTradeNo;

    /**
     * 子单对账单流水号
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 14, message = "子单对账单流水号长度不能超过14")
    private String subLogNo;

    /**
     * 外部子交易流水号
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 32, message = "外部子交易流水号长度不能超过32")
    private String outSubTradeNo;

    /**
     * 商户号
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 商户名称
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 64, message = "商户名称长度不能超过64")
    private String merchantName;

    /**
     * 终端号
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;

    /**
     * 金额
     */
    @Getter
    @Setter
    @NotBlank
    @Length(max = 12, message = "金额长度不能超过12")
    private String amount;
}
