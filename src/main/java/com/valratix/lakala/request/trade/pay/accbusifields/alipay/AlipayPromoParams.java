/*
 * Serializable holder for one optional promo string nested in both Alipay requests; null passes,
 * and more than 128 characters fails.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.alipay;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class AlipayPromoParams implements Serializable {
    private static final long serialVersionUID = -5692612863485619427L;
    @Length(max = 128, message = "国补优惠码长度不能超过128")
    private String electricalEquipmentCategory;
}
