/*
 * Nested parameter holder used by both Alipay request bodies; Bean Validation applies the
 * annotated limits, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class AlipayExtendParamsRequest implements Serializable {
    private static final long serialVersionUID = 3171982470263965680L;
    @Length(max = 64, message = "服务商的PID长度不能超过64")
    private String sysServiceProviderId;
    @NotBlank
    @Length(max = 5, message = "花呗分期期数长度不能超过5")
    private String hbFqNum;
    @NotBlank
    @Length(max = 3, message = "卖家承担手续费比例长度不能超过3")
    private String hbFqSellerPercent;
    private String foodOrderType;
}
