/*
 * Carries the merchant fee-rate change result, with institution code, serial number and contract
 * id.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 拉卡拉商户费率修改响应
 */
@Data
public class LakalaRateChangeFeeResponse extends LakalaBizResponse {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 8807869981757812831L;
    /**
     * 机构号
     */
    private String orgCode;

    /**
     * 机构流水号
     */
    private String orderNo;

    /**
     * 合同号
     */
    private String contractId;
}
