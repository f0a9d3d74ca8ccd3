/*
 * Envelope for EC-domain calls that wraps a typed business request together with a time, version,
 * timestamp and random string. Here reqTime is a plain String, and reqTime and reqData are written
 * under the snake_case JSON names req_time and req_data.
 */
package com.valratix.lakala.request.base;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
public class LakalaBaseEcRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = 4087760310838856786L;

    /**
     * 请求时间
     */
    @JSONField(name = "req_time")
    private String reqTime;

    /**
     * 版本号
     */
    private String version;

    /**
     * 请求时间戳
     */
    private Long timestamp;

    /**
     * 随机串
     */
    private String rnd;

    /**
     * 业务参数，以对象进行传递
     */
    @JSONField(name = "req_data")
    private E reqData;
}
