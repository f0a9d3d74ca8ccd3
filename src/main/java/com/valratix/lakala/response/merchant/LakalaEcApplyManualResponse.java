package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 电子合同人工审核申请响应
 */
@Data
public class LakalaEcApplyManualResponse extends LakalaBizResponse {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 机构号
     */
    private Integer orgId;

    /**
     * 电子合同申请受理号
     */
    private Long ecApplyId;

}
