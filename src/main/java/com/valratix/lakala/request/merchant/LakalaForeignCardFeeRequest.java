/*
 * Holds one foreign-card fee entry: a rate kind code, a rate value where 100 means 1% (so 60 means
 * 0.6%), an optional cap in fen, an add or delete action code, and an optional change time; Lombok
 * @Data supplies the accessors, equals, hashCode and toString, and the @NotBlank checks apply only
 * when Bean Validation processes the object.
 */
package com.valratix.lakala.request.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 接口名称 : foreignCardFee 外卡费率<br/>
 *
 */
@Data
public class LakalaForeignCardFeeRequest implements Serializable {

    /**
     * Fixes the serialized class identity, so changing it makes older serialized entries fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7498652654189485626L;

    /**
     * 贷记卡费率：173001<br/>
     * 借记卡费率：173006<br/>
     * 微信：122002<br/>
     * 支付宝正扫：120006|122001<br/>
     * 支付宝反扫：120005|120006|122001<br/>
     * 用户扫码/JSAPI/小程序：120001<br/>
     * 用户线下入网，传参时不需要传送该参数
     */
    @NotBlank
    private String feeRateKind;

    /**
     * 具体费率值,100表示1%<br/>
     * 用户线下入网，传参时不需要传送该参数
     */
    @NotBlank
    private String feeRatePct;

    /**
     * 封顶费率：单位为分，有封顶费率时必送此字段值
     */
    private String feeUpperAmtPcnt;

    /**
     * 费率行为<br/>
     * 01：新增<br/>
     * 02：删除
     */
    @NotBlank
    private String feeRateTypeCode;

    /**
     * 费率变更时间<br/>
     * 格式为：yyyyMMddHHmmss
     */
    private String feeRateStDt;

}
