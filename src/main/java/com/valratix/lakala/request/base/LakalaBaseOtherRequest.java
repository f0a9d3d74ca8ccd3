/*
 * Generic envelope for calls outside trade and settle: timestamp, random string, version and
 * request id sit beside a business payload, which fastjson writes under the key req_data.
 */
package com.valratix.lakala.request.base;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 *    拉卡拉 其他 模型请求对象基类
 */
@Data
public class LakalaBaseOtherRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = 1966195687416188714L;

    private Long timestamp;

    private String rnd;

    private String ver;

    private String reqId;

    @JSONField(name = "req_data")
    private E reqData;

}
