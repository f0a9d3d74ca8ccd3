package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaForeignCardFeeItem;
import com.valratix.lakala.response.merchant.LakalaTerminalAddForeignBusiResponse;
import lombok.Data;

import java.util.List;

/**
 * @Description: 终端外卡业务开通
 */
@Data
public class LakalaTerminalAddForeignBusiRequest extends LakalaBizRequest<LakalaTerminalAddForeignBusiResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * 接口版本号
     */
    private String version;

    /**
     * 订单编号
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
     * 拉卡拉内部终端号
     */
    private String termNo;

    /**
     * 商户英文名称
     */
    private String merNameEn;

    /**
     * 商户英文简称
     */
    private String merSmallNameEn;

    /**
     * 商户城市英文名称
     */
    private String cityEn;

    /**
     * 商户英文地址
     */
    private String merAddrEn;

    /**
     * 外卡费率
     */
    private List<LakalaForeignCardFeeItem> foreignCardFeeList;

    /**
     * 附件信息
     */
    private List<LakalaFileDataRequest> fileData;

    /**
     * 通知接收Url
     */
    private String retUrl;

}
