package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;

import java.util.List;

import lombok.Data;

/**
 * 查询子商户响应
 */
@Data
public class LakalaQuerySubMerchantResponse extends LakalaBizResponse {
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 拉卡拉内部商户号
     */
    private String merInnerNo;

    /**
     * 银联商户号
     */
    private String merCupNo;

    /**
     * 子商户信息
     */
    private List<LakalaMerchantInfoResponse> list;

}
