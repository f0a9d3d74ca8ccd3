/*
 * Trade envelope carrying request time, version and external organization code beside the business
 * payload; fastjson writes reqTime as a 14-digit yyyyMMddHHmmss string.
 */
package com.valratix.lakala.request.base;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 *    拉卡拉 交易 模型请求对象基类
 */
@Data
public class LakalaBaseTradeRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = -4859881795083961695L;

    /**
     * 请求时间
     */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date reqTime;

    /**
     * 版本号
     */
    private String version;

    /**
     * 外部机构号
     */
    private String outOrgCode;

    private E reqData;

}
