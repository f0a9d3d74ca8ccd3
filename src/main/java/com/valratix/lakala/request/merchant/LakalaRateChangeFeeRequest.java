package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaRateChangeFeeResponse;

import java.util.Set;

import lombok.Data;

/**
 * 商户费率变更请求参数
 * */
@Data
public class LakalaRateChangeFeeRequest extends LakalaBizRequest<LakalaRateChangeFeeResponse, LakalaMerchantApiDefinitionEnum> {


    /** 接口版本 **/
    private String version;

    /** 订单号 **/
    private String orderNo;

    /** 机构代码 */
    private String orgCode;

    /** 拉卡拉内部商户号 **/
    private String merInnerNo;

    /** 拉卡拉银联商户号 **/
    private String merCupNo;

    /** 商户在拉卡拉的终端号 **/
    private String termNo;

    /** 接收拉卡拉订单处理结果异步通知地址 */
    private String retUrl;

    /** 文件数据 **/
    private Set<LakalaFileDataRequest> fileData;

    /** 费率信息 **/
    private Set<LakalaFeeRateRequest> feeData;

    /** 外卡手续费 **/
    private Set<LakalaForeignCardFeeRequest> foreignCardFeeList;
}
